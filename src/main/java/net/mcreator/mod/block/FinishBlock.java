/*
 * A plain block with default properties and no overridden behaviour.
 */
package net.mcreator.mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FinishBlock extends Block {
	public FinishBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
