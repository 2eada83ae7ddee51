// MC stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);
	public Block(BlockBehaviour.Properties properties) {}
	public final BlockState m_49966_() { return defaultState; }
	public StateDefinition m_49965_() { return new StateDefinition(); }
	/**
	 * Records the stack in drops instead of spawning an item entity.
	 */
	public static void m_49840_(Level level, BlockPos pos, ItemStack stack) { level.drops.add(stack); }
	public Item m_5456_() { return Item.f_41373_.get(this); }
}
