// Stand-in for the host (Minecraft 1.20.1 with Forge 47).
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;

public class CreativeModeTabRegistry {
	/** The registered tabs, each placed after the tabs its withTabsBefore names. */
	public static List<CreativeModeTab> getSortedCreativeModeTabs() {
		List<CreativeModeTab> sorted = new ArrayList<>();
		List<CreativeModeTab> left = new ArrayList<>(ForgeRegistries.CREATIVE_MODE_TABS.getValues());
		while (!left.isEmpty()) {
			// Only withTabsBefore orders tabs here, while the real registry also sorts by
			// withTabsAfter.
			CreativeModeTab next = left.stream().filter(tab -> tab.tabsBefore().stream().allMatch(id -> placed(sorted, id))).findFirst()
					.orElseThrow(() -> new IllegalStateException("Creative tab order has a cycle or a missing tab"));
			sorted.add(next);
			left.remove(next);
		}
		return sorted;
	}

	private static boolean placed(List<CreativeModeTab> sorted, ResourceLocation id) {
		CreativeModeTab tab = ForgeRegistries.CREATIVE_MODE_TABS.getValue(id);
		return tab == null || sorted.contains(tab);
	}
}
