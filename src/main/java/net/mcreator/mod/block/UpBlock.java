/*
 * A plain block using default properties, with nothing overridden.
 */
package net.mcreator.mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UpBlock extends Block {
	public UpBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
