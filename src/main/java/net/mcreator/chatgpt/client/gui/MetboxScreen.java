/*
 * Client screen for the Metbox menu. The constructor fixes the panel at 176 by 166 pixels. The
 * background pass then draws that whole area of the metbox texture, from its top-left corner, at
 * the panel's on-screen position. The test opens this screen through the metal box block and
 * renders it once.
 */
package net.mcreator.chatgpt.client.gui;

import net.mcreator.chatgpt.world.inventory.MetboxMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class MetboxScreen extends AbstractContainerScreen<MetboxMenu> {
	private static final ResourceLocation texture = new ResourceLocation("chatgpt_:textures/screens/metbox.png");
	public MetboxScreen(MetboxMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.m_280218_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
