/*
 * Builds a burst around (x, y, z) for the given entity. A living entity gets a MobEffectInstance
 * of MobEffects.f_19606_. A player also gets the SWORD_OF_GOD_GOLD call. Then four m_254849_ calls
 * run on the diagonal corners three blocks out, and four lightning bolts spawn two blocks out on
 * the same diagonals. The steps run in fixed order and do not depend on each other. A world that
 * is neither Level nor ServerLevel gets only the entity steps.
 */
package net.mcreator.swordofgod.procedures;

import net.mcreator.swordofgod.init.SwordOfGodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class SwordOfGodGoldClickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any step, so no explosions or bolts happen either, even
		// though those steps only need the world.
		if (entity == null)
			return;
		// Arguments 80 and 50 are the duration and amplifier. The effect is skipped when the
		// entity's m_9236_().m_5776_() is true.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 80, 50));
		// Only players reach this. Other living entities get the effect above but not this call
		// with the item and 200.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(SwordOfGodModItems.SWORD_OF_GOD_GOLD.get(), 200);
		// The four blocks differ only in their x/z offsets: (+3,−3), (−3,+3), (+3,+3) and (−3,−3),
		// all at the same y with 16 and ExplosionInteraction.MOB.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x + 3, y, z - 3, 16, Level.ExplosionInteraction.MOB);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x - 3, y, z + 3, 16, Level.ExplosionInteraction.MOB);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x + 3, y, z + 3, 16, Level.ExplosionInteraction.MOB);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x - 3, y, z - 3, 16, Level.ExplosionInteraction.MOB);
			}
		}
		// The bolts use offsets (+2,+2), (−2,+2), (+2,−2) and (−2,−2). These need a ServerLevel
		// and have no m_5776_ check.
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 2, y, z + 2)));
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x - 2, y, z + 2)));
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 2, y, z - 2)));
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x - 2, y, z - 2)));
			_level.m_7967_(entityToSpawn);
		}
	}
}
