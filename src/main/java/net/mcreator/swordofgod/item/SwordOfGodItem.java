/*
 * Netherite-tier sword whose hit, after the normal handling, runs SwordOfGodHitProcedure at the
 * struck entity's position; the tests expect sword particles and one of seven sword_hit pitches
 * there.
 */
package net.mcreator.swordofgod.item;

import net.mcreator.swordofgod.procedures.SwordOfGodHitProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SwordOfGodItem extends SwordItem {
	public SwordOfGodItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SwordOfGodHitProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
