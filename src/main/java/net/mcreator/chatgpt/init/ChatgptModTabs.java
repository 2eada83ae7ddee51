package net.mcreator.chatgpt.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ChatgptModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "chatgpt_");
	public static final RegistryObject<CreativeModeTab> ELEMENTARY_WEAPONS = REGISTRY.register("elementary_weapons",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.chatgpt_.elementary_weapons")).m_257737_(() -> new ItemStack((ItemLike) ChatgptModItems.FIRE_SWORD.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_((ItemLike) ChatgptModItems.FIRE_SWORD.get());
				tabData.m_246326_((ItemLike) ChatgptModItems.ICE_AXE.get());
				tabData.m_246326_((ItemLike) ChatgptModItems.GDF.get());
				tabData.m_246326_((ItemLike) ChatgptModItems.NWORD.get());
				tabData.m_246326_(((Block) ChatgptModBlocks.NIG.get()).m_5456_());
			})
					.withSearchBar().m_257652_());
	public static final RegistryObject<CreativeModeTab> MAGIC_CROPS = REGISTRY.register("magic_crops",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.chatgpt_.magic_crops")).m_257737_(() -> new ItemStack((ItemLike) ChatgptModBlocks.GROWABLE_DIAMOND.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(((Block) ChatgptModBlocks.GROWABLE_DIAMOND.get()).m_5456_());
				tabData.m_246326_(((Block) ChatgptModBlocks.SWORDPLANT.get()).m_5456_());
			})
					.m_257652_());
	public static final RegistryObject<CreativeModeTab> NEWAEMOR = REGISTRY.register("newaemor",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.chatgpt_.newaemor")).m_257737_(() -> new ItemStack((ItemLike) ChatgptModItems.LUMINOUS_ARMOR_ARMOR_HELMET.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_((ItemLike) ChatgptModItems.LUMINOUS_ARMOR_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) ChatgptModItems.LUMINOUS_ARMOR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) ChatgptModItems.LUMINOUS_ARMOR_ARMOR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) ChatgptModItems.LUMINOUS_ARMOR_ARMOR_BOOTS.get());
				tabData.m_246326_((ItemLike) ChatgptModItems.GUARDIAN_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) ChatgptModItems.GUARDIAN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) ChatgptModItems.GUARDIAN_ARMOR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) ChatgptModItems.GUARDIAN_ARMOR_BOOTS.get());
				tabData.m_246326_((ItemLike) ChatgptModItems.STEALTH_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) ChatgptModItems.STEALTH_ARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) ChatgptModItems.STEALTH_ARMOR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) ChatgptModItems.STEALTH_ARMOR_BOOTS.get());
			})
					.m_257652_());
	public static final RegistryObject<CreativeModeTab> ANIMALS = REGISTRY.register("animals",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.chatgpt_.animals")).m_257737_(() -> new ItemStack((ItemLike) ChatgptModItems.BROWN_BEAR_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_((ItemLike) ChatgptModItems.BROWN_BEAR_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) ChatgptModItems.SQUID_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) ChatgptModItems.METAL_SHULKER_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) ChatgptModItems.DROMEDARY_SPAWN_EGG.get());
				tabData.m_246326_(((Block) ChatgptModBlocks.METAL_BOX.get()).m_5456_());
				tabData.m_246326_((ItemLike) ChatgptModItems.SHARK_SPAWN_EGG.get());
				tabData.m_246326_((ItemLike) ChatgptModItems.NETHER_DRAGON_SPAWN_EGG.get());
			})
					.m_257652_());
}
