/*
 * A plain block built from default properties, adding no behaviour.
 */
package net.mcreator.mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JumpBlock extends Block {
	public JumpBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
