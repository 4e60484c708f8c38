/*
 * Beneficial effect with colour 0xFFD700 that adds no behaviour of its own.
 */
package net.mcreator.swordofgod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GodPowerResistanceMobEffect extends MobEffect {
	public GodPowerResistanceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 0xFFD700);
	}
}
