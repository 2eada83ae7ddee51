/*
 * Looks at the wearer's feet slot and enchants STEALTH_ARMOR_BOOTS found there with f_220304_ at
 * level 10.
 */
package net.mcreator.chatgpt.procedures;

import net.mcreator.chatgpt.init.ChatgptModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class StealthArmorHelmetTickEventProcedure {
	public static void execute(LivingEntity entity) {
		ItemStack _boots = entity.m_6844_(EquipmentSlot.FEET);
		// Checking for level 0 first means the enchantment is added only once, not stacked again
		// on every tick. The entity is not null-checked.
		if (_boots.m_41720_() == ChatgptModItems.STEALTH_ARMOR_BOOTS.get() && _boots.getEnchantmentLevel(Enchantments.f_220304_) == 0)
			_boots.m_41663_(Enchantments.f_220304_, 10);
	}
}
