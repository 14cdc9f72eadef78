/*
 * Runs the mod outside a game and provides the helpers the tests share. load builds a fresh mod
 * bus and constructs SalotlsbeachpartyMod on it. It registers SalotlsbeachpartyModModels there and
 * BucketSalotls9Procedure on the global NeoForge bus, then posts RegisterEvent and the
 * layer-definition event so the registers and LAYER_DEFINITIONS get filled. main prints the
 * creative tab's title and item ids, and for each spawn egg the result of using a water bucket on
 * the mob it creates. interact and describe turn one player action into a string that can be
 * compared.
 */
package net.mcreator.salotlsbeachparty;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.salotlsbeachparty.init.SalotlsbeachpartyModModels;
import net.mcreator.salotlsbeachparty.init.SalotlsbeachpartyModTabs;
import net.mcreator.salotlsbeachparty.procedures.BucketSalotls9Procedure;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class SalotlsbeachpartyExample {
    /**
     * load treats a non-empty map as already loaded, so repeated calls return early instead of
     * registering everything a second time.
     */
    public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYER_DEFINITIONS = new HashMap<>();
    /**
     * The only player, and every mob here is created in its level; its main hand persists between
     * calls, which is why interact sets the hand first.
     */
    public static final Player PLAYER = new Player(new Level(false));

    public static void load() {
        if (!LAYER_DEFINITIONS.isEmpty())
            return;
        var modBus = BusBuilder.builder().build();
        new SalotlsbeachpartyMod(modBus);
        modBus.register(SalotlsbeachpartyModModels.class);
        NeoForge.EVENT_BUS.register(BucketSalotls9Procedure.class);
        // Posted after the constructor has attached the registers, so they receive it and create
        // their entries.
        modBus.post(new RegisterEvent());
        modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYER_DEFINITIONS));
    }

    public static void main(String[] args) {
        load();
        var tab = SalotlsbeachpartyModTabs.SALOTLS_BEACH_PARTY.get();
        System.out.println(tab.getDisplayName().getString());
        for (ItemStack stack : tab.getDisplayItems()) {
            System.out.println(BuiltInRegistries.ITEM.getKey(stack.getItem()));
            // Only spawn eggs give a mob to try; each new mob meets a water bucket in the main
            // hand.
            if (stack.getItem() instanceof DeferredSpawnEggItem egg)
                System.out.println(interact(InteractionHand.MAIN_HAND, Items.WATER_BUCKET, egg.getType(stack).create(PLAYER.level())));
        }
    }

    /**
     * Fills the main hand even when hand is OFF_HAND, fires the event for hand, then posts two
     * server ticks and reads isRemoved after each. The result is describe of the main hand plus
     * both readings, for example "salotlsbeachparty:bucket_of_guardian_salotl, Bucket of Guardian
     * Salotl, {...}, removed: false, true" when the mob disappears only on the second tick.
     */
    public static String interact(InteractionHand hand, Item held, Entity target) {
        PLAYER.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(held));
        NeoForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(PLAYER, hand, target));
        NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
        boolean removedAfterOneTick = target.isRemoved();
        NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
        return describe(PLAYER.getMainHandItem()) + ", removed: " + removedAfterOneTick + ", " + target.isRemoved();
    }

    /**
     * An item with no registry key prints as null, and a missing name or data prints as empty text
     * or {}, as in "null, , {}".
     */
    public static String describe(ItemStack stack) {
        return BuiltInRegistries.ITEM.getKey(stack.getItem()) + ", " + stack.getOrDefault(DataComponents.CUSTOM_NAME, Component.literal("")).getString() + ", "
                + stack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag();
    }
}
