// Stand-in for the host (Minecraft 1.20.1 with Forge 47).
package net.minecraft.network.protocol;

import net.minecraft.world.entity.Entity;

/** The packet that adds an entity on the client: it names the entity's type and position. */
public class Packet<T> {
	private final Entity entity;

	public Packet(Entity entity) {
		this.entity = entity;
	}

	public Entity entity() {
		return entity;
	}
}
