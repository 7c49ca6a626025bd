/*
 * Declares the mod's items in one deferred registry: four dirt armor pieces, five dirt tools, a
 * guide item and a block item for the fridge. Each entry is built lazily when the registry fires,
 * so no field here may have get() called on it during class loading. On the mod event bus,
 * registerCapabilities then gives guide stacks an item-handler capability. It can resolve the
 * guide item only because that event comes after registration.
 */
package net.mcreator.supereasymode.init;

import net.mcreator.supereasymode.item.DirtAxeItem;
import net.mcreator.supereasymode.item.DirtPickaxeItem;
import net.mcreator.supereasymode.item.DirtSwordItem;
import net.mcreator.supereasymode.item.DirtarmorItem;
import net.mcreator.supereasymode.item.DirthoeItem;
import net.mcreator.supereasymode.item.DirtshovelItem;
import net.mcreator.supereasymode.item.SupereasymodeguideItem;
import net.mcreator.supereasymode.item.inventory.SupereasymodeguideInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SuperEasyModeModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("super_easy_mode");
	public static final DeferredItem<Item> DIRTARMOR_HELMET = REGISTRY.register("dirtarmor_helmet", DirtarmorItem.Helmet::new);
	public static final DeferredItem<Item> DIRTARMOR_CHESTPLATE = REGISTRY.register("dirtarmor_chestplate", DirtarmorItem.Chestplate::new);
	public static final DeferredItem<Item> DIRTARMOR_LEGGINGS = REGISTRY.register("dirtarmor_leggings", DirtarmorItem.Leggings::new);
	public static final DeferredItem<Item> DIRTARMOR_BOOTS = REGISTRY.register("dirtarmor_boots", DirtarmorItem.Boots::new);
	/**
	 * This line must follow the declaration of SuperEasyModeModBlocks.FRIDGE. block() reuses the
	 * block's id path, so the item is registered as "fridge" and matches its block.
	 */
	public static final DeferredItem<Item> FRIDGE = block(SuperEasyModeModBlocks.FRIDGE);
	public static final DeferredItem<Item> SUPEREASYMODEGUIDE = REGISTRY.register("supereasymodeguide", SupereasymodeguideItem::new);
	public static final DeferredItem<Item> DIRT_SWORD = REGISTRY.register("dirt_sword", DirtSwordItem::new);
	public static final DeferredItem<Item> DIRT_PICKAXE = REGISTRY.register("dirt_pickaxe", DirtPickaxeItem::new);
	public static final DeferredItem<Item> DIRT_AXE = REGISTRY.register("dirt_axe", DirtAxeItem::new);
	public static final DeferredItem<Item> DIRTSHOVEL = REGISTRY.register("dirtshovel", DirtshovelItem::new);
	public static final DeferredItem<Item> DIRTHOE = REGISTRY.register("dirthoe", DirthoeItem::new);
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each capability query builds a new SupereasymodeguideInventoryCapability around the
		// queried stack. The ctx argument is ignored, and only stacks of the guide item receive
		// this handler.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, ctx) -> new SupereasymodeguideInventoryCapability(itemstack), SUPEREASYMODEGUIDE.get());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() stays inside the supplier because the block is bound only after block
		// registration has run, and that happens before items are constructed.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
