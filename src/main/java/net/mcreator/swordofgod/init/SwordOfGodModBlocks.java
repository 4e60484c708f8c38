/*
 * Declares the mod's block registry under the "sword_of_god" namespace with three block entries,
 * each built by its supplier only when Forge fires block registration.
 */
package net.mcreator.swordofgod.init;

import net.mcreator.swordofgod.block.GlowKnifeBlockBlock;
import net.mcreator.swordofgod.block.IceinitBlock;
import net.mcreator.swordofgod.block.NetherKnifeBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SwordOfGodModBlocks {
	/**
	 * This register has to be attached to the mod event bus before these suppliers run, and
	 * SwordOfGodModItems reads these RegistryObjects to make the matching block items.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sword_of_god");
	public static final RegistryObject<Block> ICEINIT = REGISTRY.register("iceinit", () -> new IceinitBlock());
	public static final RegistryObject<Block> GLOW_KNIFE_BLOCK = REGISTRY.register("glow_knife_block", () -> new GlowKnifeBlockBlock());
	public static final RegistryObject<Block> NETHER_KNIFE_BLOCK = REGISTRY.register("nether_knife_block", () -> new NetherKnifeBlockBlock());
}
