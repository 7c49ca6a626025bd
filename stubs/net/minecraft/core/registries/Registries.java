// Stand-in; see README.
package net.minecraft.core.registries;

import net.minecraft.resources.*;

public class Registries {
	/**
	 * Unnamespaced, unlike Minecraft's registry keys.
	 */
	public static final ResourceKey BLOCK = new ResourceKey("block"), ITEM = new ResourceKey("item"), ARMOR_MATERIAL = new ResourceKey("armor_material"),
			MENU = new ResourceKey("menu"), CREATIVE_MODE_TAB = new ResourceKey("creative_mode_tab");
}
