/*
 * Chooses at random among seven hit reactions at (x, y, z). It matches SwordOfGodGoldHitProcedure
 * step for step except that it emits SWORD_PARTICLE instead of GOLD_PARTICLE. Each branch pairs an
 * m_8767_ call on a ServerLevel with a sword_of_god:sword_hit sound at 0.6. Branches further down
 * raise the fifth particle argument (4 up to 14) and lower the sound float (1.3 down to 0.7). Any
 * Level can play the sound, but particles are skipped unless the world is a ServerLevel.
 */
package net.mcreator.swordofgod.procedures;

import net.mcreator.swordofgod.init.SwordOfGodModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SwordOfGodHitProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The chain draws a new random number at each test, so the thresholds are conditional
		// rather than absolute. Multiplying them through gives each of the seven branches about
		// 0.143; for example, the third is 0.8572 × 0.834 × 0.2 ≈ 0.143.
		if (Math.random() < 0.1428) {
			// The first branch emits the fewest particles (4), with spread-like arguments 3, 3, 3
			// and 1 that every branch repeats.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(SwordOfGodModParticleTypes.SWORD_PARTICLE.get(), x, y, z, 4, 3, 3, 3, 1);
			// When m_5776_() is false, this uses m_5594_ with a null first argument and a
			// BlockPos. Otherwise it uses m_7785_ with plain doubles and false. Either way the
			// sound is fetched from ForgeRegistries.SOUND_EVENTS by id on every call.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sword_of_god:sword_hit")),
							SoundSource.NEUTRAL, (float) 0.6, (float) 1.3);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sword_of_god:sword_hit")),
							SoundSource.NEUTRAL, (float) 0.6, (float) 1.3, false);
				}
			}
		} else if (Math.random() < 0.166) {
			// This branch is reached with probability ≈ 0.142 (0.8572 × 0.166). The count is 6 and
			// the float 1.2.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(SwordOfGodModParticleTypes.SWORD_PARTICLE.get(), x, y, z, 6, 3, 3, 3, 1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sword_of_god:sword_hit")),
							SoundSource.NEUTRAL, (float) 0.6, (float) 1.2);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sword_of_god:sword_hit")),
							SoundSource.NEUTRAL, (float) 0.6, (float) 1.2, false);
				}
			}
		} else if (Math.random() < 0.2) {
			// This branch has probability ≈ 0.143. The count is still 6, but the float drops to
			// 1.1.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(SwordOfGodModParticleTypes.SWORD_PARTICLE.get(), x, y, z, 6, 3, 3, 3, 1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sword_of_god:sword_hit")),
							SoundSource.NEUTRAL, (float) 0.6, (float) 1.1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sword_of_god:sword_hit")),
							SoundSource.NEUTRAL, (float) 0.6, (float) 1.1, false);
				}
			}
		} else if (Math.random() < 0.25) {
			// 0.25 of the leftover ≈ 0.572 gives ≈ 0.143. The count is 8 and the float 1.0.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(SwordOfGodModParticleTypes.SWORD_PARTICLE.get(), x, y, z, 8, 3, 3, 3, 1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sword_of_god:sword_hit")),
							SoundSource.NEUTRAL, (float) 0.6, (float) 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sword_of_god:sword_hit")),
							SoundSource.NEUTRAL, (float) 0.6, (float) 1, false);
				}
			}
		} else if (Math.random() < 0.333) {
			// 0.333 of the leftover ≈ 0.429 gives ≈ 0.143. The count remains 8 and the float is
			// 0.9.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(SwordOfGodModParticleTypes.SWORD_PARTICLE.get(), x, y, z, 8, 3, 3, 3, 1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sword_of_god:sword_hit")),
							SoundSource.NEUTRAL, (float) 0.6, (float) 0.9);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sword_of_god:sword_hit")),
							SoundSource.NEUTRAL, (float) 0.6, (float) 0.9, false);
				}
			}
		} else if (Math.random() < 0.5) {
			// Half of the leftover ≈ 0.286 gives ≈ 0.143. The count is 10 and the float 0.8.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(SwordOfGodModParticleTypes.SWORD_PARTICLE.get(), x, y, z, 10, 3, 3, 3, 1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sword_of_god:sword_hit")),
							SoundSource.NEUTRAL, (float) 0.6, (float) 0.8);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sword_of_god:sword_hit")),
							SoundSource.NEUTRAL, (float) 0.6, (float) 0.8, false);
				}
			}
		} else {
			// The final branch needs no draw and takes the last ≈ 0.143. It alone adds five
			// f_123746_ particles, then 14 SWORD_PARTICLE, with the lowest float of 0.7.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 5, 3, 3, 3, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(SwordOfGodModParticleTypes.SWORD_PARTICLE.get(), x, y, z, 14, 3, 3, 3, 1);
			// The sound here matches the other branches except for its float of 0.7.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sword_of_god:sword_hit")),
							SoundSource.NEUTRAL, (float) 0.6, (float) 0.7);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sword_of_god:sword_hit")),
							SoundSource.NEUTRAL, (float) 0.6, (float) 0.7, false);
				}
			}
		}
	}
}
