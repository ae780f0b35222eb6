/*
 * Wires the mod up at load and runs delayed work on server ticks: the constructor registers the
 * item and tab registries on the mod bus, and queueServerWork fills a shared map of action to
 * ticks left, which tick counts down.
 */
package net.mcreator.isaacaddons;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import net.mcreator.isaacaddons.init.IsaacAddonsModItems;
import net.mcreator.isaacaddons.init.IsaacAddonsModTabs;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("isaac_addons")
@Mod.EventBusSubscriber
public class IsaacAddonsMod {
	private static final Map<Runnable, Integer> workQueue = new ConcurrentHashMap<>();

	public IsaacAddonsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		IsaacAddonsModItems.REGISTRY.register(bus);
		IsaacAddonsModTabs.REGISTRY.register(bus);
	}

	public static void queueServerWork(int tick, Runnable action) {
		// Queuing the same Runnable again replaces its remaining count rather than adding a second
		// run.
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public static void tick(TickEvent.ServerTickEvent event) {
		workQueue.forEach((work, ticks) -> {
			// A count of 3 runs on the third tick, while 1, 0 or a negative count runs on the
			// next.
			if (ticks > 1) {
				workQueue.put(work, ticks - 1);
			} else {
				workQueue.remove(work);
				work.run();
			}
		});
	}
}
