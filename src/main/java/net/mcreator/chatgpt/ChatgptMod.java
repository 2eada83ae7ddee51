/*
 * Mod entry point: the constructor subscribes this instance to the Forge game event bus and
 * attaches the block, item, entity, tab and menu registries to the mod event bus. A static queue
 * lets any code schedule a Runnable to run a set number of server ticks later. Each entry is
 * counted down once per server tick, in the END phase only.
 */
package net.mcreator.chatgpt;

import java.util.*;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.chatgpt.init.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("chatgpt_")
public class ChatgptMod {
	public ChatgptMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ChatgptModBlocks.REGISTRY.register(bus);
		ChatgptModItems.REGISTRY.register(bus);
		ChatgptModEntities.REGISTRY.register(bus);
		ChatgptModTabs.REGISTRY.register(bus);
		ChatgptModMenus.REGISTRY.register(bus);
	}
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();
	/**
	 * The tick value is how many end-of-tick passes happen before the action runs, so 1 runs on
	 * the next pass. A value of 0 or below is decremented past zero and is never equal to 0, so
	 * that action never runs.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}
	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Due entries are collected during the scan and run only after it, so work queued by a
			// running action is first counted down on a later tick.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				// Example: an entry queued with 2 becomes 1 on the first pass and 0 on the second,
				// and it runs then.
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// Entries are removed only after every due action has run.
			workQueue.removeAll(actions);
		}
	}
}
