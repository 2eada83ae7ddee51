/*
 * Diamond-tier sword with 3 bonus damage and -2.4 attack speed. It keeps normal sword behaviour
 * and adds two procedure calls: one on the struck entity after each hit, and one on the holder
 * every inventory tick.
 */
package net.mcreator.chatgpt.item;

import net.mcreator.chatgpt.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class FireSwordItem extends SwordItem {
	public FireSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Runs after the base hit handling, whose result is returned unchanged.
		FireSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Runs in any slot: slot and selected are not checked.
		FireSwordToolInInventoryTickProcedure.execute(entity);
	}
}
