/*
 * Hands a player four full stacks of 64, in this order: obsidian, fire charges, gold ingots and
 * netherite scrap. Each takes one give-helper call, and null or non-player entities get nothing.
 */
package net.mcreator.supereasymode.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class ObsidianaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player player) {
			ItemStack itemstackToGive = new ItemStack(Blocks.OBSIDIAN);
			itemstackToGive.setCount(64);
			ItemHandlerHelper.giveItemToPlayer(player, itemstackToGive);
		}
		if (entity instanceof Player player) {
			ItemStack itemstackToGive = new ItemStack(Items.FIRE_CHARGE);
			itemstackToGive.setCount(64);
			ItemHandlerHelper.giveItemToPlayer(player, itemstackToGive);
		}
		if (entity instanceof Player player) {
			// At four gold per netherite ingot, 64 gold matches 64 scrap for 16 ingots; changing
			// one count without the other leaves the surplus unused.
			ItemStack itemstackToGive = new ItemStack(Items.GOLD_INGOT);
			itemstackToGive.setCount(64);
			ItemHandlerHelper.giveItemToPlayer(player, itemstackToGive);
		}
		if (entity instanceof Player player) {
			// 64 scrap can be combined with gold into netherite ingots, so count changes here
			// scale the upgrades the player can make.
			ItemStack itemstackToGive = new ItemStack(Items.NETHERITE_SCRAP);
			itemstackToGive.setCount(64);
			ItemHandlerHelper.giveItemToPlayer(player, itemstackToGive);
		}
	}
}
