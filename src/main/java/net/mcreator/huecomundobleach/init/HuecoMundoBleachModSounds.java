/*
 * Declares the mod's sound events under the hueco_mundo_bleach namespace. Each entry registers
 * under a path and builds its SoundEvent with SoundEvent.m_262824_ from a ResourceLocation that
 * repeats the same namespace and path. As a result, the registry id and the location the event
 * carries are identical, for example hueco_mundo_bleach:hollowscream for HOLLOWSCREAM. The sounds
 * exist only once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.huecomundobleach.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HuecoMundoBleachModSounds {
	/**
	 * The namespace passed here prefixes every registry id, while the namespace inside each
	 * ResourceLocation below is typed out separately. Changing one without the other splits an
	 * event's registry id from the location it carries.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "hueco_mundo_bleach");
	/**
	 * The supplier runs only when Forge fires sound-event registration, so no SoundEvent object
	 * exists before then. The location the event carries is the key the client looks up in
	 * assets/hueco_mundo_bleach/sounds.json, and that entry decides which audio file plays.
	 */
	public static final RegistryObject<SoundEvent> SOUNDSCAPETOARDOR = REGISTRY.register("soundscapetoardor", () -> SoundEvent.m_262824_(new ResourceLocation("hueco_mundo_bleach", "soundscapetoardor")));
	public static final RegistryObject<SoundEvent> HOLLOWSCREAM = REGISTRY.register("hollowscream", () -> SoundEvent.m_262824_(new ResourceLocation("hueco_mundo_bleach", "hollowscream")));
	public static final RegistryObject<SoundEvent> GETSUGATENSHOUSOUND = REGISTRY.register("getsugatenshousound", () -> SoundEvent.m_262824_(new ResourceLocation("hueco_mundo_bleach", "getsugatenshousound")));
	public static final RegistryObject<SoundEvent> ASTERISK = REGISTRY.register("asterisk", () -> SoundEvent.m_262824_(new ResourceLocation("hueco_mundo_bleach", "asterisk")));
	public static final RegistryObject<SoundEvent> NUMBERONE = REGISTRY.register("numberone", () -> SoundEvent.m_262824_(new ResourceLocation("hueco_mundo_bleach", "numberone")));
	/**
	 * Paths may contain hyphens, so d-tecnolife is a valid id even though its field uses an
	 * underscore. An uppercase letter or a space in a path would make ResourceLocation throw when
	 * this supplier runs.
	 */
	public static final RegistryObject<SoundEvent> D_TECNOLIFE = REGISTRY.register("d-tecnolife", () -> SoundEvent.m_262824_(new ResourceLocation("hueco_mundo_bleach", "d-tecnolife")));
	public static final RegistryObject<SoundEvent> HOLLOW_DEATH = REGISTRY.register("hollow_death", () -> SoundEvent.m_262824_(new ResourceLocation("hueco_mundo_bleach", "hollow_death")));
	public static final RegistryObject<SoundEvent> HOLLOWED = REGISTRY.register("hollowed", () -> SoundEvent.m_262824_(new ResourceLocation("hueco_mundo_bleach", "hollowed")));
	public static final RegistryObject<SoundEvent> SQUIDWARD_WALK = REGISTRY.register("squidward_walk", () -> SoundEvent.m_262824_(new ResourceLocation("hueco_mundo_bleach", "squidward_walk")));
	public static final RegistryObject<SoundEvent> GOOFY_AHH_MUSIC = REGISTRY.register("goofy_ahh_music", () -> SoundEvent.m_262824_(new ResourceLocation("hueco_mundo_bleach", "goofy_ahh_music")));
	public static final RegistryObject<SoundEvent> CEROSOUND = REGISTRY.register("cerosound", () -> SoundEvent.m_262824_(new ResourceLocation("hueco_mundo_bleach", "cerosound")));
	public static final RegistryObject<SoundEvent> SHORTCEROSOUND = REGISTRY.register("shortcerosound", () -> SoundEvent.m_262824_(new ResourceLocation("hueco_mundo_bleach", "shortcerosound")));
	public static final RegistryObject<SoundEvent> RAPID_WIND = REGISTRY.register("rapid_wind", () -> SoundEvent.m_262824_(new ResourceLocation("hueco_mundo_bleach", "rapid_wind")));
	public static final RegistryObject<SoundEvent> IKKAKURUSH = REGISTRY.register("ikkakurush", () -> SoundEvent.m_262824_(new ResourceLocation("hueco_mundo_bleach", "ikkakurush")));
	public static final RegistryObject<SoundEvent> HAWK_DEATH = REGISTRY.register("hawk_death", () -> SoundEvent.m_262824_(new ResourceLocation("hueco_mundo_bleach", "hawk_death")));
	public static final RegistryObject<SoundEvent> HAWKSOUND = REGISTRY.register("hawksound", () -> SoundEvent.m_262824_(new ResourceLocation("hueco_mundo_bleach", "hawksound")));
	public static final RegistryObject<SoundEvent> TARGET_SOUND = REGISTRY.register("target_sound", () -> SoundEvent.m_262824_(new ResourceLocation("hueco_mundo_bleach", "target_sound")));
	/**
	 * Every path must be unique within REGISTRY. A second register call with an existing path,
	 * such as another "target_death", makes DeferredRegister throw as soon as the class
	 * initializes.
	 */
	public static final RegistryObject<SoundEvent> TARGET_DEATH = REGISTRY.register("target_death", () -> SoundEvent.m_262824_(new ResourceLocation("hueco_mundo_bleach", "target_death")));
	public static final RegistryObject<SoundEvent> SHRIEKER_SCREECH = REGISTRY.register("shrieker_screech", () -> SoundEvent.m_262824_(new ResourceLocation("hueco_mundo_bleach", "shrieker_screech")));
	public static final RegistryObject<SoundEvent> GETSUGA_TENSHOU_SCREAM = REGISTRY.register("getsuga_tenshou_scream", () -> SoundEvent.m_262824_(new ResourceLocation("hueco_mundo_bleach", "getsuga_tenshou_scream")));
	public static final RegistryObject<SoundEvent> NUMBER_ONE_FULL = REGISTRY.register("number_one_full", () -> SoundEvent.m_262824_(new ResourceLocation("hueco_mundo_bleach", "number_one_full")));
	public static final RegistryObject<SoundEvent> THANK_YOU_ED2 = REGISTRY.register("thank_you_ed2", () -> SoundEvent.m_262824_(new ResourceLocation("hueco_mundo_bleach", "thank_you_ed2")));
	public static final RegistryObject<SoundEvent> ASTERISK_OP1 = REGISTRY.register("asterisk_op1", () -> SoundEvent.m_262824_(new ResourceLocation("hueco_mundo_bleach", "asterisk_op1")));
	/**
	 * As with D_TECNOLIFE, this path keeps the hyphen. Both copies of the path on this line must
	 * be edited together.
	 */
	public static final RegistryObject<SoundEvent> D_TECNOLIFE_OP2 = REGISTRY.register("d-tecnolife_op2", () -> SoundEvent.m_262824_(new ResourceLocation("hueco_mundo_bleach", "d-tecnolife_op2")));
}
