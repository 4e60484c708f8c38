/*
 * Plain netherite-tier sword with the shared stats, +3 damage and -2.4 speed.
 */
package net.mcreator.swordofgod.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SwordOfGodEmeraldItem extends SwordItem {
	public SwordOfGodEmeraldItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Properties());
	}
}
