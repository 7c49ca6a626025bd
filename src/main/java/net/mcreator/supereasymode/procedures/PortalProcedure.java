/*
 * Hands a player 12 end portal frames, 12 eyes of ender, three red shulker boxes, one elytra and
 * 800 firework rockets. Amounts larger than one stack are split by a loop into pieces no bigger
 * than the item's own maximum before each give call.
 */
package net.mcreator.supereasymode.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class PortalProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player player) {
			ItemStack itemstackToGive = new ItemStack(Blocks.END_PORTAL_FRAME);
			// Twelve frames and twelve eyes are what one full end portal ring takes, one eye per
			// frame.
			itemstackToGive.setCount(12);
			ItemHandlerHelper.giveItemToPlayer(player, itemstackToGive);
		}
		if (entity instanceof Player player) {
			ItemStack itemstackToGive = new ItemStack(Items.ENDER_EYE);
			itemstackToGive.setCount(12);
			ItemHandlerHelper.giveItemToPlayer(player, itemstackToGive);
		}
		if (entity instanceof Player player) {
			ItemStack itemstackToGive = new ItemStack(Blocks.RED_SHULKER_BOX);
			// Shulker boxes stack to one, so the loop gives three separate boxes as left goes 3,
			// 2, 1, 0.
			for (int left = 3; left > 0; left -= itemstackToGive.getMaxStackSize()) {
				itemstackToGive.setCount(Math.min(left, itemstackToGive.getMaxStackSize()));
				ItemHandlerHelper.giveItemToPlayer(player, itemstackToGive.copy());
			}
		}
		if (entity instanceof Player player) {
			ItemStack itemstackToGive = new ItemStack(Items.ELYTRA);
			itemstackToGive.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(player, itemstackToGive);
		}
		if (entity instanceof Player player) {
			ItemStack itemstackToGive = new ItemStack(Items.FIREWORK_ROCKET);
			// Given as stacks of at most the item's own maximum, so that no oversized stack is made.
			for (int left = 800; left > 0; left -= itemstackToGive.getMaxStackSize()) {
				itemstackToGive.setCount(Math.min(left, itemstackToGive.getMaxStackSize()));
				ItemHandlerHelper.giveItemToPlayer(player, itemstackToGive.copy());
			}
		}
	}
}
