// Stand-in; see README.
package net.minecraft.server.level;

import io.netty.buffer.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.client.event.*;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(Level level) {
		super(level);
	}

	// Opens the server's menu, then does what the client does with the opening packet.
	@SuppressWarnings({"unchecked", "rawtypes"})
	public OptionalInt openMenu(MenuProvider menuProvider, Consumer<FriendlyByteBuf> extraDataWriter) {
		// Never wraps or closes the open menu; Minecraft counts 1 to 100 and closes it first.
		containerMenu = menuProvider.createMenu(++containerCounter, getInventory(), this);
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		MenuType<?> type = containerMenu.getType();
		AbstractContainerMenu clientMenu = type.create(containerMenu.containerId, getInventory(), extraData);
		RegisterMenuScreensEvent.ScreenConstructor screen = RegisterMenuScreensEvent.SCREENS.get(type);
		Minecraft.getInstance().setScreen(screen.create(clientMenu, getInventory(), menuProvider.getDisplayName()));
		return OptionalInt.of(containerMenu.containerId);
	}
}
