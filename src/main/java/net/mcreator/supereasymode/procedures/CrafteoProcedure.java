/*
 * Hands a player a set of workstation blocks and two kinds of spawn egg: one crafting table, 6
 * chests, 4 each of eleven utility blocks, 20 sticks, one of this mod's fridge blocks, 2 beacons
 * and 16 of each egg. Each grant has its own player check, its own stack and one call to
 * NeoForge's give helper. The stacks therefore reach the inventory in the written order, and any
 * that do not fit are dropped at the player. Nothing happens for null or non-player entities.
 */
package net.mcreator.supereasymode.procedures;

import net.mcreator.supereasymode.init.SuperEasyModeModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class CrafteoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player player) {
			ItemStack itemstackToGive = new ItemStack(Blocks.CRAFTING_TABLE);
			itemstackToGive.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(player, itemstackToGive);
		}
		if (entity instanceof Player player) {
			ItemStack itemstackToGive = new ItemStack(Blocks.CHEST);
			// Six chests are enough for three double chests when placed in pairs.
			itemstackToGive.setCount(6);
			ItemHandlerHelper.giveItemToPlayer(player, itemstackToGive);
		}
		if (entity instanceof Player player) {
			ItemStack itemstackToGive = new ItemStack(Blocks.FURNACE);
			// Each count of 4 is written separately in its own block with no shared constant, so
			// every workstation amount must be edited on its own.
			itemstackToGive.setCount(4);
			ItemHandlerHelper.giveItemToPlayer(player, itemstackToGive);
		}
		if (entity instanceof Player player) {
			// Sticks are the only plain crafting material in this set; 20 fits in one slot, since
			// sticks stack to 64.
			ItemStack itemstackToGive = new ItemStack(Items.STICK);
			itemstackToGive.setCount(20);
			ItemHandlerHelper.giveItemToPlayer(player, itemstackToGive);
		}
		if (entity instanceof Player player) {
			ItemStack itemstackToGive = new ItemStack(Blocks.SMOKER);
			itemstackToGive.setCount(4);
			ItemHandlerHelper.giveItemToPlayer(player, itemstackToGive);
		}
		if (entity instanceof Player player) {
			ItemStack itemstackToGive = new ItemStack(Blocks.BLAST_FURNACE);
			itemstackToGive.setCount(4);
			ItemHandlerHelper.giveItemToPlayer(player, itemstackToGive);
		}
		if (entity instanceof Player player) {
			ItemStack itemstackToGive = new ItemStack(Blocks.CARTOGRAPHY_TABLE);
			itemstackToGive.setCount(4);
			ItemHandlerHelper.giveItemToPlayer(player, itemstackToGive);
		}
		if (entity instanceof Player player) {
			ItemStack itemstackToGive = new ItemStack(Blocks.FLETCHING_TABLE);
			itemstackToGive.setCount(4);
			ItemHandlerHelper.giveItemToPlayer(player, itemstackToGive);
		}
		if (entity instanceof Player player) {
			ItemStack itemstackToGive = new ItemStack(Blocks.SMITHING_TABLE);
			itemstackToGive.setCount(4);
			ItemHandlerHelper.giveItemToPlayer(player, itemstackToGive);
		}
		if (entity instanceof Player player) {
			// get() resolves the block from the mod's registry, so this must not run before the
			// mod's blocks are registered.
			ItemStack itemstackToGive = new ItemStack(SuperEasyModeModBlocks.FRIDGE.get());
			itemstackToGive.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(player, itemstackToGive);
		}
		if (entity instanceof Player player) {
			ItemStack itemstackToGive = new ItemStack(Blocks.GRINDSTONE);
			itemstackToGive.setCount(4);
			ItemHandlerHelper.giveItemToPlayer(player, itemstackToGive);
		}
		if (entity instanceof Player player) {
			ItemStack itemstackToGive = new ItemStack(Blocks.STONECUTTER);
			itemstackToGive.setCount(4);
			ItemHandlerHelper.giveItemToPlayer(player, itemstackToGive);
		}
		if (entity instanceof Player player) {
			ItemStack itemstackToGive = new ItemStack(Blocks.LECTERN);
			itemstackToGive.setCount(4);
			ItemHandlerHelper.giveItemToPlayer(player, itemstackToGive);
		}
		if (entity instanceof Player player) {
			ItemStack itemstackToGive = new ItemStack(Blocks.BREWING_STAND);
			itemstackToGive.setCount(4);
			ItemHandlerHelper.giveItemToPlayer(player, itemstackToGive);
		}
		if (entity instanceof Player player) {
			// This is the undamaged anvil block, not a chipped or damaged one.
			ItemStack itemstackToGive = new ItemStack(Blocks.ANVIL);
			itemstackToGive.setCount(4);
			ItemHandlerHelper.giveItemToPlayer(player, itemstackToGive);
		}
		if (entity instanceof Player player) {
			// Two beacons are given, and each needs a pyramid of mineral blocks to activate, which
			// this procedure does not hand out.
			ItemStack itemstackToGive = new ItemStack(Blocks.BEACON);
			itemstackToGive.setCount(2);
			ItemHandlerHelper.giveItemToPlayer(player, itemstackToGive);
		}
		if (entity instanceof Player player) {
			// 16 eggs of each type, so each fits in one slot.
			ItemStack itemstackToGive = new ItemStack(Items.VILLAGER_SPAWN_EGG);
			itemstackToGive.setCount(16);
			ItemHandlerHelper.giveItemToPlayer(player, itemstackToGive);
		}
		if (entity instanceof Player player) {
			ItemStack itemstackToGive = new ItemStack(Items.ZOMBIE_VILLAGER_SPAWN_EGG);
			itemstackToGive.setCount(16);
			ItemHandlerHelper.giveItemToPlayer(player, itemstackToGive);
		}
	}
}
