/*
 * Defines dirt armor: one armor material registered through a deferred register, and four piece
 * classes that differ only in their slot. Every piece takes its durability from the slot's base
 * times 37 and is fire resistant. Only the helmet adds behaviour: while a player wears it on the
 * head, it runs a procedure on each inventory tick.
 */
package net.mcreator.supereasymode.item;

import java.util.List;
import java.util.Map;
import net.mcreator.supereasymode.procedures.DirtarmorAlTenerPuestoElCascoProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Dirt armor: four pieces sharing one material, repaired with dirt like the dirt tools.
 */
public abstract class DirtarmorItem extends ArmorItem {
	/**
	 * The mod's constructor registers this on the mod bus; the holder below resolves only after
	 * that registry's event has run.
	 */
	public static final DeferredRegister<ArmorMaterial> REGISTRY = DeferredRegister.create(Registries.ARMOR_MATERIAL, "super_easy_mode");
	/**
	 * The pieces keep this holder and read the material only once it is registered.
	 */
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> ARMOR_MATERIAL = REGISTRY.register("dirtarmor",
			() -> new ArmorMaterial(Map.of(ArmorItem.Type.HELMET, 3, ArmorItem.Type.CHESTPLATE, 8, ArmorItem.Type.LEGGINGS, 6, ArmorItem.Type.BOOTS, 3), 9999, SoundEvents.ARMOR_EQUIP_GENERIC,
					() -> Ingredient.of(new ItemStack(Blocks.DIRT)), List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("super_easy_mode", "dirtarmor"))), 3f, 0.1f));

	public DirtarmorItem(ArmorItem.Type type, Item.Properties properties) {
		// getDurability multiplies 37 by the slot's base value (helmet 11, chestplate 16, leggings
		// 15, boots 13), so a helmet gets 11 × 37 = 407.
		super(ARMOR_MATERIAL, type, properties.durability(type.getDurability(37)).fireResistant());
	}

	public static class Helmet extends DirtarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * The head check below uses ==, so it holds only for this exact stack object, not an equal
		 * helmet elsewhere.
		 */
		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.inventoryTick(itemstack, world, entity, slot, selected);
			// Only this stack worn on the head counts, not one carried in the inventory.
			if (entity instanceof Player player && player.getItemBySlot(EquipmentSlot.HEAD) == itemstack)
				DirtarmorAlTenerPuestoElCascoProcedure.execute(entity);
		}
	}

	public static class Chestplate extends DirtarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends DirtarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends DirtarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
