// Stand-in; see README.
package net.minecraft.world.item;

import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey COMBAT = new ResourceKey("combat"), TOOLS_AND_UTILITIES = new ResourceKey("tools_and_utilities");
}
