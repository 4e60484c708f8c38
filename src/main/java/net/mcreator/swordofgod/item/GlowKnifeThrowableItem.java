/*
 * An item with no behaviour; GlowknifeProyectileEntity takes its look from it.
 */
package net.mcreator.swordofgod.item;

import net.minecraft.world.item.Item;

public class GlowKnifeThrowableItem extends Item {
	public GlowKnifeThrowableItem() {
		super(new Item.Properties());
	}
}
