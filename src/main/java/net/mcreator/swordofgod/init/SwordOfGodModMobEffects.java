/*
 * Declares the mod's mob effect registry under the "sword_of_god" namespace with one effect, which
 * its supplier creates during Forge's mob effect registration once the register is attached to the
 * mod bus.
 */
package net.mcreator.swordofgod.init;

import net.mcreator.swordofgod.potion.GodPowerResistanceMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SwordOfGodModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "sword_of_god");
	public static final RegistryObject<MobEffect> GOD_POWER_RESISTANCE = REGISTRY.register("god_power_resistance", () -> new GodPowerResistanceMobEffect());
}
