// MC stand-in.
package net.minecraft.client.gui;
import java.util.Objects;
import net.minecraft.resources.ResourceLocation;
public class GuiGraphics {
	/**
	 * Draws nothing in this stub and throws if the texture file is absent.
	 */
	public void m_280218_(ResourceLocation texture, int x, int y, int u, int v, int width, int height) { Objects.requireNonNull(GuiGraphics.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture::toString); }
}
