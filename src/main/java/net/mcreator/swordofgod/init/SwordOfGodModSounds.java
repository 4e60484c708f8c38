/*
 * Declares six sound events in the mod's sound registry. Each supplier builds its event from a
 * ResourceLocation in the "sword_of_god" namespace when Forge fires sound registration.
 */
package net.mcreator.swordofgod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SwordOfGodModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "sword_of_god");
	/**
	 * The registry name and the path inside the ResourceLocation are written twice and have to
	 * match, so that the event's own id equals the id it is registered under; for example,
	 * "electric_ball.shot" appears in both places. Renaming only one copy would make the two ids
	 * differ.
	 */
	public static final RegistryObject<SoundEvent> ELECTRIC_BALL_SHOT = REGISTRY.register("electric_ball.shot", () -> SoundEvent.m_262824_(new ResourceLocation("sword_of_god", "electric_ball.shot")));
	public static final RegistryObject<SoundEvent> ELECTRIC_BALL_IMPACT = REGISTRY.register("electric_ball.impact", () -> SoundEvent.m_262824_(new ResourceLocation("sword_of_god", "electric_ball.impact")));
	public static final RegistryObject<SoundEvent> ICE_EXPLOTION = REGISTRY.register("ice_explotion", () -> SoundEvent.m_262824_(new ResourceLocation("sword_of_god", "ice_explotion")));
	public static final RegistryObject<SoundEvent> ICE_IMPACT = REGISTRY.register("ice_impact", () -> SoundEvent.m_262824_(new ResourceLocation("sword_of_god", "ice_impact")));
	public static final RegistryObject<SoundEvent> SWORD_HIT = REGISTRY.register("sword_hit", () -> SoundEvent.m_262824_(new ResourceLocation("sword_of_god", "sword_hit")));
	public static final RegistryObject<SoundEvent> SWORD_CHANGE = REGISTRY.register("sword_change", () -> SoundEvent.m_262824_(new ResourceLocation("sword_of_god", "sword_change")));
}
