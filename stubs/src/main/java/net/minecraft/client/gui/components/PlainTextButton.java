// Stand-in for Minecraft/NeoForge, which no registry serves: only the members that the mod calls.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class PlainTextButton extends Button {
	/**
	 * The font is ignored here, unlike Minecraft, which draws the message with it.
	 */
	public PlainTextButton(int x, int y, int width, int height, Component message, Button.OnPress onPress, Font font) {
		super(x, y, width, height, message, onPress);
	}
}
