/*
 * Registers the guide menu type in the mod's menu registry. IMenuTypeExtension.create makes a type
 * whose factory also receives a network buffer, so GuideMenu::new must take a container id, an
 * inventory and a buffer, and it can read extra data sent when the menu opens.
 */
package net.mcreator.supereasymode.init;

import net.mcreator.supereasymode.world.inventory.GuideMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SuperEasyModeModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "super_easy_mode");
	public static final DeferredHolder<MenuType<?>, MenuType<GuideMenu>> GUIDE = REGISTRY.register("guide", () -> IMenuTypeExtension.create(GuideMenu::new));
}
