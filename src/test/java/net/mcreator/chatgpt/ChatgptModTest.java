/*
 * Loads the mod once through ModLoader, keeps its server's overworld in level, and gives each test
 * a fresh server player. The first two tests check registry sizes, creative tab contents, mob
 * attributes, spawn placements and renderer textures. The others call item and block overrides
 * directly, then inspect blocks, effects, enchantments, drops, dimensions and open screens.
 */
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
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ChatgptModTest {
	/**
	 * Set once for all tests; the player is replaced before each test, so effects and equipment do
	 * not carry over.
	 */
	static ServerLevel level;
	static Player player;
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
		// Read from ModLoader.server, so load must run first.
		level = ModLoader.server.m_129880_(Level.f_46428_);
	}
	@BeforeEach
	void newPlayer() {
		player = new ServerPlayer(level);
	}
	@Test
	void loadingRegistersTheModAndItsTabs() {
		// Sizes of the five registries in ModLoader.REGISTRIES, in its iteration order; any new
		// registration shifts one of these counts.
		assertEquals(List.of(5, 26, 8, 1, 4), ModLoader.REGISTRIES.values().stream().map(Map::size).toList());
		List<Item> listed = new ArrayList<>();
		for (var tab : List.of(ChatgptModTabs.ELEMENTARY_WEAPONS, ChatgptModTabs.MAGIC_CROPS, ChatgptModTabs.NEW_ARMOR, ChatgptModTabs.ANIMALS))
			tab.get().m_260957_().forEach(stack -> listed.add(stack.m_41720_()));
		// Exactly 26 stacks across the four tabs, and the same set as the item registry, so every
		// registered item is in some tab and nothing else is.
		assertEquals(26, listed.size());
		assertEquals(Set.copyOf(ModLoader.REGISTRIES.get(ForgeRegistries.ITEMS).values()), Set.copyOf(listed));
		// If the title is a translation key, this passes only once its text is in the language
		// table.
		assertEquals("New Armor", ChatgptModTabs.NEW_ARMOR.get().m_40786_().m_6111_());
	}
	@Test
	void mobsSpawnWithAttributesPlacementsAndRenderers() {
		// Six mobs carry attribute sets, and each needs a positive max health.
		assertEquals(6, ModLoader.ATTRIBUTES.attributes.size());
		ModLoader.ATTRIBUTES.attributes.forEach((type, attributes) -> {
			assertTrue(attributes.values().get(Attributes.f_22276_) > 0);
			// Only these two types must be placed in water; every other type with attributes must
			// spawn on the ground.
			boolean swims = type == ChatgptModEntities.SQUID.get() || type == ChatgptModEntities.SHARK.get();
			assertEquals(swims ? SpawnPlacements.Type.IN_WATER : SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
		});
		assertEquals(8, ModLoader.RENDERERS.size());
		ModLoader.RENDERERS.forEach((type, renderer) -> {
			// Each of the eight renderers is asked for the texture of a freshly built entity of
			// its type; the cast is unchecked because the map holds renderers of unknown entity
			// type.
			var texture = ((EntityRenderer<Object>) renderer).m_5478_(type.m_20615_(level));
			// Vanilla textures pass as they are; any other texture must exist under
			// assets/chatgpt_ on the classpath.
			assertTrue(texture.m_135827_().equals("minecraft") || getClass().getResource("/assets/chatgpt_/" + texture.m_135815_()) != null);
		});
	}
	@Test
	void fireSwordBurnsItsTargetAndShieldsItsCarrierOnTheServerOnly() {
		// The second player sits on a separate level built with true, and the test expects no
		// effect for it.
		Player clientPlayer = new Player(new Level(true, Level.f_46428_, null)), target = new ServerPlayer(level);
		FIRE_SWORD.get().m_7579_(null, target, player);
		FIRE_SWORD.get().m_6883_(null, level, player, 0, true);
		FIRE_SWORD.get().m_6883_(null, clientPlayer.m_9236_(), clientPlayer, 0, true);
		// Hitting the target must leave it with 400 ticks of fire, and the server carrier must get
		// fire resistance at amplifier 50.
		assertEquals(400, target.m_20094_());
		assertEquals(50, player.m_21124_(MobEffects.f_19607_).m_19564_());
		assertNull(clientPlayer.m_21124_(MobEffects.f_19607_));
	}
	@Test
	void iceAxeFreezesTheGroundUnderItsCarrierForTwentyTicks() {
		// Position (10.5, 65, -3.5) floors to the block column (10, -4), so the ground block is at
		// (10, 64, -4).
		player.m_6034_(10.5, 65, -3.5);
		var below = new BlockPos(10, 64, -4);
		level.m_7731_(below, ChatgptModBlocks.NIG.get().m_49966_(), 3);
		// The axe ticks on passes 0 and 1 only. The block must stay frozen on passes 0 to 18 and
		// revert on pass 19, twenty server ticks after the first axe tick. So the second axe tick
		// must not extend the timer.
		for (int tick = 0; tick < 40; tick++) {
			if (tick < 2)
				ICE_AXE.get().m_6883_(null, level, player, 0, false);
			ModLoader.server.m_5705_();
			assertSame(tick < 19 ? Blocks.f_50354_ : ChatgptModBlocks.NIG.get(), level.m_8055_(below).m_60734_());
		}
	}
	@Test
	void armorPiecesRunTheirTickProcedures() {
		// Stealth boots go on the feet first so a tick procedure has boots to enchant.
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(STEALTH_ARMOR_BOOTS.get()));
		// Each piece ticks once with a null stack. Afterwards, all seven effects below must be
		// present and the boots must carry enchantment level 10.
		for (var piece : List.of(GUARDIAN_ARMOR_HELMET, GUARDIAN_ARMOR_CHESTPLATE, GUARDIAN_ARMOR_LEGGINGS, GUARDIAN_ARMOR_BOOTS, LUMINOUS_ARMOR_ARMOR_HELMET, LUMINOUS_ARMOR_ARMOR_CHESTPLATE, LUMINOUS_ARMOR_ARMOR_BOOTS,
				STEALTH_ARMOR_HELMET))
			piece.get().onArmorTick(null, level, player);
		for (var effect : List.of(MobEffects.f_19608_, MobEffects.f_19592_, MobEffects.f_19601_, MobEffects.f_19596_, MobEffects.f_19611_, MobEffects.f_19619_, MobEffects.f_19603_))
			assertNotNull(player.m_21124_(effect));
		assertEquals(10, player.m_6844_(EquipmentSlot.FEET).getEnchantmentLevel(Enchantments.f_220304_));
	}
	@Test
	void boneMealOnTheGrowableDiamondRunsItsProcedure() {
		((BonemealableBlock) ChatgptModBlocks.GROWABLE_DIAMOND.get()).m_214148_(level, null, null, null);
		assertEquals(2, level.drops.get(0).m_41613_());
		assertSame(GROWABLE_DIAMOND.get(), level.drops.get(0).m_41720_());
	}
	@Test
	void igniterLightsAPortalOnANigBlockThatTakesEntitiesToTheNwordAndBack() {
		level.m_7731_(new BlockPos(3, 70, 3), ChatgptModBlocks.NIG.get().m_49966_(), 3);
		// Used on top of the placed base block, the igniter must succeed and put the portal one
		// block up. At (6, 70, 6), where nothing was placed, it must pass.
		assertEquals(InteractionResult.SUCCESS, NWORD.get().m_6225_(new UseOnContext(level, new BlockPos(3, 70, 3), Direction.UP)));
		assertEquals(InteractionResult.PASS, NWORD.get().m_6225_(new UseOnContext(level, new BlockPos(6, 70, 6), Direction.UP)));
		Block portal = level.m_8055_(new BlockPos(3, 71, 3)).m_60734_();
		assertSame(ChatgptModBlocks.NWORD_PORTAL.get(), portal);
		// Touching the portal must move the player into the mod's dimension. Touching it again
		// there, on the player's new level, must bring the player back to the shared level.
		portal.m_7892_(null, level, null, player);
		assertEquals("chatgpt_:nword", player.m_9236_().m_46472_().location().toString());
		portal.m_7892_(null, player.m_9236_(), null, player);
		assertSame(level, player.m_9236_());
	}
	@Test
	void metalBoxOpensTheMetboxMenuAndScreen() {
		// Opening the box must set the player's menu and the client's current screen. Rendering
		// that screen once then requires its background texture to exist.
		assertEquals(InteractionResult.SUCCESS, ChatgptModBlocks.METAL_BOX.get().m_6227_(null, level, null, player, InteractionHand.MAIN_HAND, null));
		assertInstanceOf(MetboxMenu.class, player.f_36096_);
		assertInstanceOf(MetboxScreen.class, Minecraft.m_91087_().f_91080_).m_88315_(new GuiGraphics(), 0, 0, 0);
	}
}
