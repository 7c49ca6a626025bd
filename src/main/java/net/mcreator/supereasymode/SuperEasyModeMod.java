package net.mcreator.supereasymode;

import net.mcreator.supereasymode.init.SuperEasyModeModBlocks;
import net.mcreator.supereasymode.init.SuperEasyModeModItems;
import net.mcreator.supereasymode.init.SuperEasyModeModMenus;
import net.mcreator.supereasymode.init.SuperEasyModeModTabs;
import net.mcreator.supereasymode.item.DirtarmorItem;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's start: the loader constructs it with the mod event bus, on which every registry is
 * registered.
 */
@Mod("super_easy_mode")
public class SuperEasyModeMod {
	/**
	 * Each register call only subscribes its deferred register to the bus. A register left out
	 * here is never filled, and get() on its holders then throws.
	 */
	public SuperEasyModeMod(IEventBus modEventBus) {
		SuperEasyModeModBlocks.REGISTRY.register(modEventBus);
		SuperEasyModeModItems.REGISTRY.register(modEventBus);
		DirtarmorItem.REGISTRY.register(modEventBus);
		SuperEasyModeModTabs.REGISTRY.register(modEventBus);
		SuperEasyModeModMenus.REGISTRY.register(modEventBus);
	}
}
