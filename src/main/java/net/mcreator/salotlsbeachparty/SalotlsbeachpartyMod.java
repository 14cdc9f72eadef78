/*
 * Mod entry point. The constructor attaches the item, entity and tab registers to the mod bus and
 * subscribes the instance to the global bus, so tick runs after each server tick. tick drains a
 * static delayed-work queue that queueServerWork fills from any caller.
 */
package net.mcreator.salotlsbeachparty;

import java.util.AbstractMap;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.salotlsbeachparty.init.SalotlsbeachpartyModEntities;
import net.mcreator.salotlsbeachparty.init.SalotlsbeachpartyModItems;
import net.mcreator.salotlsbeachparty.init.SalotlsbeachpartyModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("salotlsbeachparty")
public class SalotlsbeachpartyMod {
    /**
     * Each entry pairs an action with a count that tick lowers in place.
     */
    private static final Queue<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

    public SalotlsbeachpartyMod(IEventBus modEventBus) {
        SalotlsbeachpartyModItems.REGISTRY.register(modEventBus);
        SalotlsbeachpartyModEntities.REGISTRY.register(modEventBus);
        SalotlsbeachpartyModTabs.REGISTRY.register(modEventBus);
        NeoForge.EVENT_BUS.register(this);
    }

    public static void queueServerWork(int tick, Runnable action) {
        workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
    }

    @SubscribeEvent
    public void tick(ServerTickEvent.Post event) {
        // setValue returns the count from before the decrement, so an entry queued with 3 is seen
        // as 3, 2, 1 and runs on the third tick, while 0 or 1 runs on the next tick. Matches are
        // copied to a list before they are removed from the queue.
        workQueue.stream().filter(work -> work.setValue(work.getValue() - 1) <= 1).toList().forEach(work -> {
            workQueue.remove(work);
            work.getKey().run();
        });
    }
}
