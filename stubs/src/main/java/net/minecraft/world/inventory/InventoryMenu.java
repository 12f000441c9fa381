// Stand-in for the host (Minecraft 1.20.1 with Forge 47).
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class InventoryMenu {
	private final List<ItemStack> craftSlots = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_));
	/**
	 * Setting a slot here only stores the stack; the real crafting grid also refreshes the
	 * crafting result.
	 */
	private final CraftingContainer craftContainer = new CraftingContainer() {
		@Override
		public int m_6643_() {
			return craftSlots.size();
		}

		@Override
		public ItemStack m_8020_(int slot) {
			return craftSlots.get(slot);
		}

		@Override
		public void m_6836_(int slot, ItemStack stack) {
			craftSlots.set(slot, stack);
		}
	};

	public CraftingContainer m_39730_() {
		return craftContainer;
	}
}
