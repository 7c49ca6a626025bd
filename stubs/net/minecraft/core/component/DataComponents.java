// Stand-in; see README.
package net.minecraft.core.component;

import java.util.*;
import net.minecraft.world.item.*;

public class DataComponents {
	/**
	 * Minecraft's holds ItemContainerContents.
	 */
	public static final DataComponentType<List<ItemStack>> CONTAINER = new DataComponentType<>();
}
