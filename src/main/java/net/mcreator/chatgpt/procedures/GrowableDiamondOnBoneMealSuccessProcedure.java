package net.mcreator.chatgpt.procedures;

import net.mcreator.chatgpt.init.ChatgptModBlocks;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class GrowableDiamondOnBoneMealSuccessProcedure {
	public static void execute() {
		new ItemStack((ItemLike) ChatgptModBlocks.GROWABLE_DIAMOND.get()).m_41769_(1);
	}
}
