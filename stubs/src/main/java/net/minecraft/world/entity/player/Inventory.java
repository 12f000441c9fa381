// Stand-in for the host (Minecraft 1.20.1 with Forge 47).
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** Nine hotbar slots then the main slots (36 in all). */
public class Inventory implements Container {
	private final Player player;
	private final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public int f_35977_;

	public Inventory(Player player) {
		this.player = player;
	}

	public ItemStack m_36056_() {
		return items.get(f_35977_);
	}

	@Override
	public int m_6643_() {
		return items.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return items.get(slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		items.set(slot, stack);
	}

	/** Merges into matching stacks, then the first empty slots; what fits leaves the given stack. */
	public boolean m_36054_(ItemStack stack) {
		for (int slot = 0; slot < items.size() && !stack.m_41619_(); slot++) {
			ItemStack there = items.get(slot);
			if (!there.m_41619_() && ItemStack.m_41656_(there, stack) && there.m_41613_() < there.m_41741_()) {
				int moved = Math.min(stack.m_41613_(), there.m_41741_() - there.m_41613_());
				there.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		for (int slot = 0; slot < items.size() && !stack.m_41619_(); slot++) {
			if (items.get(slot).m_41619_()) {
				int moved = Math.min(stack.m_41613_(), stack.m_41741_());
				ItemStack placed = stack.m_41777_();
				placed.m_41764_(moved);
				items.set(slot, placed);
				stack.m_41774_(moved);
			}
		}
		return stack.m_41619_();
	}

	/**
	 * Removes up to maxCount matching items (all of them when negative) from the slots and the
	 * crafting grid; with maxCount 0 it only counts. Returns the number found.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int found = 0;
		for (Container container : List.of(this, craftSlots)) {
			for (int slot = 0; slot < container.m_6643_(); slot++) {
				ItemStack stack = container.m_8020_(slot);
				if (stack.m_41619_() || !predicate.test(stack))
					continue;
				int take = maxCount < 0 ? stack.m_41613_() : Math.min(maxCount - found, stack.m_41613_());
				found += maxCount == 0 ? stack.m_41613_() : take;
				if (maxCount != 0) {
					stack.m_41774_(take);
					if (stack.m_41619_())
						container.m_6836_(slot, ItemStack.f_41583_);
					if (maxCount > 0 && found >= maxCount)
						return found;
				}
			}
		}
		return found;
	}

	/** Every held stack's inventoryTick, the selected one flagged. */
	public void m_36068_() {
		for (int slot = 0; slot < items.size(); slot++) {
			ItemStack stack = items.get(slot);
			if (!stack.m_41619_())
				stack.m_41720_().m_6883_(stack, player.m_9236_(), player, slot, slot == f_35977_);
		}
	}
}
