/*
 * Declares the block register for the "chatgpt_" namespace and five block entries, each built by
 * its supplier only when Forge fires block registration. ChatgptModItems reads four of these
 * RegistryObjects to make matching BlockItems.
 */
package net.mcreator.chatgpt.init;

import net.mcreator.chatgpt.block.GrowableDiamondBlock;
import net.mcreator.chatgpt.block.MetalBoxBlock;
import net.mcreator.chatgpt.block.NigBlock;
import net.mcreator.chatgpt.block.NwordPortalBlock;
import net.mcreator.chatgpt.block.SwordplantBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChatgptModBlocks {
	/**
	 * Entries are created only after this register is attached to the mod event bus, and each full
	 * id is this namespace plus the path given below.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "chatgpt_");
	public static final RegistryObject<Block> GROWABLE_DIAMOND = REGISTRY.register("growable_diamond", () -> new GrowableDiamondBlock());
	public static final RegistryObject<Block> SWORDPLANT = REGISTRY.register("swordplant", () -> new SwordplantBlock());
	/**
	 * ChatgptModItems makes no BlockItem for this block, so it has no item form there.
	 */
	public static final RegistryObject<Block> NWORD_PORTAL = REGISTRY.register("nword_portal", () -> new NwordPortalBlock());
	public static final RegistryObject<Block> NIG = REGISTRY.register("nig", () -> new NigBlock());
	public static final RegistryObject<Block> METAL_BOX = REGISTRY.register("metal_box", () -> new MetalBoxBlock());
}
