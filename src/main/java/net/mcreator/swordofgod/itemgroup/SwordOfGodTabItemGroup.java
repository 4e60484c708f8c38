/*
 * Registers one custom item group as a mod element; initElements builds it and stores it in the
 * static tab field, which stays null until then, so code reading tab earlier gets null.
 */
package net.mcreator.swordofgod.itemgroup;

import net.mcreator.swordofgod.SwordOfGodModElements;
import net.mcreator.swordofgod.item.SwordOfGodItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@SwordOfGodModElements.ModElement.Tag
public class SwordOfGodTabItemGroup extends SwordOfGodModElements.ModElement {
	public static ItemGroup tab;

	public SwordOfGodTabItemGroup(SwordOfGodModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsword_of_god_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Each call returns a new stack of SwordOfGodItem.block.
				return new ItemStack(SwordOfGodItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// False leaves this tab without a search bar.
				return false;
			}
		};
	}
}
