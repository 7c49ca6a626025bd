// Stand-in; see README.
package net.minecraft.world.entity.player;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;

	protected Player(Level level) {
		super(level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.getSelected() : inventory.offhand.get(0);
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return inventory.armor.get(slot.ordinal());
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		inventory.armor.set(slot.ordinal(), stack);
	}

	public void tick() {
		inventory.tick();
	}

	public void closeContainer() {
		// Minecraft sets containerMenu back to the player's own inventory menu here, but this stub
		// sets it to null.
		containerMenu = null;
	}
}
