/*
 * Iron-tier axe that, on every inventory tick in any slot, passes the level and the holder's
 * current x, y and z to a procedure.
 */
package net.mcreator.chatgpt.item;

import net.mcreator.chatgpt.procedures.IceAxeToolInInventoryTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class IceAxeItem extends AxeItem {
	public IceAxeItem() {
		// 6 bonus attack damage and -3.1 attack speed, applied on top of the iron tier.
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Coordinates are read fresh on each tick, so the procedure always gets the holder's
		// current position.
		IceAxeToolInInventoryTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
