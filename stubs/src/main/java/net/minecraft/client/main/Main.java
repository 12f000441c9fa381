// Stand-in for the host (Minecraft 1.20.1 with Forge 47).
package net.minecraft.client.main;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/** Starts the host: boots the mod on the classpath and prints what it registered. */
public class Main {
	/**
	 * The arguments are ignored and no game window opens, unlike the host's launcher, which parses
	 * its launch options and runs the client.
	 */
	public static void main(String[] args) {
		String modId = ModLoader.boot();
		System.out.println("Loaded mod " + modId);
		for (ForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).toList();
			System.out.println(registry.getRegistryKey().m_135782_() + " (" + ids.size() + "):");
			ids.forEach(id -> System.out.println("  " + id));
		}
		System.out.println("creative tabs, in order:");
		for (CreativeModeTab tab : CreativeModeTabRegistry.getSortedCreativeModeTabs()) {
			System.out.println("  " + ForgeRegistries.CREATIVE_MODE_TABS.getKey(tab) + ":");
			for (ItemStack stack : tab.m_261235_())
				System.out.println("    " + stack.m_41720_());
		}
		Minecraft client = Minecraft.m_91087_();
		System.out.println("entity renderers (" + client.getEntityRenderDispatcher().renderers().size() + "):");
		client.getEntityRenderDispatcher().renderers().forEach((type, renderer) -> System.out.println("  " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " -> " + renderer.getClass().getName()));
		System.out.println("particle providers (" + client.particleEngine.providers().size() + "):");
		client.particleEngine.providers().forEach((type, provider) -> System.out.println("  " + ForgeRegistries.PARTICLE_TYPES.getKey(type) + " -> " + provider.getClass().getName()));
	}
}
