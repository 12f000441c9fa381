// Stand-in for the host (Minecraft 1.20.1 with Forge 47).
package net.minecraft.server.level;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ServerPlayer extends Player {
	private final Set<ServerBossEvent> bossBars = new LinkedHashSet<>();

	public ServerPlayer(ServerLevel level, String name) {
		super(level, name);
	}

	/** The boss bars shown to this player. */
	public Set<ServerBossEvent> bossBars() {
		return bossBars;
	}

	/** A right-click with the item in the hand, unless it is cooling down; a changed stack goes back in the hand. */
	public InteractionResult useItem(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (stack.m_41619_() || m_36335_().m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		int count = stack.m_41613_();
		InteractionResultHolder<ItemStack> result = stack.m_41720_().m_7203_(m_9236_(), this, hand);
		ItemStack after = result.m_19095_();
		if (after != stack || after.m_41613_() != count)
			m_21008_(hand, after);
		return result.m_19089_();
	}
}
