// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class LivingEntity extends Entity {
	/**
	 * One stack stands for every hand here, while in Minecraft each hand holds its own stack.
	 */
	private ItemStack hand = ItemStack.EMPTY;

	public LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
	}

	public boolean m_7292_(MobEffectInstance effect) {
		return m_9236_().log.add("effect " + ForgeRegistries.MOB_EFFECTS.getKey(effect.m_19544_()) + " " + effect.m_19557_() + " ticks, amplifier " + effect.m_19564_());
	}

	public ItemStack m_21205_() {
		return hand;
	}

	public ItemStack m_21120_(InteractionHand which) {
		return hand;
	}

	public void m_21008_(InteractionHand which, ItemStack stack) {
		hand = stack;
	}
}
