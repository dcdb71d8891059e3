/*
 * A default-property block that adds no behaviour of its own.
 */
package net.mcreator.mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Stagesou1Block extends Block {
	public Stagesou1Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
