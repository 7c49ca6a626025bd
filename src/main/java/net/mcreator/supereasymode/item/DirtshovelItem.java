/*
 * Defines a dirt shovel with the same tier values as the axe and pickaxe: 10050 uses, mining speed
 * 9999, enchantability 9999, netherite-level drops and repair with dirt.
 */
package net.mcreator.supereasymode.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class DirtshovelItem extends ShovelItem {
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

	public DirtshovelItem() {
		// Attack damage is 9998 plus the tier's 0 bonus, which is 9998, with +2 attack speed. Like
		// the other dirt tools, the dropped shovel is not destroyed by fire or lava.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 9998, 2f)).fireResistant());
	}
}
