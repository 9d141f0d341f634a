// Stand-in for Minecraft/NeoForge, which no registry serves: only the members that the mod calls.
package net.neoforged.neoforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	/** Puts the stack into the player's inventory and drops what does not fit into the player's level. */
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		// Unlike NeoForge, no pickup sound plays.
		player.getInventory().add(stack);
		if (stack.getCount() > 0)
			player.level().dropped.add(stack);
	}
}
