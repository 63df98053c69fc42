/*
 * A block with default properties and no behaviour of its own beyond the base class.
 */
package net.mcreator.spec_for_ciaf.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BundleofTrollTusksBlock extends Block {
	public BundleofTrollTusksBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
