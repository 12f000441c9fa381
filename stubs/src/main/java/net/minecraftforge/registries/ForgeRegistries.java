// Stand-in for the host (Minecraft 1.20.1 with Forge 47).
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * This stub has only eight registries; Forge's class has many more, such as fluids and block
 * entity types.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create("sound_event");
	public static final IForgeRegistry<Block> BLOCKS = create("block");
	public static final IForgeRegistry<Item> ITEMS = create("item");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = create("entity_type");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = create("mob_effect");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = create("particle_type");
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = create("painting_variant");
	/** The vanilla registry of tabs, which Forge names no field for. */
	public static final ForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new ForgeRegistry<>(Registries.f_279569_);
	/** Every registry, in the order the host fires their registry events. */
	public static final List<ForgeRegistry<?>> ALL = List.of((ForgeRegistry<?>) SOUND_EVENTS, (ForgeRegistry<?>) BLOCKS, (ForgeRegistry<?>) ITEMS, (ForgeRegistry<?>) ENTITY_TYPES, (ForgeRegistry<?>) MOB_EFFECTS, (ForgeRegistry<?>) PARTICLE_TYPES,
			(ForgeRegistry<?>) PAINTING_VARIANTS, CREATIVE_MODE_TABS);

	private static <T> ForgeRegistry<T> create(String name) {
		ResourceKey<Registry<T>> key = ResourceKey.m_135788_(new ResourceLocation(name));
		return new ForgeRegistry<>(key);
	}
}
