// Forge stand-in: loads the mod as Forge does and starts a server.
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
public class ModLoader {
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static MinecraftServer server;
	public static void load() throws Exception {
		Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		var dimensions = new ArrayList<>(List.of(Level.f_46428_));
		var mods = new ArrayList<Class<?>>();
		Pattern kinds = Pattern.compile("data/(.+)/dimension/(.+)\\.json|assets/.+/lang/en_us\\.json|(.+)\\.class");
		for (Path path : Files.walk(root).toList()) {
			Matcher file = kinds.matcher(root.relativize(path).toString());
			if (!file.matches())
				continue;
			if (file.group(1) != null)
				dimensions.add(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(file.group(1), file.group(2))));
			else if (file.group(3) == null)
				for (Matcher entry = Pattern.compile("\"([^\"]+)\"\\s*:\\s*\"([^\"]*)\"").matcher(Files.readString(path)); entry.find();)
					Component.LANGUAGE.put(entry.group(1), entry.group(2));
			else {
				var type = Class.forName(file.group(3).replace('/', '.'), false, ModLoader.class.getClassLoader());
				var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null)
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(type);
				if (type.isAnnotationPresent(Mod.class))
					mods.add(type);
			}
		}
		for (var mod : mods)
			mod.getConstructor().newInstance();
		for (var key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES, Registries.f_279569_)) {
			var event = new RegisterEvent(key);
			bus.post(event);
			REGISTRIES.put(key, event.entries);
		}
		var layers = new RegisterLayerDefinitions(new HashMap<>());
		var renderers = new RegisterRenderers(new LinkedHashMap<>());
		// All events go out on one thread in this fixed order, whereas Forge dispatches setup
		// events to mods in parallel.
		for (var event : List.of(ATTRIBUTES, new FMLCommonSetupEvent(), new FMLClientSetupEvent(), layers, renderers))
			bus.post(event);
		var context = new EntityRendererProvider.Context(layers.layers());
		renderers.providers().forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
		server = new MinecraftServer(dimensions);
	}
	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach((key, entries) -> System.out.println(key.location() + ": " + entries.keySet()));
	}
}
