/*
 * Hands a player one red bed plus dye in all sixteen colours: 10 of each of fifteen colours and 15
 * pink, 165 dyes over seventeen separate give calls. Each call builds its own stack and passes it
 * to NeoForge's give helper, which fills the inventory and drops the rest near the player. With a
 * crowded inventory, the later dyes are the ones left on the ground. Null and non-player entities
 * receive nothing.
 */
package net.mcreator.supereasymode.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class CamaProcedure {
	public static void execute(Entity entity) {
		// Null is rejected here; a non-null entity that is not a player gets past this but fails
		// every player test below.
		if (entity == null)
			return;
		if (entity instanceof Player player) {
			// A count of 1 matches the bed's stack limit of one, so this stack never needs
			// splitting.
			ItemStack itemstackToGive = new ItemStack(Blocks.RED_BED);
			itemstackToGive.setCount(1);
			ItemHandlerHelper.giveItemToPlayer(player, itemstackToGive);
		}
		if (entity instanceof Player player) {
			// The ten-per-colour amount is written out in every block below. Nothing ties the
			// blocks together, so changing it means editing each setCount.
			ItemStack itemstackToGive = new ItemStack(Items.RED_DYE);
			itemstackToGive.setCount(10);
			ItemHandlerHelper.giveItemToPlayer(player, itemstackToGive);
		}
		if (entity instanceof Player player) {
			ItemStack itemstackToGive = new ItemStack(Items.GREEN_DYE);
			itemstackToGive.setCount(10);
			ItemHandlerHelper.giveItemToPlayer(player, itemstackToGive);
		}
		if (entity instanceof Player player) {
			ItemStack itemstackToGive = new ItemStack(Items.BROWN_DYE);
			itemstackToGive.setCount(10);
			ItemHandlerHelper.giveItemToPlayer(player, itemstackToGive);
		}
		if (entity instanceof Player player) {
			ItemStack itemstackToGive = new ItemStack(Items.LIME_DYE);
			itemstackToGive.setCount(10);
			ItemHandlerHelper.giveItemToPlayer(player, itemstackToGive);
		}
		if (entity instanceof Player player) {
			ItemStack itemstackToGive = new ItemStack(Items.YELLOW_DYE);
			itemstackToGive.setCount(10);
			ItemHandlerHelper.giveItemToPlayer(player, itemstackToGive);
		}
		if (entity instanceof Player player) {
			ItemStack itemstackToGive = new ItemStack(Items.ORANGE_DYE);
			itemstackToGive.setCount(10);
			ItemHandlerHelper.giveItemToPlayer(player, itemstackToGive);
		}
		if (entity instanceof Player player) {
			ItemStack itemstackToGive = new ItemStack(Items.LIGHT_BLUE_DYE);
			itemstackToGive.setCount(10);
			ItemHandlerHelper.giveItemToPlayer(player, itemstackToGive);
		}
		if (entity instanceof Player player) {
			ItemStack itemstackToGive = new ItemStack(Items.PURPLE_DYE);
			itemstackToGive.setCount(10);
			ItemHandlerHelper.giveItemToPlayer(player, itemstackToGive);
		}
		if (entity instanceof Player player) {
			ItemStack itemstackToGive = new ItemStack(Items.CYAN_DYE);
			itemstackToGive.setCount(10);
			ItemHandlerHelper.giveItemToPlayer(player, itemstackToGive);
		}
		if (entity instanceof Player player) {
			ItemStack itemstackToGive = new ItemStack(Items.LIGHT_GRAY_DYE);
			itemstackToGive.setCount(10);
			ItemHandlerHelper.giveItemToPlayer(player, itemstackToGive);
		}
		if (entity instanceof Player player) {
			ItemStack itemstackToGive = new ItemStack(Items.GRAY_DYE);
			itemstackToGive.setCount(10);
			ItemHandlerHelper.giveItemToPlayer(player, itemstackToGive);
		}
		if (entity instanceof Player player) {
			ItemStack itemstackToGive = new ItemStack(Items.WHITE_DYE);
			itemstackToGive.setCount(10);
			ItemHandlerHelper.giveItemToPlayer(player, itemstackToGive);
		}
		// The colours are in no sorted order; they reach the inventory in exactly the sequence
		// written here.
		if (entity instanceof Player player) {
			ItemStack itemstackToGive = new ItemStack(Items.BLACK_DYE);
			itemstackToGive.setCount(10);
			ItemHandlerHelper.giveItemToPlayer(player, itemstackToGive);
		}
		if (entity instanceof Player player) {
			ItemStack itemstackToGive = new ItemStack(Items.BLUE_DYE);
			itemstackToGive.setCount(10);
			ItemHandlerHelper.giveItemToPlayer(player, itemstackToGive);
		}
		if (entity instanceof Player player) {
			ItemStack itemstackToGive = new ItemStack(Items.MAGENTA_DYE);
			itemstackToGive.setCount(10);
			ItemHandlerHelper.giveItemToPlayer(player, itemstackToGive);
		}
		// Pink is the only colour with a different amount, 15 instead of 10, which makes the total
		// 15 × 10 + 15 = 165.
		if (entity instanceof Player player) {
			ItemStack itemstackToGive = new ItemStack(Items.PINK_DYE);
			itemstackToGive.setCount(15);
			ItemHandlerHelper.giveItemToPlayer(player, itemstackToGive);
		}
	}
}
