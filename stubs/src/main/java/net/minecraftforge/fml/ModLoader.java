// Forge stand-in: loads the mod found on the class path as Forge does, then starts a server; main prints what it registered.
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
public class ModLoader {
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static MinecraftServer server;
	public static synchronized void load() throws Exception {
		if (server != null)
			return;
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.f_46428_));
		List<Class<?>> mods = new ArrayList<>();
		for (Path path : Files.walk(root).toList()) {
			Matcher file = Pattern.compile("data/(.+)/dimension/(.+)\\.json|assets/.+/lang/en_us\\.json|(.+)\\.class").matcher(root.relativize(path).toString());
			if (!file.matches())
				continue;
			if (file.group(1) != null)
				dimensions.add(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(file.group(1), file.group(2))));
			else if (file.group(3) == null)
				for (Matcher entry = Pattern.compile("\"([^\"]+)\"\\s*:\\s*\"([^\"]*)\"").matcher(Files.readString(path)); entry.find();)
					Component.LANGUAGE.put(entry.group(1), entry.group(2));
			else {
				Class<?> type = Class.forName(file.group(3).replace('/', '.'), false, ModLoader.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(type);
				if (type.isAnnotationPresent(Mod.class))
					mods.add(type);
			}
		}
		for (Class<?> mod : mods)
			mod.getConstructor().newInstance();
		for (ResourceKey<?> key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES, Registries.f_279569_)) {
			RegisterEvent event = new RegisterEvent(key);
			bus.post(event);
			REGISTRIES.put(key, event.entries);
		}
		RegisterLayerDefinitions layers = new RegisterLayerDefinitions();
		RegisterRenderers renderers = new RegisterRenderers();
		for (Event event : List.of(ATTRIBUTES, new FMLCommonSetupEvent(), new FMLClientSetupEvent(), layers, renderers))
			bus.post(event);
		renderers.providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context(layers.layers))));
		server = new MinecraftServer(dimensions);
	}
	static ResourceLocation id(Object value) {
		return REGISTRIES.values().stream().flatMap(entries -> entries.entrySet().stream()).filter(entry -> entry.getValue() == value).findFirst().get().getKey();
	}
	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach((key, entries) -> System.out.println(key.location() + ": " + entries.keySet()));
		for (Object tab : REGISTRIES.get(Registries.f_279569_).values())
			System.out.println("tab " + ((CreativeModeTab) tab).m_40786_().m_6111_() + ": " + ((CreativeModeTab) tab).m_260957_().stream().map(stack -> id(stack.m_41720_())).toList());
		ATTRIBUTES.attributes.forEach((type, attributes) -> System.out.println("attributes " + id(type) + ": " + attributes.values()));
		RENDERERS.forEach((type, renderer) -> System.out.println("renderer " + id(type) + ": " + renderer.getClass().getSimpleName()));
		for (var type : MenuScreens.SCREENS.keySet()) {
			MenuScreens.m_96201_(type, 0, null, null);
			System.out.println("screen " + id(type) + ": " + Minecraft.m_91087_().f_91080_.getClass().getSimpleName());
		}
	}
}
