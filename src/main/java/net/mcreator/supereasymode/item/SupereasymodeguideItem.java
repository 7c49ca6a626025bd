package net.mcreator.supereasymode.item;

import io.netty.buffer.Unpooled;
import net.mcreator.supereasymode.world.inventory.GuideMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The guide: using it opens the guide menu, from the server only, for the hand that holds it.
 */
public class SupereasymodeguideItem extends Item {
	public SupereasymodeguideItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		// Menus open only on the server. The client's use opens nothing here; it gets its menu and
		// screen when the server opens one.
		if (entity instanceof ServerPlayer serverPlayer) {
			// The server's menu and the client's are both built from a buffer that names the hand.
			serverPlayer.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.translatable("item.super_easy_mode.supereasymodeguide");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// GuideMenu reads the hand back as the first and only value, so nothing else
					// may be written before it.
					return new GuideMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeEnum(hand));
				}
			}, buf -> buf.writeEnum(hand));
		}
		// sidedSuccess gives SUCCESS on the client, which swings the arm, and CONSUME on the
		// server.
		return InteractionResultHolder.sidedSuccess(itemstack, world.isClientSide());
	}
}
