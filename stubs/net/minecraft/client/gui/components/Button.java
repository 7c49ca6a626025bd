// Stand-in; see README.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.*;

public record Button(Component getMessage, OnPress action) {
	public static Builder builder(Component message, OnPress onPress) {
		return new Builder(new Button(message, onPress));
	}

	public void onPress() {
		action.onPress(this);
	}

	public interface OnPress {
		void onPress(Button button);
	}

	public record Builder(Button build) {
		/**
		 * Ignores bounds; Minecraft's builder stores them.
		 */
		public Builder bounds(int x, int y, int width, int height) {
			return this;
		}
	}
}
