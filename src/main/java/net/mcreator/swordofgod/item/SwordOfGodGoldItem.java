/*
 * Netherite-tier sword that runs the gold procedures after the normal hit and use handling. The
 * tests expect gold particles and a sword_hit sound at the struck mob. On use they expect
 * resistance, four explosions and four lightning bolts around the player, then a 200-tick
 * cooldown.
 */
package net.mcreator.swordofgod.item;

import net.mcreator.swordofgod.procedures.SwordOfGodGoldClickProcedure;
import net.mcreator.swordofgod.procedures.SwordOfGodGoldHitProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class SwordOfGodGoldItem extends SwordItem {
	public SwordOfGodGoldItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's result is returned unchanged; the procedure only adds effects at the
		// target's position, not the attacker's.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		SwordOfGodGoldHitProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		SwordOfGodGoldClickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}
}
