/*
 * Used from the hand, it gives god_power_resistance for 3600 ticks (three minutes at 20 ticks a
 * second) at amplifier 0, and consumes one item.
 */
package net.mcreator.swordofgod.item;

import net.mcreator.swordofgod.init.SwordOfGodModMobEffects;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GodPowerResistancePotionItem extends Item {
	public GodPowerResistancePotionItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Only the server world applies the effect; the tests see no client entry for it.
		if (!world.m_5776_())
			entity.m_7292_(new MobEffectInstance(SwordOfGodModMobEffects.GOD_POWER_RESISTANCE.get(), 3600, 0));
		// The stack shrinks on both sides, so one potion is gone after one use.
		itemstack.m_41774_(1);
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
