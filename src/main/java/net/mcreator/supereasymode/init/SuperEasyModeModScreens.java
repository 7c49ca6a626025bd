/*
 * Runs on the client only. It binds the guide menu type to GuideScreen, so when a guide menu is
 * opened the client builds a GuideScreen for it. Dedicated servers skip this subscriber.
 */
package net.mcreator.supereasymode.init;

import net.mcreator.supereasymode.client.gui.GuideScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SuperEasyModeModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(SuperEasyModeModMenus.GUIDE.get(), GuideScreen::new);
	}
}
