/*
 * Water mob type with no behaviour of its own. init registers an in-water natural spawn placement
 * using Mob::m_217057_ as the rule. createAttributes sets two base values, 1.2 and 20, on top of
 * Mob's defaults.
 */
package net.mcreator.chatgpt.entity;

import net.mcreator.chatgpt.init.ChatgptModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SharkEntity extends PathfinderMob {
	public SharkEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored and the registered SHARK type is used instead.
		this(ChatgptModEntities.SHARK.get(), world);
	}
	public SharkEntity(EntityType<SharkEntity> type, Level world) {
		super(type, world);
	}
	public static void init() {
		// SHARK.get() needs entity registration to be finished first, so call this only after that
		// point.
		SpawnPlacements.m_21754_(ChatgptModEntities.SHARK.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 1.2).m_22268_(Attributes.f_22276_, 20);
	}
}
