package net.mcreator.supereasymode.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

/**
 * The guide's nine slots, kept on the guide stack itself, so each new wrapper sees what an
 * earlier one stored.
 */
public class SupereasymodeguideInventoryCapability extends ComponentItemHandler {
	public SupereasymodeguideInventoryCapability(ItemStack parent) {
		// The 9 sets how many guide slots GuideMenu adds, in one row from x 8 to x 152.
		super(parent, DataComponents.CONTAINER, 9);
	}
}
