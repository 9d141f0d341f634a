// Stand-in for Minecraft/NeoForge, which no registry serves: only the members that the mod calls.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player player;
	public final List<ItemStack> items = new ArrayList<>();

	public Inventory(Player player) {
		this.player = player;
	}

	public boolean add(ItemStack stack) {
		for (ItemStack held : items) {
			if (held.getItem() == stack.getItem()) {
				held.setCount(held.getCount() + stack.getCount());
				return true;
			}
		}
		return items.add(stack.copy());
	}
}
