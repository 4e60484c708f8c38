/*
 * Thrown projectile of the glow knife that takes its look from the GLOW_KNIFE_THROWABLE item; the
 * tests expect it to be drawn as that item.
 */
package net.mcreator.swordofgod.entity;

import net.mcreator.swordofgod.init.SwordOfGodModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class GlowknifeProyectileEntity extends ThrowableItemProjectile {
	public GlowknifeProyectileEntity(EntityType<? extends GlowknifeProyectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Takes its owner and starting point from the shooter. GlowKnifeKeyMessage uses this
	 * constructor; the entity type factory uses the other one.
	 */
	public GlowknifeProyectileEntity(EntityType<? extends GlowknifeProyectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item m_7881_() {
		return SwordOfGodModItems.GLOW_KNIFE_THROWABLE.get();
	}
}
