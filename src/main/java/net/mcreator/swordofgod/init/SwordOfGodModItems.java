/*
 * Declares the mod's item registry, which holds standalone items built from their own classes plus
 * a BlockItem for each block in SwordOfGodModBlocks. Block items go through the block helper, so a
 * block and its item share one id. Every supplier runs only when Forge fires item registration, so
 * nothing here is built at class load.
 */
package net.mcreator.swordofgod.init;

import net.mcreator.swordofgod.item.GlowKnifeItem;
import net.mcreator.swordofgod.item.GlowKnifeThrowableItem;
import net.mcreator.swordofgod.item.GodPowerResistancePotionItem;
import net.mcreator.swordofgod.item.NetherKnifeItem;
import net.mcreator.swordofgod.item.SwordOfGodChargedItem;
import net.mcreator.swordofgod.item.SwordOfGodColdItem;
import net.mcreator.swordofgod.item.SwordOfGodCopperItem;
import net.mcreator.swordofgod.item.SwordOfGodDiamondItem;
import net.mcreator.swordofgod.item.SwordOfGodEmeraldItem;
import net.mcreator.swordofgod.item.SwordOfGodGoldItem;
import net.mcreator.swordofgod.item.SwordOfGodItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SwordOfGodModItems {
	/**
	 * Uses the same "sword_of_god" namespace as the block register, which the block helper depends
	 * on: it copies only the block id's path, so a different namespace here would give the item a
	 * different id from its block.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sword_of_god");
	public static final RegistryObject<Item> SWORD_OF_GOD = REGISTRY.register("sword_of_god", () -> new SwordOfGodItem());
	public static final RegistryObject<Item> GOD_POWER_RESISTANCE_POTION = REGISTRY.register("god_power_resistance_potion", () -> new GodPowerResistancePotionItem());
	public static final RegistryObject<Item> SWORD_OF_GOD_COLD = REGISTRY.register("sword_of_god_cold", () -> new SwordOfGodColdItem());
	/**
	 * Reading SwordOfGodModBlocks.ICEINIT here makes that class initialize first, so its
	 * RegistryObject exists before it is handed to the helper.
	 */
	public static final RegistryObject<Item> ICEINIT = block(SwordOfGodModBlocks.ICEINIT);
	public static final RegistryObject<Item> SWORD_OF_GOD_GOLD = REGISTRY.register("sword_of_god_gold", () -> new SwordOfGodGoldItem());
	public static final RegistryObject<Item> SWORD_OF_GOD_DIAMOND = REGISTRY.register("sword_of_god_diamond", () -> new SwordOfGodDiamondItem());
	public static final RegistryObject<Item> SWORD_OF_GOD_EMERALD = REGISTRY.register("sword_of_god_emerald", () -> new SwordOfGodEmeraldItem());
	public static final RegistryObject<Item> SWORD_OF_GOD_COPPER = REGISTRY.register("sword_of_god_copper", () -> new SwordOfGodCopperItem());
	public static final RegistryObject<Item> SWORD_OF_GOD_CHARGED = REGISTRY.register("sword_of_god_charged", () -> new SwordOfGodChargedItem());
	public static final RegistryObject<Item> GLOW_KNIFE = REGISTRY.register("glow_knife", () -> new GlowKnifeItem());
	public static final RegistryObject<Item> GLOW_KNIFE_THROWABLE = REGISTRY.register("glow_knife_throwable", () -> new GlowKnifeThrowableItem());
	public static final RegistryObject<Item> GLOW_KNIFE_BLOCK = block(SwordOfGodModBlocks.GLOW_KNIFE_BLOCK);
	public static final RegistryObject<Item> NETHER_KNIFE = REGISTRY.register("nether_knife", () -> new NetherKnifeItem());
	public static final RegistryObject<Item> NETHER_KNIFE_BLOCK = block(SwordOfGodModBlocks.NETHER_KNIFE_BLOCK);

	// Registers a plain BlockItem under the same path as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the supplier, so it is resolved only during item registration,
		// once block registration has already run. Calling it directly when the class loads would
		// fail because the block would not exist yet. Each BlockItem gets default Item.Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
