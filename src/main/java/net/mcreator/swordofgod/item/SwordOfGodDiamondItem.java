/*
 * Plain netherite-tier sword: +3 attack damage, -2.4 attack speed, nothing overridden.
 */
package net.mcreator.swordofgod.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SwordOfGodDiamondItem extends SwordItem {
	public SwordOfGodDiamondItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Properties());
	}
}
