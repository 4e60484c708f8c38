/*
 * Same netherite stats as the other swords (3, -2.4), with nothing added.
 */
package net.mcreator.swordofgod.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NetherKnifeItem extends SwordItem {
	public NetherKnifeItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Properties());
	}
}
