package net.mcreator.huecomundobleach;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadingTest extends GameTest {
	private static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("hueco_mundo_bleach")).count();
	}

	@Test
	void everyRegistryHoldsTheModsEntries() {
		assertEquals(24, count(ForgeRegistries.SOUND_EVENTS));
		assertEquals(11, count(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(3, count(ForgeRegistries.MOB_EFFECTS));
		assertEquals(3, count(ForgeRegistries.PAINTING_VARIANTS));
		List<String> sizes = List.of("mini_menos_painting", "menos_painting", "soul_reaper_sign").stream().map(name -> {
			PaintingVariant painting = ForgeRegistries.PAINTING_VARIANTS.getValue(new ResourceLocation("hueco_mundo_bleach", name));
			return painting.m_218908_() + "x" + painting.m_218909_();
		}).toList();
		assertEquals(List.of("64x64", "32x32", "32x32"), sizes);
		assertEquals("hueco_mundo_bleach:d-tecnolife_op2", ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("hueco_mundo_bleach:d-tecnolife_op2")).m_11660_().toString());
	}
}
