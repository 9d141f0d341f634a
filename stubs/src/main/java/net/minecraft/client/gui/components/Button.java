// Stand-in for Minecraft/NeoForge, which no registry serves: only the members that the mod calls.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button {
	private final int x, y, width, height;
	private final Component message;
	private final OnPress onPress;
	public boolean visible = true;

	public Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
		this.onPress = onPress;
	}

	public static Builder builder(Component message, OnPress onPress) {
		return new Builder(message, onPress);
	}

	public void onPress() {
		onPress.onPress(this);
	}

	@Override
	public String toString() {
		return "\"" + message.getString() + "\" at " + x + "," + y + " " + width + "x" + height + (visible ? "" : " hidden");
	}

	@FunctionalInterface
	public interface OnPress {
		void onPress(Button button);
	}

	public static class Builder {
		private final Component message;
		private final OnPress onPress;
		private int x, y, width, height;

		private Builder(Component message, OnPress onPress) {
			this.message = message;
			this.onPress = onPress;
		}

		public Builder bounds(int x, int y, int width, int height) {
			this.x = x;
			this.y = y;
			this.width = width;
			this.height = height;
			return this;
		}

		/**
		 * With no bounds call, this gives a 0 by 0 button at 0,0, while the game's builder
		 * defaults to 150 by 20.
		 */
		public Button build() {
			return new Button(x, y, width, height, message, onPress);
		}
	}
}
