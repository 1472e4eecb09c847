// Stand-in for Minecraft 1.15.2: only the members that this mod calls.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	private final List<ItemStack> stacks = new ArrayList<>();

	public void add(ItemStack stack) {
		stacks.add(stack);
	}

	/** True when a held, non-empty stack is of the same item as the given one. */
	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack held : stacks)
			if (!held.isEmpty() && held.getItem() == stack.getItem())
				return true;
		return false;
	}
}
