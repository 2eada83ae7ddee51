/*
 * Block that sends an entity touching it between dimensions. An entity already in the
 * chatgpt_:nword level goes to the level keyed by Level.f_46428_, and an entity anywhere else goes
 * to chatgpt_:nword.
 */
package net.mcreator.chatgpt.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;

public class NwordPortalBlock extends Block {
	public NwordPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1f, 3600000f));
	}
	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Acts only on the server side, and only for entities whose m_6072_ check returns true.
		if (!world.f_46443_ && entity.m_6072_()) {
			ResourceKey<Level> destination = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("chatgpt_:nword"));
			if (world.m_46472_().equals(destination))
				destination = Level.f_46428_;
			// If the server has no level for the key, m_129880_ gives null and the entity stays
			// where it is.
			ServerLevel nextLevel = world.m_7654_().m_129880_(destination);
			if (nextLevel != null)
				entity.m_5489_(nextLevel);
		}
	}
}
