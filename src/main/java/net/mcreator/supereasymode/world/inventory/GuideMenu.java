/*
 * Container menu opened by the guide, built the same way on server and client from a buffer naming
 * the hand that holds the guide. It shows the guide stack's item handler as the first slots, then
 * the player's inventory, stays open only while that same stack is in the hand, and maps button
 * ids 0 to 5 to six kit-giving procedures, reporting any other id as unhandled.
 */
package net.mcreator.supereasymode.world.inventory;

import net.mcreator.supereasymode.init.SuperEasyModeModMenus;
import net.mcreator.supereasymode.procedures.AntorchaProcedure;
import net.mcreator.supereasymode.procedures.CamaProcedure;
import net.mcreator.supereasymode.procedures.CrafteoProcedure;
import net.mcreator.supereasymode.procedures.EncantamientosProcedure;
import net.mcreator.supereasymode.procedures.ObsidianaProcedure;
import net.mcreator.supereasymode.procedures.PortalProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

/**
 * The guide's nine slots, then the player's 36. The extra data names the hand that holds the
 * guide; the buttons of GuideScreen send their ids to clickMenuButton.
 */
public class GuideMenu extends AbstractContainerMenu {
	private final InteractionHand hand;
	private final ItemStack guide;

	public GuideMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SuperEasyModeModMenus.GUIDE.get(), id);
		this.hand = extraData.readEnum(InteractionHand.class);
		this.guide = inv.player.getItemInHand(hand);
		IItemHandler internal = guide.getCapability(Capabilities.ItemHandler.ITEM);
		// One row at y 18, 18 px apart: with the guide's nine slots, slot 8 sits at x 8 + 144 =
		// 152.
		for (int si = 0; si < internal.getSlots(); si++)
			this.addSlot(new SlotItemHandler(internal, si, 8 + si * 18, 18));
		// Hotbar first, as slots 0 to 8 of the inventory, then the three rows above it.
		for (int si = 0; si < 36; si++)
			this.addSlot(new Slot(inv, si, 8 + si % 9 * 18, si < 9 ? 142 : 66 + si / 9 * 18));
	}

	@Override
	public boolean stillValid(Player player) {
		// Identity, not equality: moving this stack out of the hand, or holding another guide,
		// ends the menu.
		return player.getItemInHand(hand) == guide;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Shift-click moves nothing.
		return ItemStack.EMPTY;
	}

	@Override
	public boolean clickMenuButton(Player player, int id) {
		// Runs on the side whose menu got the click; true marks the id as handled.
		switch (id) {
			case 0 -> AntorchaProcedure.execute(player);
			case 1 -> CamaProcedure.execute(player);
			case 2 -> CrafteoProcedure.execute(player);
			case 3 -> EncantamientosProcedure.execute(player);
			case 4 -> ObsidianaProcedure.execute(player);
			case 5 -> PortalProcedure.execute(player);
			default -> {
				return false;
			}
		}
		return true;
	}
}
