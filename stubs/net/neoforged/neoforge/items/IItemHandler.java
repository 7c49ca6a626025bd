// Stand-in; see README.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.*;

public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);

	/**
	 * In NeoForge this method is on IItemHandlerModifiable, not on IItemHandler.
	 */
	void setStackInSlot(int slot, ItemStack stack);
}
