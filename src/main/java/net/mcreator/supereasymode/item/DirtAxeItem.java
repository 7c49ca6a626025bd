/*
 * Defines a dirt axe with a private tier. The tier gives 10050 uses, mining speed 9999 and
 * enchantability 9999. It drops from every block a netherite tool can harvest, and dirt repairs
 * it.
 */
package net.mcreator.supereasymode.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class DirtAxeItem extends AxeItem {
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

	public DirtAxeItem() {
		// The damage modifier is 9998 plus the tier's bonus of 0, giving 9998, and the attack
		// speed modifier is +2. fireResistant keeps the dropped item from burning in fire or lava.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 9998, 2f)).fireResistant());
	}
}
