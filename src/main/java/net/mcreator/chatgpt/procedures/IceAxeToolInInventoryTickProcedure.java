/*
 * Spawns particles around (x, y, z), swaps the block one below y for a fixed block, and restores
 * the old block 20 ticks later. The old state is captured when the swap happens and is later
 * written back.
 */
package net.mcreator.chatgpt.procedures;

import java.util.Map;

import net.mcreator.chatgpt.ChatgptMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class IceAxeToolInInventoryTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Particles are sent only through a ServerLevel: 100 of them, spread 5 on each axis, at
		// speed -5.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_175821_, x, y, z, 100, 5, 5, 5, -5);
		BlockState _old = world.m_8055_(BlockPos.m_274561_(x, y - 1, z));
		// Returning here when the replacement block is already in place stops a later tick from
		// saving that block as _old. Otherwise the queued restore would put the replacement back
		// instead of the real block.
		if (_old.m_60734_() == Blocks.f_50354_)
			return;
		// Replace the block below, carrying over matching properties of the old state
		{
			BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
			BlockState _bs = Blocks.f_50354_.m_49966_();
			for (Map.Entry<Property<?>, Comparable<?>> entry : _old.m_61148_().entrySet()) {
				// Properties are matched by name only. If a value does not fit, the exception is
				// swallowed and the default value stays.
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Flag 3 writes the block, updates its neighbours and sends the change to clients.
			world.m_7731_(_bp, _bs, 3);
		}
		// Put the old block below back after 20 ticks
		ChatgptMod.queueServerWork(20, () -> {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
				BlockState _bs = _old;
				// Properties are copied from whatever block stands there now onto _old. Changes
				// made during the 20 ticks survive wherever the property names match.
				for (Map.Entry<Property<?>, Comparable<?>> entry : world.m_8055_(_bp).m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		});
	}
}
