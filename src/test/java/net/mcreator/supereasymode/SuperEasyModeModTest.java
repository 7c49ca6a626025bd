/*
 * Checks registrations, creative tab contents, dirt tool stats, the helmet's effects and the
 * guide's kits and storage against a mod loaded once. Each GameHost.act call builds a fresh server
 * player holding the guide in inventory slot 0, so tests share only the registries and tab lists.
 */
package net.mcreator.supereasymode;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import net.mcreator.supereasymode.init.SuperEasyModeModBlocks;
import net.mcreator.supereasymode.init.SuperEasyModeModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod once through GameHost, as the game does, and acts as a player would.
 */
class SuperEasyModeModTest {
	@BeforeAll
	static void load() throws Exception {
		// Repeated calls return at once, since load returns when the bus already exists.
		GameHost.load();
	}

	@Test
	void everyRegisteredIdResolves() {
		for (DeferredRegister<?> registry : GameHost.REGISTRIES)
			registry.getEntries().forEach(holder -> assertNotNull(holder.get(), holder.getId().toString()));
		assertSame(SuperEasyModeModItems.FRIDGE.get(), SuperEasyModeModBlocks.FRIDGE.get().asItem());
	}

	@Test
	void tabsGetTheirOwnItemsOnly() {
		// Lists compare in order, so each tab must get exactly these items in exactly this order.
		assertEquals(List.of(SuperEasyModeModItems.DIRTARMOR_HELMET.get(), SuperEasyModeModItems.DIRTARMOR_CHESTPLATE.get(), SuperEasyModeModItems.DIRTARMOR_LEGGINGS.get(),
				SuperEasyModeModItems.DIRTARMOR_BOOTS.get(), SuperEasyModeModItems.DIRT_SWORD.get()), GameHost.TABS.get(CreativeModeTabs.COMBAT));
		assertEquals(List.of(SuperEasyModeModItems.DIRT_PICKAXE.get(), SuperEasyModeModItems.DIRT_AXE.get(), SuperEasyModeModItems.DIRTSHOVEL.get(), SuperEasyModeModItems.DIRTHOE.get()),
				GameHost.TABS.get(CreativeModeTabs.TOOLS_AND_UTILITIES));
	}

	@Test
	void toolsCarryTheirTier() {
		for (Item tool : List.of(SuperEasyModeModItems.DIRT_SWORD.get(), SuperEasyModeModItems.DIRT_PICKAXE.get(), SuperEasyModeModItems.DIRT_AXE.get(), SuperEasyModeModItems.DIRTSHOVEL.get(),
				SuperEasyModeModItems.DIRTHOE.get())) {
			ItemStack stack = new ItemStack(tool);
			boolean hoe = tool == SuperEasyModeModItems.DIRTHOE.get();
			assertEquals(hoe ? 15000 : 10050, stack.getMaxDamage());
			assertEquals(hoe ? 14999f : 9998f, stack.getAttributeModifiers().attackDamage());
			assertTrue(tool.isValidRepairItem(stack, new ItemStack(Blocks.DIRT)));
			assertFalse(tool.isValidRepairItem(stack, new ItemStack(Blocks.OBSIDIAN)));
		}
	}

	@Test
	void wornHelmetGivesItsEffects() {
		List<MobEffectInstance> effects = List.copyOf(GameHost.act("wear").getActiveEffects());
		// The stub keeps effects in insertion order, so the expected order is the order the
		// procedure adds them.
		assertEquals(List.of(MobEffects.MOVEMENT_SPEED, MobEffects.JUMP, MobEffects.DAMAGE_BOOST), effects.stream().map(MobEffectInstance::getEffect).toList());
		// Amplifier 4 is level V; 60 ticks is three seconds at 20 ticks a second.
		effects.forEach(effect -> assertEquals(List.of(4, 60), List.of(effect.getAmplifier(), effect.getDuration())));
	}

	@Test
	void helmetCarriedOrOnClientGivesNothing() {
		assertTrue(GameHost.act("carry").getActiveEffects().isEmpty());
		// Same helmet on the head, but on a client-side player: one tick must leave no effects.
		Player client = GameHost.player(true);
		client.setItemSlot(EquipmentSlot.HEAD, new ItemStack(SuperEasyModeModItems.DIRTARMOR_HELMET.get()));
		client.tick();
		assertTrue(client.getActiveEffects().isEmpty());
	}

	@Test
	void eachButtonGivesItsKit() {
		List<Map<ItemLike, Integer>> kits = List.of(Map.of(Items.TORCH, 64, Blocks.COAL_BLOCK, 30), Map.of(Blocks.RED_BED, 1, Items.PINK_DYE, 15),
				Map.of(SuperEasyModeModBlocks.FRIDGE.get(), 1, Blocks.CHEST, 6), Map.of(Items.EXPERIENCE_BOTTLE, 138, Blocks.ENCHANTING_TABLE, 1),
				Map.of(Blocks.OBSIDIAN, 64, Items.NETHERITE_SCRAP, 64), Map.of(Items.FIREWORK_ROCKET, 800, Items.ELYTRA, 1));
		for (int button = 0; button < kits.size(); button++) {
			Player player = GameHost.act(String.valueOf(button));
			// Counts are summed over all stacks, so a kit may be split: 138 bottles arrive as 64 +
			// 64 + 10.
			kits.get(button).forEach((item, count) -> assertEquals(count, player.getInventory().items.stream().filter(stack -> stack.getItem() == item.asItem()).mapToInt(ItemStack::getCount).sum()));
			// Every stack must respect its item's maximum, so 800 rockets need 13 stacks, 12 × 64
			// + 32.
			assertTrue(player.getInventory().items.stream().allMatch(stack -> stack.isEmpty() || stack.getCount() <= stack.getMaxStackSize()), "button " + button);
		}
	}

	@Test
	void unknownButtonGivesNothing() {
		// With six buttons, id 6 skips them and reaches clickMenuButton directly, which gives
		// nothing, so only the guide remains.
		assertEquals(1, GameHost.act("6").getInventory().items.stream().filter(stack -> !stack.isEmpty()).count());
	}

	@Test
	void guideKeepsWhatIsStoredInIt() {
		Player player = GameHost.act("keep");
		assertEquals(9 + 36, player.containerMenu.slots.size());
		// Slot 0 is the guide's first slot, read after the guide was closed and opened again.
		ItemStack kept = player.containerMenu.getSlot(0).getItem();
		assertSame(Items.STICK, kept.getItem());
		assertEquals(64, kept.getCount());
	}
}
