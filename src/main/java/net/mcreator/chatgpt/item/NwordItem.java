/*
 * Item used on a block face. If the clicked block is the registered NIG block and the space in
 * front of the clicked face is air, it places the portal block there and reports success.
 * Otherwise it passes, and the item itself is never changed.
 */
package net.mcreator.chatgpt.item;

import net.mcreator.chatgpt.init.ChatgptModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class NwordItem extends Item {
	public NwordItem() {
		super(new Item.Properties());
	}
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// The target is one step from the clicked block toward the clicked face; clicking the top
		// of a block at y=64 targets y=65.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (world.m_8055_(context.m_8083_()).m_60734_() == ChatgptModBlocks.NIG.get() && world.m_8055_(pos).m_60795_()) {
			// Flag 3 both updates neighbours and sends the change to clients.
			world.m_7731_(pos, ChatgptModBlocks.NWORD_PORTAL.get().m_49966_(), 3);
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.PASS;
	}
}
