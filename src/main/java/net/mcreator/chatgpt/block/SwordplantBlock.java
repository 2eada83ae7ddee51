/*
 * Plain block with default properties plus two property flags, and no behaviour of its own.
 */
package net.mcreator.chatgpt.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SwordplantBlock extends Block {
	public SwordplantBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60966_().m_60910_());
	}
}
