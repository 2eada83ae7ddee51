/*
 * Defines a block that accepts bone meal at any position and state. Its two boolean overrides both
 * return true, so every application reaches the last method. That method hands the world and
 * position to GrowableDiamondOnBoneMealSuccessProcedure. The test calls it with a null position
 * and expects the first recorded drop to be two growable diamond items.
 */
package net.mcreator.chatgpt.block;

import net.mcreator.chatgpt.procedures.GrowableDiamondOnBoneMealSuccessProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class GrowableDiamondBlock extends Block implements BonemealableBlock {
	public GrowableDiamondBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60966_().m_60910_());
	}
	@Override
	public boolean m_7370_(LevelReader worldIn, BlockPos pos, BlockState blockstate, boolean clientSide) {
		return true;
	}
	@Override
	public boolean m_214167_(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		return true;
	}
	@Override
	public void m_214148_(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
		GrowableDiamondOnBoneMealSuccessProcedure.execute(world, pos);
	}
}
