/*
 * Registers one creative mode tab for the mod, with the sword_of_god item as its icon and its
 * contents filled by a callback that lists the mod's items.
 */
package net.mcreator.swordofgod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SwordOfGodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sword_of_god");
	/**
	 * The icon and the item list are both lambdas, so the SwordOfGodModItems entries are read only
	 * when the tab builds them, after item registration.
	 */
	public static final RegistryObject<CreativeModeTab> SWORD_OF_GOD_TAB = REGISTRY.register("sword_of_god_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sword_of_god.sword_of_god_tab")).m_257737_(() -> new ItemStack(SwordOfGodModItems.SWORD_OF_GOD.get())).m_257501_((parameters, tabData) -> {
				// Items show up in the tab in the order they are added here; the block items and
				// GLOW_KNIFE_THROWABLE are not added.
				tabData.m_246326_(SwordOfGodModItems.SWORD_OF_GOD.get());
				tabData.m_246326_(SwordOfGodModItems.GOD_POWER_RESISTANCE_POTION.get());
				tabData.m_246326_(SwordOfGodModItems.SWORD_OF_GOD_COLD.get());
				tabData.m_246326_(SwordOfGodModItems.SWORD_OF_GOD_GOLD.get());
				tabData.m_246326_(SwordOfGodModItems.SWORD_OF_GOD_DIAMOND.get());
				tabData.m_246326_(SwordOfGodModItems.SWORD_OF_GOD_EMERALD.get());
				tabData.m_246326_(SwordOfGodModItems.SWORD_OF_GOD_COPPER.get());
				tabData.m_246326_(SwordOfGodModItems.GLOW_KNIFE.get());
				tabData.m_246326_(SwordOfGodModItems.NETHER_KNIFE.get());
			}).m_257652_());
}
