// Stand-in for the host (Minecraft 1.20.1 with Forge 47).
package net.minecraftforge.network;

import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.world.entity.player.Player;

/** Who a message goes to, as a test on the player a client plays. */
public class PacketDistributor<T> {
	public static final PacketDistributor<net.minecraft.server.level.ServerPlayer> PLAYER = new PacketDistributor<>();
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>();

	public PacketTarget with(Supplier<T> input) {
		T target = input.get();
		return new PacketTarget(client -> !(target instanceof Player p) || p.getProfileName().equals(client.getProfileName()));
	}

	public PacketTarget noArg() {
		return new PacketTarget(client -> true);
	}

	public static class PacketTarget {
		private final Predicate<Player> reaches;

		PacketTarget(Predicate<Player> reaches) {
			this.reaches = reaches;
		}

		public boolean reaches(Player client) {
			return reaches.test(client);
		}
	}
}
