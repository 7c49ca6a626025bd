// Stand-in; see README. The ids ("minecraft:" and the field name) are given by the host.
package net.minecraft.world.item;

public class Items {
	/**
	 * These are all plain Items, while Minecraft gives the dyes, ender eye, rocket and spawn eggs
	 * their own subclasses.
	 */
	public static final Item TORCH = item(), REDSTONE_TORCH = item(), SOUL_TORCH = item(), STICK = item(), BOOK = item(),
			EXPERIENCE_BOTTLE = item(), FIRE_CHARGE = item(), GOLD_INGOT = item(), NETHERITE_SCRAP = item(), ENDER_EYE = item(),
			ELYTRA = new Item(new Item.Properties().stacksTo(1)), FIREWORK_ROCKET = item(), VILLAGER_SPAWN_EGG = item(), ZOMBIE_VILLAGER_SPAWN_EGG = item(), RED_DYE = item(),
			GREEN_DYE = item(), BROWN_DYE = item(), LIME_DYE = item(), YELLOW_DYE = item(), ORANGE_DYE = item(),
			LIGHT_BLUE_DYE = item(), PURPLE_DYE = item(), CYAN_DYE = item(), LIGHT_GRAY_DYE = item(), GRAY_DYE = item(),
			WHITE_DYE = item(), BLACK_DYE = item(), BLUE_DYE = item(), MAGENTA_DYE = item(), PINK_DYE = item();

	private static Item item() {
		return new Item(new Item.Properties());
	}
}
