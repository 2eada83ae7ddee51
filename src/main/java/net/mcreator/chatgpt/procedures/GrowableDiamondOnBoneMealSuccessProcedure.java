/*
 * Builds a stack of the GROWABLE_DIAMOND block, changes it through m_41769_(1), then pops it into
 * the world at pos with Block.m_49840_. The world is not null-checked.
 */
package net.mcreator.chatgpt.procedures;

import net.mcreator.chatgpt.init.ChatgptModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class GrowableDiamondOnBoneMealSuccessProcedure {
	public static void execute(Level world, BlockPos pos) {
		ItemStack _stack = new ItemStack(ChatgptModBlocks.GROWABLE_DIAMOND.get());
		_stack.m_41769_(1);
		Block.m_49840_(world, pos, _stack);
	}
}
