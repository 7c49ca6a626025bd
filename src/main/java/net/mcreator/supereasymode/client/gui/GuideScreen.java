/*
 * Client screen for the guide menu: a plain grey panel with one button per kit name, in two rows
 * of three, each sending its index to the open menu as a button click.
 */
package net.mcreator.supereasymode.client.gui;

import net.mcreator.supereasymode.world.inventory.GuideMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GuideScreen extends AbstractContainerScreen<GuideMenu> {
	/**
	 * Button i sends id i to the server's GuideMenu, which hands out that kit.
	 */
	private static final String[] BUTTONS = {"antorcha", "cama", "crafteo", "encantamientos", "obsidiana", "portal"};

	public GuideScreen(GuideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.fill(this.leftPos, this.topPos, this.leftPos + this.imageWidth, this.topPos + this.imageHeight, 0xFFC6C6C6);
	}

	@Override
	public void init() {
		super.init();
		for (int i = 0; i < BUTTONS.length; i++) {
			// A per-pass copy, since the lambda can capture only an effectively final variable.
			int id = i;
			// Three per row, 54 px apart, rows 22 px apart: button 4 lands at leftPos + 61, topPos
			// + 60.
			this.addRenderableWidget(Button.builder(Component.translatable("gui.super_easy_mode.guide.button_" + BUTTONS[i]), e -> this.minecraft.gameMode.handleInventoryButtonClick(this.menu.containerId, id))
					.bounds(this.leftPos + 7 + i % 3 * 54, this.topPos + 38 + i / 3 * 22, 52, 20).build());
		}
	}
}
