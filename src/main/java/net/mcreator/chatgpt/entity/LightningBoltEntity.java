/*
 * Arrow-type projectile whose item form is a fixed stack of Items.f_42593_. The same stack is
 * returned by both item overrides. The packet constructor ignores the packet and builds the
 * registered LIGHTNING_BOLT type.
 */
package net.mcreator.chatgpt.entity;

import net.mcreator.chatgpt.init.ChatgptModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LightningBoltEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * One stack is shared by every instance and returned directly, so any change a caller makes to
	 * it is seen by all.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.f_42593_);
	public LightningBoltEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ChatgptModEntities.LIGHTNING_BOLT.get(), world);
	}
	public LightningBoltEntity(EntityType<? extends LightningBoltEntity> type, Level world) {
		super(type, world);
	}
	@Override
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}
	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}
}
