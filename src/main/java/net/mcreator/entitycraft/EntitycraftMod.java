/*
 * Sets up the mod and a tick-delay queue: the constructor signs this object up for game events and
 * fills the item and entity registries, and the tick handler runs each queued action once its
 * count runs out.
 */
package net.mcreator.entitycraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.entitycraft.init.EntitycraftModEntities;
import net.mcreator.entitycraft.init.EntitycraftModItems;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("entitycraft")
public class EntitycraftMod {
	public EntitycraftMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EntitycraftModItems.REGISTRY.register(bus);
		EntitycraftModEntities.REGISTRY.register(bus);
	}

	/**
	 * Maps each Runnable to its ticks left, in queueing order; queueing the same Runnable again
	 * only resets its count.
	 */
	private static final Map<Runnable, Integer> workQueue = new LinkedHashMap<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END)
			for (Runnable action : List.copyOf(workQueue.keySet()))
				if (workQueue.merge(action, -1, Integer::sum) == 0) {
					workQueue.remove(action);
					action.run();
				}
	}
}
