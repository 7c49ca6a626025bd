/*
 * Defines a dirt hoe. Its private tier gives it more uses than the other dirt tools, 15000, along
 * with mining speed 9999, enchantability 9999, netherite-level harvesting and repair with dirt.
 */
package net.mcreator.supereasymode.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class DirthoeItem extends HoeItem {
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 15000;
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

	public DirthoeItem() {
		// The damage modifier is 14999 plus the tier bonus of 0, which is 14999, and the attack
		// speed modifier is +6, the highest of the dirt tools. fireResistant protects the dropped
		// item from fire and lava.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 14999, 6f)).fireResistant());
	}
}
