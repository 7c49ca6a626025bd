/*
 * Defines a dirt pickaxe with its own copy of the dirt tier: 10050 uses, mining speed 9999 and
 * enchantability 9999. It harvests with drops wherever a netherite tool would, and it is repaired
 * with dirt.
 */
package net.mcreator.supereasymode.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class DirtPickaxeItem extends PickaxeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 10050;
		}

		public float getSpeed() {
			return 9999f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 9999;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(Blocks.DIRT));
		}
	};

	public DirtPickaxeItem() {
		// DiggerItem.createAttributes adds 9998 plus the tier bonus of 0 as attack damage, and +2
		// attack speed. Its fire resistance stops the item entity from being destroyed by fire or
		// lava.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 9998, 2f)).fireResistant());
	}
}
