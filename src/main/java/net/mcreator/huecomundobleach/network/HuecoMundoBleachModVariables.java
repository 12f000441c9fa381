/*
 * Keeps two kinds of mod state and mirrors them to clients. MapVariables is one saved-data object
 * per server holding ZanpakutoRoll; PlayerVariables is a capability on every Player holding
 * Reiatsu, Reiatsu_max and ReiatsuStart. Each serializes to a CompoundTag, used both for saving
 * and as the body of its sync message, and the handlers overwrite the client's copy on the main
 * thread. Clients get player values at login and respawn and map values at login; otherwise server
 * code that edits a field must call syncPlayerVariables or syncData itself.
 */
package net.mcreator.huecomundobleach.network;

import java.util.function.Supplier;

import net.mcreator.huecomundobleach.HuecoMundoBleachMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HuecoMundoBleachModVariables {
	/**
	 * Registers each message with its class, encoder, decoding constructor and handler; the two
	 * sync messages depend on this running at common setup.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		HuecoMundoBleachMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		HuecoMundoBleachMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Forge needs the capability type registered here before PLAYER_VARIABLES_CAPABILITY can
		// resolve to a usable capability.
		event.register(PlayerVariables.class);
	}

	/**
	 * With no bus given, this nested class listens on Forge's default game bus, where the player
	 * events below are posted, unlike the MOD bus of the outer class.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The original player is revived before its capability is read.
			event.getOriginal().revive();
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// Only these three fields carry over, and if either player lacks the capability the
			// copy goes to or from a throwaway default and is lost; no sync is sent from this
			// handler.
			clone.Reiatsu = original.Reiatsu;
			clone.Reiatsu_max = original.Reiatsu_max;
			clone.ReiatsuStart = original.ReiatsuStart;
		}

		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			if (!event.getEntity().m_9236_().m_5776_()) {
				// On the server this is the one stored instance, sent only to the player logging
				// in; the cast assumes the event's entity is a ServerPlayer.
				SavedData mapdata = MapVariables.get(event.getEntity().m_9236_());
				if (mapdata != null)
					HuecoMundoBleachMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(mapdata));
			}
		}
	}

	/**
	 * World-wide saved data stored under DATA_NAME; the server keeps one instance, the client a
	 * separate copy in clientSide.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "hueco_mundo_bleach_mapvars";
		/**
		 * Starts at 0 until set; ItemTest expects a value from 1 to 12 after a successful
		 * Zanpakuto use, used as roll - 1 into its list of twelve swords.
		 */
		public double ZanpakutoRoll = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			// The key must stay the same as the one m_7176_ writes, or saved and synced values are
			// lost.
			ZanpakutoRoll = nbt.m_128459_("ZanpakutoRoll");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("ZanpakutoRoll", ZanpakutoRoll);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// The m_77762_ call happens for any accessor, but the broadcast to all clients only
			// for a Level whose m_5776_ is false.
			this.m_77762_();
			if (world instanceof Level && !world.m_5776_())
				HuecoMundoBleachMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * Client copy, replaced wholesale by SavedDataSyncMessage.handler; before the first sync
		 * it holds the default ZanpakutoRoll of 0.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// Whatever level is passed, the lookup goes through its server to the level keyed
				// by Level.f_46428_, so callers on any level share one object; MapVariables.load
				// is given for stored data and MapVariables::new as the fallback.
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		private final SavedData data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			CompoundTag nbt = buffer.m_130260_();
			MapVariables data = new MapVariables();
			// A missing tag leaves a default MapVariables rather than failing the decode.
			if (nbt != null)
				data.read(nbt);
			this.data = data;
		}

		public SavedDataSyncMessage(SavedData data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			// Encodes by writing the data into a fresh tag, so the wire format is exactly the
			// saved-data format.
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Work is queued onto the main thread; the receiving side always decodes into a
				// MapVariables, so the cast holds.
				if (!context.getDirection().getReceptionSide().isServer())
					MapVariables.clientSide = (MapVariables) message.data;
			});
			// Marked handled right away, before the queued work has run.
			context.setPacketHandled(true);
		}
	}

	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("hueco_mundo_bleach", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The LazyOptional hands out that same object, so edits through getCapability are what
		 * serializeNBT saves.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored; any other capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		/**
		 * Defaults are 0, 0 and false, which readNBT also restores for keys absent from the tag.
		 */
		public double Reiatsu = 0;
		public double Reiatsu_max = 0;
		public boolean ReiatsuStart = false;

		public void syncPlayerVariables(Entity entity) {
			// Does nothing for entities that are not a ServerPlayer, so calling it on the client
			// is harmless.
			if (entity instanceof ServerPlayer serverPlayer)
				HuecoMundoBleachMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("Reiatsu", Reiatsu);
			nbt.m_128347_("Reiatsu_max", Reiatsu_max);
			nbt.m_128379_("ReiatsuStart", ReiatsuStart);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// Expects the CompoundTag writeNBT produces; any other Tag type throws
			// ClassCastException.
			CompoundTag nbt = (CompoundTag) tag;
			Reiatsu = nbt.m_128459_("Reiatsu");
			Reiatsu_max = nbt.m_128459_("Reiatsu_max");
			ReiatsuStart = nbt.m_128471_("ReiatsuStart");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			// The tag read from the buffer goes straight to readNBT.
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer()) {
					// Copies the three fields into the local player's existing capability, reached
					// through Minecraft.m_91087_().f_91074_, rather than replacing the object;
					// without the capability the values land in a throwaway.
					PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
					variables.Reiatsu = message.data.Reiatsu;
					variables.Reiatsu_max = message.data.Reiatsu_max;
					variables.ReiatsuStart = message.data.ReiatsuStart;
				}
			});
			context.setPacketHandled(true);
		}
	}
}
