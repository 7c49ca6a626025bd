/*
 * Hands a player four stacks in a fixed order: 64 each of torch, redstone torch and soul torch,
 * then 30 coal blocks. Each goes through NeoForge's give helper, which fills the inventory and
 * drops what does not fit near the player. A null entity, or one that is not a player, gets
 * nothing and causes no error.
 */
package net.mcreator.supereasymode.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class AntorchaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player player) {
			ItemStack itemstackToGive = new ItemStack(Items.TORCH);
			itemstackToGive.setCount(64);
			ItemHandlerHelper.giveItemToPlayer(player, itemstackToGive);
		}
		// Each block repeats the player check and builds a fresh stack, so any block can be
		// reordered or removed on its own.
		if (entity instanceof Player player) {
			ItemStack itemstackToGive = new ItemStack(Items.REDSTONE_TORCH);
			itemstackToGive.setCount(64);
			ItemHandlerHelper.giveItemToPlayer(player, itemstackToGive);
		}
		if (entity instanceof Player player) {
			ItemStack itemstackToGive = new ItemStack(Items.SOUL_TORCH);
			itemstackToGive.setCount(64);
			ItemHandlerHelper.giveItemToPlayer(player, itemstackToGive);
		}
		if (entity instanceof Player player) {
			ItemStack itemstackToGive = new ItemStack(Blocks.COAL_BLOCK);
			itemstackToGive.setCount(30);
			ItemHandlerHelper.giveItemToPlayer(player, itemstackToGive);
		}
	}
}
