// Stand-in of the loader and the game; see README.
package net.mcreator.supereasymode;

import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.mcreator.supereasymode.init.*;
import net.mcreator.supereasymode.item.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.registries.*;

public class GameHost {
	public static final List<DeferredRegister<?>> REGISTRIES = List.of(SuperEasyModeModBlocks.REGISTRY, SuperEasyModeModItems.REGISTRY, DirtarmorItem.REGISTRY,
			SuperEasyModeModMenus.REGISTRY, SuperEasyModeModTabs.REGISTRY);
	public static final Map<ResourceKey, List<Item>> TABS = new LinkedHashMap<>();
	static final Map<Item, String> NAMES = new HashMap<>();
	static IEventBus modBus;

	public static void main(String[] args) throws Exception {
		load();
		for (DeferredRegister<?> registry : REGISTRIES)
			print(registry.getRegistryKey().location(), registry.getEntries().stream().map(holder -> holder.getId().toString()));
		TABS.forEach((tab, items) -> print("tab " + tab.location(), items.stream().map(NAMES::get)));
		for (Item tool : TABS.values().stream().flatMap(List::stream).filter(item -> item instanceof TieredItem).toList()) {
			ItemStack stack = new ItemStack(tool);
			System.out.println(NAMES.get(tool) + ": durability " + stack.getMaxDamage() + ", attack damage " + stack.getAttributeModifiers().attackDamage() + ", repaired by dirt "
					+ tool.isValidRepairItem(stack, new ItemStack(Blocks.DIRT)));
		}
		for (String action : args) {
			System.out.println("> " + action);
			if (action.matches("wear|carry|keep|-?\\d+"))
				act(action);
			else
				System.out.println("unknown action: try wear, carry, keep or a button number");
		}
	}

	// As the loader does: construct the @Mod class with the mod bus, register the mod's
	// @EventBusSubscriber classes on it, then post the start-up events.
	public static synchronized void load() throws Exception {
		if (modBus != null)
			return;
		modBus = BusBuilder.builder().build();
		Path root = Path.of(SuperEasyModeMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		// Loads and initializes every class under the mod's package, where NeoForge finds @Mod and
		// subscriber classes from scanned annotations.
		try (Stream<Path> files = Files.walk(root.resolve("net/mcreator/supereasymode"))) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), ".")));
		}
		// Only a constructor taking just the bus is looked up; NeoForge also accepts constructors
		// taking the mod container or the dist.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor(IEventBus.class).newInstance(modBus);
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(EventBusSubscriber.class) && c.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
				modBus.register(c);
		// Posts RegisterEvent for these five registries only, where NeoForge posts it for every
		// registry.
		for (ResourceKey registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.ARMOR_MATERIAL, Registries.MENU, Registries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		// Only these two tabs are built; NeoForge fires the event for each creative tab.
		for (ResourceKey tab : List.of(CreativeModeTabs.COMBAT, CreativeModeTabs.TOOLS_AND_UTILITIES))
			TABS.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries());
		modBus.post(new RegisterMenuScreensEvent());
		for (Class<?> vanilla : List.of(Items.class, Blocks.class))
			for (var field : vanilla.getFields())
				NAMES.put(((ItemLike) field.get(null)).asItem(), "minecraft:" + field.getName().toLowerCase());
		for (var item : SuperEasyModeModItems.REGISTRY.getEntries())
			NAMES.put(item.get(), item.getId().toString());
	}

	// A fresh player, the client's own, with the guide in the main hand.
	public static Player player(boolean clientSide) {
		Level level = new Level(clientSide);
		Player player = clientSide ? new Player(level) {
		} : new ServerPlayer(level);
		player.getInventory().items.set(0, new ItemStack(SuperEasyModeModItems.SUPEREASYMODEGUIDE.get()));
		// The same player becomes the client's player even when server-side, unlike the game,
		// which keeps separate client and server players.
		return Minecraft.getInstance().player = player;
	}

	// wear, carry: a dirt helmet on the head or in the inventory, one tick. keep: sticks stored in
	// the guide, which is then opened again. A number: that guide button pressed.
	public static Player act(String action) {
		Player player = player(false);
		ItemStack guide = player.getInventory().items.get(0);
		if (action.equals("wear") || action.equals("carry")) {
			ItemStack helmet = new ItemStack(SuperEasyModeModItems.DIRTARMOR_HELMET.get());
			if (action.equals("wear"))
				player.setItemSlot(EquipmentSlot.HEAD, helmet);
			else
				player.getInventory().items.set(1, helmet);
			player.tick();
			print("effects", player.getActiveEffects().stream().map(e -> e.getEffect().value().getDescriptionId() + " " + e.getAmplifier() + " " + e.getDuration() + " ticks"));
			return player;
		}
		guide.getItem().use(player.level(), player, InteractionHand.MAIN_HAND);
		if (action.equals("keep")) {
			ItemStack sticks = new ItemStack(Items.STICK);
			sticks.setCount(64);
			player.containerMenu.getSlot(0).set(sticks);
			player.closeContainer();
			guide.getItem().use(player.level(), player, InteractionHand.MAIN_HAND);
			print("guide holds", stacks(player.containerMenu.slots.subList(0, 9).stream().map(Slot::getItem)));
			return player;
		}
		int id = Integer.parseInt(action);
		List<Button> buttons = Minecraft.getInstance().screen.children();
		System.out.println("menu slots: " + player.containerMenu.slots.size());
		print("buttons", buttons.stream().map(button -> button.getMessage().getString()));
		if (id >= 0 && id < buttons.size())
			buttons.get(id).onPress();
		else
			Minecraft.getInstance().gameMode.handleInventoryButtonClick(player.containerMenu.containerId, id);
		print("received", stacks(player.getInventory().items.stream().filter(stack -> stack != guide)));
		return player;
	}

	static Stream<String> stacks(Stream<ItemStack> stacks) {
		return stacks.filter(stack -> !stack.isEmpty()).map(stack -> NAMES.get(stack.getItem()) + " " + stack.getCount());
	}

	static void print(String label, Stream<String> values) {
		String joined = values.collect(Collectors.joining(", "));
		System.out.println(label + ": " + (joined.isEmpty() ? "(none)" : joined));
	}
}
