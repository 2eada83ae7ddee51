/*
 * Registers the mod's items: standalone tools and items, BlockItems for four blocks from
 * ChatgptModBlocks, spawn eggs for all six mobs, and four-piece sets for three armor kinds. Each
 * armor piece is a class nested in its armor item, one per slot. Everything is built inside
 * suppliers, so the block and entity types these items refer to are resolved only during
 * registration.
 */
package net.mcreator.chatgpt.init;

import net.mcreator.chatgpt.item.FireSwordItem;
import net.mcreator.chatgpt.item.GdfItem;
import net.mcreator.chatgpt.item.GuardianArmorItem;
import net.mcreator.chatgpt.item.IceAxeItem;
import net.mcreator.chatgpt.item.LuminousArmorArmorItem;
import net.mcreator.chatgpt.item.NwordItem;
import net.mcreator.chatgpt.item.StealthArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChatgptModItems {
	/**
	 * It uses the same namespace string as the other registers, so item ids line up with the block
	 * ids they mirror.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "chatgpt_");
	public static final RegistryObject<Item> FIRE_SWORD = REGISTRY.register("fire_sword", () -> new FireSwordItem());
	public static final RegistryObject<Item> ICE_AXE = REGISTRY.register("ice_axe", () -> new IceAxeItem());
	public static final RegistryObject<Item> GDF = REGISTRY.register("gdf", () -> new GdfItem());
	/**
	 * block() names the item after its block, so the block and its item share one id path.
	 */
	public static final RegistryObject<Item> GROWABLE_DIAMOND = block(ChatgptModBlocks.GROWABLE_DIAMOND);
	public static final RegistryObject<Item> SWORDPLANT = block(ChatgptModBlocks.SWORDPLANT);
	public static final RegistryObject<Item> NWORD = REGISTRY.register("nword", () -> new NwordItem());
	public static final RegistryObject<Item> NIG = block(ChatgptModBlocks.NIG);
	/**
	 * ForgeSpawnEggItem takes the RegistryObject rather than the built type, so the entity type
	 * need not exist when this item is constructed. The two ints are the egg's base and spot
	 * colours as packed ints.
	 */
	public static final RegistryObject<Item> BROWN_BEAR_SPAWN_EGG = REGISTRY.register("brown_bear_spawn_egg", () -> new ForgeSpawnEggItem(ChatgptModEntities.BROWN_BEAR, -10075392, -5410304, new Item.Properties()));
	/**
	 * -1 is 0xFFFFFFFF with every bit set, so both colours of this egg are the same. The dromedary
	 * and shark eggs also use -1 for their second colour.
	 */
	public static final RegistryObject<Item> SQUID_SPAWN_EGG = REGISTRY.register("squid_spawn_egg", () -> new ForgeSpawnEggItem(ChatgptModEntities.SQUID, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> METAL_SHULKER_SPAWN_EGG = REGISTRY.register("metal_shulker_spawn_egg", () -> new ForgeSpawnEggItem(ChatgptModEntities.METAL_SHULKER, -12501185, -6118750, new Item.Properties()));
	public static final RegistryObject<Item> DROMEDARY_SPAWN_EGG = REGISTRY.register("dromedary_spawn_egg", () -> new ForgeSpawnEggItem(ChatgptModEntities.DROMEDARY, -7729650, -1, new Item.Properties()));
	/**
	 * Each armor slot is its own registry entry, built from a separate class nested in one armor
	 * item class.
	 */
	public static final RegistryObject<Item> LUMINOUS_ARMOR_ARMOR_HELMET = REGISTRY.register("luminous_armor_armor_helmet", () -> new LuminousArmorArmorItem.Helmet());
	public static final RegistryObject<Item> LUMINOUS_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("luminous_armor_armor_chestplate", () -> new LuminousArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> LUMINOUS_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("luminous_armor_armor_leggings", () -> new LuminousArmorArmorItem.Leggings());
	public static final RegistryObject<Item> LUMINOUS_ARMOR_ARMOR_BOOTS = REGISTRY.register("luminous_armor_armor_boots", () -> new LuminousArmorArmorItem.Boots());
	public static final RegistryObject<Item> GUARDIAN_ARMOR_HELMET = REGISTRY.register("guardian_armor_helmet", () -> new GuardianArmorItem.Helmet());
	public static final RegistryObject<Item> GUARDIAN_ARMOR_CHESTPLATE = REGISTRY.register("guardian_armor_chestplate", () -> new GuardianArmorItem.Chestplate());
	public static final RegistryObject<Item> GUARDIAN_ARMOR_LEGGINGS = REGISTRY.register("guardian_armor_leggings", () -> new GuardianArmorItem.Leggings());
	public static final RegistryObject<Item> GUARDIAN_ARMOR_BOOTS = REGISTRY.register("guardian_armor_boots", () -> new GuardianArmorItem.Boots());
	public static final RegistryObject<Item> STEALTH_ARMOR_HELMET = REGISTRY.register("stealth_armor_helmet", () -> new StealthArmorItem.Helmet());
	public static final RegistryObject<Item> STEALTH_ARMOR_CHESTPLATE = REGISTRY.register("stealth_armor_chestplate", () -> new StealthArmorItem.Chestplate());
	public static final RegistryObject<Item> STEALTH_ARMOR_LEGGINGS = REGISTRY.register("stealth_armor_leggings", () -> new StealthArmorItem.Leggings());
	public static final RegistryObject<Item> STEALTH_ARMOR_BOOTS = REGISTRY.register("stealth_armor_boots", () -> new StealthArmorItem.Boots());
	public static final RegistryObject<Item> METAL_BOX = block(ChatgptModBlocks.METAL_BOX);
	public static final RegistryObject<Item> SHARK_SPAWN_EGG = REGISTRY.register("shark_spawn_egg", () -> new ForgeSpawnEggItem(ChatgptModEntities.SHARK, -16739841, -1, new Item.Properties()));
	public static final RegistryObject<Item> NETHER_DRAGON_SPAWN_EGG = REGISTRY.register("nether_dragon_spawn_egg",
			() -> new ForgeSpawnEggItem(ChatgptModEntities.NETHER_DRAGON, -5169634, -11270136, new Item.Properties()));

	/**
	 * Only block.get() waits inside the supplier, because it succeeds only once the block is
	 * registered. Forge registers blocks before items, so this holds at registration time. The id
	 * path is taken from block.getId() through m_135815_, which needs no registered block.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
