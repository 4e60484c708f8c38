/*
 * Picks one of seven hit reactions at random at (x, y, z). Each branch sends this mod's
 * GOLD_PARTICLE through m_8767_ on a ServerLevel and plays sword_of_god:sword_hit with
 * SoundSource.NEUTRAL, 0.6 and a branch-specific float. Further down the chain, the fifth m_8767_
 * argument grows (4, 6, 6, 8, 8, 10, 14) while the sound float falls from 1.3 to 0.7. Only the
 * final branch adds ParticleTypes.f_123746_. Particles need a ServerLevel, while the sound works
 * on any Level.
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

public class SwordOfGodGoldHitProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Every else-if draws a fresh Math.random(), so each threshold applies only to what is
		// left. The branches come out near 1/7 each: 0.1428 here, then 0.8572 × 0.166 ≈ 0.142 for
		// the next, and so on. Changing one threshold shifts the odds of every later branch.
		if (Math.random() < 0.1428) {
			// The arguments after the count (3, 3, 3 and 1) are the same in every branch. Only the
			// fifth argument varies.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(SwordOfGodModParticleTypes.GOLD_PARTICLE.get(), x, y, z, 4, 3, 3, 3, 1);
			// The m_5776_() test chooses the call. When it is false, m_5594_ runs with null and a
			// BlockPos built from the coordinates. When it is true, m_7785_ runs with the raw
			// doubles and a trailing false. Both get the same sound, source, 0.6 and float.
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
			// This branch is reached with probability ≈ 0.8572 × 0.166 ≈ 0.142. The count becomes
			// 6 and the float 1.2.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(SwordOfGodModParticleTypes.GOLD_PARTICLE.get(), x, y, z, 6, 3, 3, 3, 1);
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
			// This branch has probability 0.8572 × 0.834 × 0.2 ≈ 0.143. It keeps the count of 6
			// but lowers the float to 1.1.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(SwordOfGodModParticleTypes.GOLD_PARTICLE.get(), x, y, z, 6, 3, 3, 3, 1);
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
			// A quarter of the remaining ≈ 0.572 gives ≈ 0.143. The count is 8 and the float 1.0.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(SwordOfGodModParticleTypes.GOLD_PARTICLE.get(), x, y, z, 8, 3, 3, 3, 1);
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
			// 0.333 of the remaining ≈ 0.429 gives ≈ 0.143. The count stays 8 and the float is
			// 0.9.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(SwordOfGodModParticleTypes.GOLD_PARTICLE.get(), x, y, z, 8, 3, 3, 3, 1);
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
			// Half of the remaining ≈ 0.286 gives ≈ 0.143. The count is 10 and the float 0.8.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(SwordOfGodModParticleTypes.GOLD_PARTICLE.get(), x, y, z, 10, 3, 3, 3, 1);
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
			// The fallback takes the last ≈ 0.143 without another draw. It is the only branch that
			// emits f_123746_ (5) before 14 GOLD_PARTICLE, and it pairs them with the lowest
			// float, 0.7.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 5, 3, 3, 3, 1);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(SwordOfGodModParticleTypes.GOLD_PARTICLE.get(), x, y, z, 14, 3, 3, 3, 1);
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
