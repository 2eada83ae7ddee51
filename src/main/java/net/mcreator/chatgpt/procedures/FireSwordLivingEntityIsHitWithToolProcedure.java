/*
 * Sets the struck entity alight by calling m_20254_ with 20. A null entity is skipped.
 */
package net.mcreator.chatgpt.procedures;

import net.minecraft.world.entity.Entity;

public class FireSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(20);
	}
}
