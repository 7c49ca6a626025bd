// Stand-in; see README.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final int maxDamage, maxStackSize;
	final ItemAttributeModifiers attributes;

	public Item(Properties properties) {
		this.maxDamage = properties.maxDamage;
		this.maxStackSize = properties.maxStackSize;
		this.attributes = properties.attributes;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public static Item byBlock(Block block) {
		// A block with no item gives null here, while Minecraft gives air.
		return BY_BLOCK.get(block);
	}

	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand usedHand) {
		return InteractionResultHolder.pass(player.getItemInHand(usedHand));
	}

	public void inventoryTick(ItemStack stack, Level level, Entity entity, int slotId, boolean isSelected) {
	}

	public boolean isValidRepairItem(ItemStack stack, ItemStack repairCandidate) {
		return false;
	}

	public record ItemAttributeModifiers(float attackDamage, float attackSpeed) {
	}

	// Fire resistance changes nothing that a job here shows.
	public static class Properties {
		int maxDamage, maxStackSize = 64;
		ItemAttributeModifiers attributes;

		public Properties durability(int maxDamage) {
			// Minecraft's durability also caps the stack size at 1, but this stub keeps
			// maxStackSize as it was (64 by default).
			this.maxDamage = maxDamage;
			return this;
		}

		public Properties attributes(ItemAttributeModifiers attributes) {
			this.attributes = attributes;
			return this;
		}

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties fireResistant() {
			return this;
		}
	}
}
