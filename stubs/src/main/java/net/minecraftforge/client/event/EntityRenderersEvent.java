// Stand-in for the host (Minecraft 1.20.1 with Forge 47).
package net.minecraftforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.eventbus.api.Event;

public abstract class EntityRenderersEvent extends Event {
	/** Collects each model layer's definition, built when the layers are baked. */
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();

		public void registerLayerDefinition(ModelLayerLocation layer, Supplier<LayerDefinition> definition) {
			layers.put(layer, definition);
		}

		/**
		 * Not in Forge's event; this stub calls each supplier once, in registration order.
		 */
		public Map<ModelLayerLocation, LayerDefinition> bake() {
			Map<ModelLayerLocation, LayerDefinition> baked = new LinkedHashMap<>();
			layers.forEach((layer, definition) -> baked.put(layer, definition.get()));
			return baked;
		}
	}

	/** Collects each entity type's renderer factory. */
	public static class RegisterRenderers extends EntityRenderersEvent {
		private final Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();

		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
			providers.put(type, provider);
		}

		/**
		 * Stub-only too: Forge passes each factory straight to the game's renderer registry.
		 */
		public Map<EntityType<?>, EntityRendererProvider<?>> providers() {
			return providers;
		}
	}
}
