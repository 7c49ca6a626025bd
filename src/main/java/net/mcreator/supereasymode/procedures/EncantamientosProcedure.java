/*
 * Hands a player an enchanting table, 138 bottles of experience, 64 bookshelves, 64 books and 64
 * lapis blocks, in that order. Each goes through NeoForge's give helper, which drops whatever the
 * inventory cannot hold.
 */
package net.mcreator.supereasymode.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class EncantamientosProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player player) {
			ItemStack itemstackToGive = new ItemStack(Blocks.ENCHANTING_TABLE);
			itemstackToGive.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(player, itemstackToGive);
		}
		if (entity instanceof Player player) {
			ItemStack itemstackToGive = new ItemStack(Items.EXPERIENCE_BOTTLE);
			// Given as stacks of at most the item's own maximum, so that no oversized stack is made.
			for (int left = 138; left > 0; left -= itemstackToGive.getMaxStackSize()) {
				itemstackToGive.setCount(Math.min(left, itemstackToGive.getMaxStackSize()));
				// A copy is handed over so that the next setCount on the reused stack cannot alter
				// a stack already given.
				ItemHandlerHelper.giveItemToPlayer(player, itemstackToGive.copy());
			}
		}
		if (entity instanceof Player player) {
			ItemStack itemstackToGive = new ItemStack(Blocks.BOOKSHELF);
			itemstackToGive.setCount(64);
			ItemHandlerHelper.giveItemToPlayer(player, itemstackToGive);
		}
		if (entity instanceof Player player) {
			ItemStack itemstackToGive = new ItemStack(Items.BOOK);
			itemstackToGive.setCount(64);
			ItemHandlerHelper.giveItemToPlayer(player, itemstackToGive);
		}
		if (entity instanceof Player player) {
			ItemStack itemstackToGive = new ItemStack(Blocks.LAPIS_BLOCK);
			itemstackToGive.setCount(64);
			ItemHandlerHelper.giveItemToPlayer(player, itemstackToGive);
		}
	}
}
