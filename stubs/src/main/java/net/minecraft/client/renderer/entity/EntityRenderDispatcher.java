// Stand-in for the host (Minecraft 1.20.1 with Forge 47).
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

/** Every entity type's renderer, built once from its factory. */
public class EntityRenderDispatcher {
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	public EntityRenderDispatcher(Map<EntityType<?>, EntityRendererProvider<?>> providers, EntityRendererProvider.Context context) {
		providers.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
	}

	public Map<EntityType<?>, EntityRenderer<?>> renderers() {
		return renderers;
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		return (EntityRenderer<? super T>) renderers.get(entity.m_6095_());
	}

	/** Renders one entity at full light; gives the render types it drew with. */
	public <T extends Entity> List<RenderType> render(T entity, float partialTicks, PoseStack poseStack) {
		List<RenderType> drawn = new ArrayList<>();
		m_114382_(entity).m_7392_(entity, entity.m_146908_(), partialTicks, poseStack, type -> {
			drawn.add(type);
			return new VertexConsumer() {
			};
		}, 0xF000F0);
		return drawn;
	}
}
