/*
 * Registers four creative-mode tabs under the "chatgpt_" namespace and fills each with the mod's
 * items and block items. Every tab is a supplier handed to one DeferredRegister, so the builder
 * lambdas run only when the register creates the entries, not when this class loads. Each tab
 * takes its title from a translation key that repeats its registry path, takes its icon from one
 * of its own items, and lists its contents in the exact order of the calls to m_246326_.
 */
package net.mcreator.chatgpt.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ChatgptModTabs {
	/**
	 * The namespace string passed here must stay the same as the "item_group.chatgpt_." prefix in
	 * every title key below, or the titles no longer match their tabs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "chatgpt_");
	/**
	 * Only this tab adds withSearchBar. The icon supplier builds a fresh ItemStack each time it is
	 * called rather than sharing one stack.
	 */
	public static final RegistryObject<CreativeModeTab> ELEMENTARY_WEAPONS = REGISTRY.register("elementary_weapons",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.chatgpt_.elementary_weapons")).m_257737_(() -> new ItemStack(ChatgptModItems.FIRE_SWORD.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ChatgptModItems.FIRE_SWORD.get());
				tabData.m_246326_(ChatgptModItems.ICE_AXE.get());
				tabData.m_246326_(ChatgptModItems.GDF.get());
				tabData.m_246326_(ChatgptModItems.NWORD.get());
				// Blocks are added through their item form from m_5456_, because a tab can list
				// only items.
				tabData.m_246326_(ChatgptModBlocks.NIG.get().m_5456_());
			})
					.withSearchBar().m_257652_());
	public static final RegistryObject<CreativeModeTab> MAGIC_CROPS = REGISTRY.register("magic_crops",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.chatgpt_.magic_crops")).m_257737_(() -> new ItemStack(ChatgptModBlocks.GROWABLE_DIAMOND.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ChatgptModBlocks.GROWABLE_DIAMOND.get().m_5456_());
				tabData.m_246326_(ChatgptModBlocks.SWORDPLANT.get().m_5456_());
			})
					.m_257652_());
	/**
	 * The registry path and the translation key both use "newaemor" as written. Renaming the
	 * NEW_ARMOR field leaves both unchanged.
	 */
	public static final RegistryObject<CreativeModeTab> NEW_ARMOR = REGISTRY.register("newaemor",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.chatgpt_.newaemor")).m_257737_(() -> new ItemStack(ChatgptModItems.LUMINOUS_ARMOR_ARMOR_HELMET.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ChatgptModItems.LUMINOUS_ARMOR_ARMOR_HELMET.get());
				tabData.m_246326_(ChatgptModItems.LUMINOUS_ARMOR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ChatgptModItems.LUMINOUS_ARMOR_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ChatgptModItems.LUMINOUS_ARMOR_ARMOR_BOOTS.get());
				tabData.m_246326_(ChatgptModItems.GUARDIAN_ARMOR_HELMET.get());
				tabData.m_246326_(ChatgptModItems.GUARDIAN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ChatgptModItems.GUARDIAN_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ChatgptModItems.GUARDIAN_ARMOR_BOOTS.get());
				tabData.m_246326_(ChatgptModItems.STEALTH_ARMOR_HELMET.get());
				tabData.m_246326_(ChatgptModItems.STEALTH_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ChatgptModItems.STEALTH_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ChatgptModItems.STEALTH_ARMOR_BOOTS.get());
			})
					.m_257652_());
	public static final RegistryObject<CreativeModeTab> ANIMALS = REGISTRY.register("animals",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.chatgpt_.animals")).m_257737_(() -> new ItemStack(ChatgptModItems.BROWN_BEAR_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(ChatgptModItems.BROWN_BEAR_SPAWN_EGG.get());
				tabData.m_246326_(ChatgptModItems.SQUID_SPAWN_EGG.get());
				tabData.m_246326_(ChatgptModItems.METAL_SHULKER_SPAWN_EGG.get());
				tabData.m_246326_(ChatgptModItems.DROMEDARY_SPAWN_EGG.get());
				// This block item sits between the spawn eggs because display order follows the
				// order of these calls.
				tabData.m_246326_(ChatgptModBlocks.METAL_BOX.get().m_5456_());
				tabData.m_246326_(ChatgptModItems.SHARK_SPAWN_EGG.get());
				tabData.m_246326_(ChatgptModItems.NETHER_DRAGON_SPAWN_EGG.get());
			})
					.m_257652_());
}
