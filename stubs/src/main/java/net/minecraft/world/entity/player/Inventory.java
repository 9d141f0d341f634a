// Stand-in for Minecraft/NeoForge, which no registry serves: only the members that the mod calls.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	/** The main slots, and how many of one item a slot holds, as in the game. */
	private static final int SLOTS = 36, MAX_STACK = 64;
	public final Player player;
	public final List<ItemStack> items = new ArrayList<>();

	public Inventory(Player player) {
		this.player = player;
	}

	/** Puts what fits of the stack into the slots, which takes it from the stack; true if any of it went in. */
	public boolean add(ItemStack stack) {
		int count = stack.getCount();
		for (ItemStack held : items) {
			if (held.getItem() == stack.getItem()) {
				// Always 64 here; the game uses each item's own limit.
				int moved = Math.min(stack.getCount(), MAX_STACK - held.getCount());
				held.setCount(held.getCount() + moved);
				stack.setCount(stack.getCount() - moved);
			}
		}
		while (stack.getCount() > 0 && items.size() < SLOTS) {
			ItemStack slot = stack.copy();
			slot.setCount(Math.min(stack.getCount(), MAX_STACK));
			items.add(slot);
			stack.setCount(stack.getCount() - slot.getCount());
		}
		return stack.getCount() < count;
	}
}
