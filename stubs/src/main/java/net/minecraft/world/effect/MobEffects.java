// Stand-in for Minecraft.
package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	/**
	 * Registered through the Forge registry with colour 0; Minecraft gives it its own colour.
	 */
	public static final MobEffect f_19606_ = ForgeRegistries.MOB_EFFECTS.register("resistance", new MobEffect(MobEffectCategory.BENEFICIAL, 0));
}
