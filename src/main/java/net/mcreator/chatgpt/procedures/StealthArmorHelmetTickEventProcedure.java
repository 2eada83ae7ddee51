package net.mcreator.chatgpt.procedures;

import net.mcreator.chatgpt.init.ChatgptModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.ItemLike;

public class StealthArmorHelmetTickEventProcedure {
	public static void execute() {
		new ItemStack((ItemLike) ChatgptModItems.STEALTH_ARMOR_BOOTS.get()).m_41663_(Enchantments.f_220304_, 10);
	}
}
