package net.mcreator.chatgpt;

import static net.mcreator.chatgpt.init.ChatgptModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.chatgpt.client.gui.MetboxScreen;
import net.mcreator.chatgpt.init.*;
import net.mcreator.chatgpt.world.inventory.MetboxMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ChatgptModTest {
	static ServerLevel level;
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		level = ModLoader.server.m_129880_(Level.f_46428_);
	}
	@Test
	void loadingRegistersTheModAndItsTabs() {
		assertEquals("[chatgpt_:growable_diamond, chatgpt_:swordplant, chatgpt_:nword_portal, chatgpt_:nig, chatgpt_:metal_box]", ModLoader.REGISTRIES.get(ForgeRegistries.BLOCKS).keySet().toString());
		assertEquals(List.of(26, 8, 1, 4), ModLoader.REGISTRIES.values().stream().skip(1).map(Map::size).toList());
		assertSame(ChatgptModMenus.METBOX.get(), ModLoader.REGISTRIES.get(ForgeRegistries.MENU_TYPES).get(new ResourceLocation("chatgpt_:metbox")));
		List<Item> listed = new ArrayList<>();
		for (Object tab : ModLoader.REGISTRIES.get(Registries.f_279569_).values())
			((CreativeModeTab) tab).m_260957_().forEach(stack -> listed.add(stack.m_41720_()));
		assertEquals(26, listed.size());
		assertEquals(Set.copyOf(ModLoader.REGISTRIES.get(ForgeRegistries.ITEMS).values()), Set.copyOf(listed));
		assertEquals("Elementary Weapons", ChatgptModTabs.ELEMENTARY_WEAPONS.get().m_40786_().m_6111_());
		assertEquals(List.of(GROWABLE_DIAMOND.get(), SWORDPLANT.get()), ChatgptModTabs.MAGIC_CROPS.get().m_260957_().stream().map(ItemStack::m_41720_).toList());
	}
	@Test
	void mobsSpawnWithAttributesAndPlacements() {
		assertEquals(6, ModLoader.ATTRIBUTES.attributes.size());
		ModLoader.ATTRIBUTES.attributes.forEach((type, attributes) -> {
			assertSame(level, type.m_20615_(level).m_9236_());
			assertTrue(attributes.values().get(Attributes.f_22276_) > 0);
			boolean swims = type == ChatgptModEntities.SQUID.get() || type == ChatgptModEntities.SHARK.get();
			assertEquals(swims ? SpawnPlacements.Type.IN_WATER : SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
		});
	}
	@Test
	void renderersBuildFromTheRegisteredLayersAndFindTheirTextures() {
		assertEquals(8, ModLoader.RENDERERS.size());
		ModLoader.RENDERERS.forEach((type, renderer) -> {
			ResourceLocation texture = ((EntityRenderer<Entity>) renderer).m_5478_(type.m_20615_(level));
			assertTrue(texture.m_135827_().equals("minecraft") || getClass().getResource("/assets/chatgpt_/" + texture.m_135815_()) != null, texture.toString());
		});
	}
	@Test
	void fireSwordSetsItsTargetBurningAndShieldsItsCarrierOnTheServerOnly() {
		Player target = new ServerPlayer(level), carrier = new ServerPlayer(level), clientCarrier = new Player(new Level(true, Level.f_46428_, null));
		FIRE_SWORD.get().m_7579_(null, target, carrier);
		assertEquals(400, target.m_20094_());
		FIRE_SWORD.get().m_6883_(null, level, carrier, 0, true);
		assertEquals(50, carrier.m_21124_(MobEffects.f_19607_).m_19564_());
		FIRE_SWORD.get().m_6883_(null, clientCarrier.m_9236_(), clientCarrier, 0, true);
		assertNull(clientCarrier.m_21124_(MobEffects.f_19607_));
	}
	@Test
	void iceAxeFreezesTheGroundUnderItsCarrierForTwentyTicks() {
		Player carrier = new ServerPlayer(level);
		carrier.m_6034_(10.5, 65, -3.5);
		ICE_AXE.get().m_6883_(null, level, carrier, 0, false);
		for (int tick = 0; tick < 19; tick++)
			ModLoader.server.m_5705_();
		assertSame(Blocks.f_50354_, level.m_8055_(new BlockPos(10, 64, -4)).m_60734_());
		ModLoader.server.m_5705_();
		assertTrue(level.m_8055_(new BlockPos(10, 64, -4)).m_60795_());
	}
	@Test
	void armorPiecesRunTheirTickProcedures() {
		Map<RegistryObject<Item>, MobEffect> effects = Map.of(GUARDIAN_ARMOR_HELMET, MobEffects.f_19608_, GUARDIAN_ARMOR_CHESTPLATE, MobEffects.f_19592_, GUARDIAN_ARMOR_LEGGINGS, MobEffects.f_19601_,
				GUARDIAN_ARMOR_BOOTS, MobEffects.f_19596_, LUMINOUS_ARMOR_ARMOR_HELMET, MobEffects.f_19611_, LUMINOUS_ARMOR_ARMOR_CHESTPLATE, MobEffects.f_19619_, LUMINOUS_ARMOR_ARMOR_BOOTS, MobEffects.f_19603_);
		effects.forEach((piece, effect) -> {
			Player wearer = new ServerPlayer(level);
			piece.get().onArmorTick(null, level, wearer);
			assertNotNull(wearer.m_21124_(effect), piece.getId().toString());
		});
		assertDoesNotThrow(() -> STEALTH_ARMOR_HELMET.get().onArmorTick(null, level, new ServerPlayer(level)));
	}
	@Test
	void boneMealOnTheGrowableDiamondRunsItsProcedure() {
		BonemealableBlock plant = (BonemealableBlock) ChatgptModBlocks.GROWABLE_DIAMOND.get();
		assertTrue(plant.m_7370_(level, null, null, false) && plant.m_214167_(level, null, null, null));
		assertDoesNotThrow(() -> plant.m_214148_(level, null, null, null));
	}
	@Test
	void igniterLightsAPortalOnlyOnANigBlock() {
		BlockPos frame = new BlockPos(3, 70, 3), other = new BlockPos(6, 70, 6);
		level.m_7731_(frame, ChatgptModBlocks.NIG.get().m_49966_(), 3);
		level.m_7731_(other, ChatgptModBlocks.METAL_BOX.get().m_49966_(), 3);
		assertEquals(InteractionResult.SUCCESS, NWORD.get().m_6225_(new UseOnContext(level, frame, Direction.UP)));
		assertSame(ChatgptModBlocks.NWORD_PORTAL.get(), level.m_8055_(new BlockPos(3, 71, 3)).m_60734_());
		assertEquals(InteractionResult.PASS, NWORD.get().m_6225_(new UseOnContext(level, other, Direction.UP)));
		assertTrue(level.m_8055_(new BlockPos(6, 71, 6)).m_60795_());
	}
	@Test
	void portalTakesEntitiesToTheNwordAndBack() {
		Block portal = ChatgptModBlocks.NWORD_PORTAL.get();
		Entity traveller = ChatgptModEntities.DROMEDARY.get().m_20615_(level);
		portal.m_7892_(portal.m_49966_(), level, null, traveller);
		assertEquals(new ResourceLocation("chatgpt_:nword"), traveller.m_9236_().m_46472_().location());
		portal.m_7892_(portal.m_49966_(), traveller.m_9236_(), null, traveller);
		assertSame(level, traveller.m_9236_());
	}
	@Test
	void metalBoxOpensTheMetboxMenuAndScreen() {
		ServerPlayer player = new ServerPlayer(level);
		Block box = ChatgptModBlocks.METAL_BOX.get();
		assertEquals(InteractionResult.SUCCESS, box.m_6227_(box.m_49966_(), level, null, player, InteractionHand.MAIN_HAND, null));
		assertInstanceOf(MetboxMenu.class, player.f_36096_);
		assertInstanceOf(MetboxScreen.class, Minecraft.m_91087_().f_91080_).m_88315_(new GuiGraphics(), 0, 0, 0);
	}
}
