/*
 * Defines a dirt sword on a tier of its own: 10050 uses and enchantability 9999, netherite-level
 * drops from blocks it breaks, and repair with dirt.
 */
package net.mcreator.supereasymode.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class DirtSwordItem extends SwordItem {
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

	public DirtSwordItem() {
		// SwordItem.createAttributes gives an attack damage modifier of 9998 plus the tier's 0
		// bonus, which is 9998, and an attack speed modifier of +3. The dropped sword resists fire
		// and lava.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 9998, 3f)).fireResistant());
	}
}
