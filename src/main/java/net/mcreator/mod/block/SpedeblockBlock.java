/*
 * A block with default properties and nothing overridden from Block.
 */
package net.mcreator.mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpedeblockBlock extends Block {
	public SpedeblockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
