// MC stand-in.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
public class MenuScreens {
	public static final Map<MenuType<?>, ScreenConstructor<?>> SCREENS = new HashMap<>();
	public static <M> void m_96206_(MenuType<M> type, ScreenConstructor<M> constructor) { SCREENS.put(type, constructor); }
	public static <T> void m_96201_(MenuType<T> type, int id, Inventory inventory, Component title) {
		// An unregistered type throws here; Minecraft instead logs a warning and opens nothing.
		Minecraft.m_91087_().f_91080_ = ((ScreenConstructor<T>) SCREENS.get(type)).m_96214_(type.create(id, inventory, new FriendlyByteBuf()), inventory, title);
	}
	public interface ScreenConstructor<T> {
		AbstractContainerScreen<T> m_96214_(T menu, Inventory inventory, Component title);
	}
}
