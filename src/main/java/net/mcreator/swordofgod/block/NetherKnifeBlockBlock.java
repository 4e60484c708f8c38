/*
 * A block with no behaviour of its own; the tests expect a same-id BlockItem that places it.
 */
package net.mcreator.swordofgod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetherKnifeBlockBlock extends Block {
	public NetherKnifeBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
