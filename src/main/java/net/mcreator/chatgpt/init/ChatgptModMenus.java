/*
 * Registers one menu type, built with IForgeMenuType.create. That way MetboxMenu's constructor
 * receives the extra buffer the server sends when the menu opens, not just the window id and
 * inventory.
 */
package net.mcreator.chatgpt.init;

import net.mcreator.chatgpt.world.inventory.MetboxMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChatgptModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "chatgpt_");
	public static final RegistryObject<MenuType<MetboxMenu>> METBOX = REGISTRY.register("metbox", () -> IForgeMenuType.create(MetboxMenu::new));
}
