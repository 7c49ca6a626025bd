/*
 * Puts the dirt armor and tools into two vanilla creative tabs as their contents are built. The
 * handler runs for each tab build and checks which tab is being filled. It appends items in the
 * listed order and leaves every other tab untouched.
 */
package net.mcreator.supereasymode.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SuperEasyModeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "super_easy_mode");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The armor goes to Combat in order from helmet to boots, followed by the sword. Neither
		// the fridge nor the guide item is added to any tab here.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(SuperEasyModeModItems.DIRTARMOR_HELMET.get());
			tabData.accept(SuperEasyModeModItems.DIRTARMOR_CHESTPLATE.get());
			tabData.accept(SuperEasyModeModItems.DIRTARMOR_LEGGINGS.get());
			tabData.accept(SuperEasyModeModItems.DIRTARMOR_BOOTS.get());
			tabData.accept(SuperEasyModeModItems.DIRT_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(SuperEasyModeModItems.DIRT_PICKAXE.get());
			tabData.accept(SuperEasyModeModItems.DIRT_AXE.get());
			tabData.accept(SuperEasyModeModItems.DIRTSHOVEL.get());
			tabData.accept(SuperEasyModeModItems.DIRTHOE.get());
		}
	}
}
