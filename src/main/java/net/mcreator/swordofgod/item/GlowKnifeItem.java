/*
 * Netherite-tier sword with attack damage bonus 3 and attack speed -2.4, and nothing else.
 */
package net.mcreator.swordofgod.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GlowKnifeItem extends SwordItem {
	public GlowKnifeItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Properties());
	}
}
