/*
 * Water mob type with no behaviour of its own. init registers an in-water natural spawn placement
 * using Mob::m_217057_ as the rule. createAttributes sets two base values, 0.3 and 10, on top of
 * Mob's defaults.
 */
package net.mcreator.chatgpt.entity;

import net.mcreator.chatgpt.init.ChatgptModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SquidEntity extends PathfinderMob {
	public SquidEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored and the registered SQUID type is used instead.
		this(ChatgptModEntities.SQUID.get(), world);
	}
	public SquidEntity(EntityType<SquidEntity> type, Level world) {
		super(type, world);
	}
	public static void init() {
		// SQUID.get() needs entity registration to be finished first, so call this only after that
		// point.
		SpawnPlacements.m_21754_(ChatgptModEntities.SQUID.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
