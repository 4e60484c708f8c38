/*
 * A block with no behaviour; the tests expect the iceinit item to place this very block.
 */
package net.mcreator.swordofgod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IceinitBlock extends Block {
	public IceinitBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
