/*
 * Ground mob type with no behaviour of its own. init registers its natural spawn placement (on
 * ground, motion-blocking-no-leaves heightmap, Mob::m_217057_ as the rule). createAttributes adds
 * three base values, 0.3, 200 and 10, to Mob's defaults.
 */
package net.mcreator.chatgpt.entity;

import net.mcreator.chatgpt.init.ChatgptModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class NetherDragonEntity extends PathfinderMob {
	public NetherDragonEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the registered NETHER_DRAGON type is used.
		this(ChatgptModEntities.NETHER_DRAGON.get(), world);
	}
	public NetherDragonEntity(EntityType<NetherDragonEntity> type, Level world) {
		super(type, world);
	}
	public static void init() {
		// NETHER_DRAGON.get() requires the entity registry to be filled already, so call this only
		// after registration.
		SpawnPlacements.m_21754_(ChatgptModEntities.NETHER_DRAGON.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}
	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call sets one attribute's base value; attributes not set keep what
		// Mob.m_21552_ gives.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 200).m_22268_(Attributes.f_22281_, 10);
	}
}
