/*
 * Container menu with no slots. The inventory and extra data are ignored, and any player may keep
 * it open. Shift-click transfer always returns the empty stack, so nothing ever moves.
 */
package net.mcreator.chatgpt.world.inventory;

import net.mcreator.chatgpt.init.ChatgptModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class MetboxMenu extends AbstractContainerMenu {
	public MetboxMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The registered METBOX type is what links this menu to its screen.
		super(ChatgptModMenus.METBOX.get(), id);
	}
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
