/*
 * JUnit tests that load the mod once through SalotlsbeachpartyExample. They then check the filled
 * registries, the creative tab, the flags each spawned salotl starts with, bucket catching through
 * the interact event, the cases that must change nothing, the beach-bucket procedure and the model
 * layers. All tests share the example's single PLAYER and the static registries, so state carries
 * over between tests; interact resets the main hand before each use. Results are compared as
 * strings built by describe and interact.
 */
package net.mcreator.salotlsbeachparty;

import static net.mcreator.salotlsbeachparty.SalotlsbeachpartyExample.PLAYER;
import static net.mcreator.salotlsbeachparty.SalotlsbeachpartyExample.describe;
import static net.mcreator.salotlsbeachparty.SalotlsbeachpartyExample.interact;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.salotlsbeachparty.procedures.AxospawnProcedure;
import net.mcreator.salotlsbeachparty.procedures.BeachSalBucketsProcedure;
import net.mcreator.salotlsbeachparty.procedures.BucketSalotls9Procedure;
import net.minecraft.core.Registry;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.CustomData;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SalotlsbeachpartyModTest {
    @BeforeAll
    static void load() {
        SalotlsbeachpartyExample.load();
    }

    /**
     * Looks up a salotlsbeachparty entry by path and returns whatever the registry gives for that
     * id.
     */
    private static <T> T get(Registry<T> registry, String path) {
        return registry.get(ResourceLocation.fromNamespaceAndPath("salotlsbeachparty", path));
    }

    /**
     * Keeps only the paths, in registry key order, so the lists compare against plain ids.
     */
    private static List<String> ids(Registry<?> registry) {
        return registry.keySet().stream().map(ResourceLocation::path).toList();
    }

    /**
     * A fresh mob of the given type in PLAYER's level; its constructor has already run
     * AxospawnProcedure.
     */
    private Entity salotl(String id) {
        return get(BuiltInRegistries.ENTITY_TYPE, id).create(PLAYER.level());
    }

    @Test
    void loadFillsTheRegistries() {
        // Expects 15 items, 7 entity types and the single salotls_beach_party tab. The seven spawn
        // eggs, the seven bucket ids checked below and salotl_treat_fishy add up to 15.
        assertEquals("[15, 7, [salotls_beach_party]]", List.of(ids(BuiltInRegistries.ITEM).size(), ids(BuiltInRegistries.ENTITY_TYPE).size(), ids(BuiltInRegistries.CREATIVE_MODE_TAB)).toString());
    }

    @Test
    void tabListsEveryItemInOrder() {
        var tab = get(BuiltInRegistries.CREATIVE_MODE_TAB, "salotls_beach_party");
        // The icon must be a puffer-salotl bucket with no name and no data, which describe prints
        // as the id followed by ", , {}".
        assertEquals("Salotls Beach Party salotlsbeachparty:bucket_of_puffer_salotl, , {}", tab.getDisplayName().getString() + " " + describe(tab.getIconItem()));
        // Comparing against the item registry's full key list means the tab must show every item,
        // once each, in key order.
        assertEquals(ids(BuiltInRegistries.ITEM), tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).path()).toList());
    }

    @Test
    void eachSpawnEggSpawnsItsOwnFlaggedSalotl() {
        // Each entity id must have an egg named id plus _spawn_egg that creates that id's own
        // class with all three flags set. For example, green_turtle_salotl gives
        // greenturtlesalotlentity, and the flags print in sorted key order.
        for (String id : ids(BuiltInRegistries.ENTITY_TYPE)) {
            var egg = (DeferredSpawnEggItem) get(BuiltInRegistries.ITEM, id + "_spawn_egg");
            Entity salotl = egg.getType(new ItemStack(egg)).create(PLAYER.level());
            assertEquals(id.replace("_", "") + "entity {follow_the_leader=false, is_me_an_salotl_boi=true, wander_around=true}",
                    salotl.getClass().getSimpleName().toLowerCase() + " " + salotl.getPersistentData());
        }
    }

    @Test
    void eachSalotlIsCaughtInItsOwnBucket() {
        for (String id : ids(BuiltInRegistries.ENTITY_TYPE)) {
            // A water-bucket catch must leave a bucket whose id drops "fish" and "green_" from the
            // entity id (pufferfish_salotl gives bucket_of_puffer_salotl, and green_turtle_salotl
            // gives bucket_of_turtle_salotl). The bucket must be named "Bucket of X Salotl", and
            // the back-reference \1 requires that same name as CustomName, along with health 20,
            // zero motion and rotation, and an empty Owner. The mob must still be present after
            // one tick and gone after two.
            assertTrue(interact(InteractionHand.MAIN_HAND, Items.WATER_BUCKET, salotl(id)).matches("salotlsbeachparty:bucket_of_" + id.replace("fish", "").replace("green_", "")
                    + ", Bucket of (([A-Z][a-z]+ )+Salotl), \\{CustomName=\\1, Health=20.0, MaxHealth=20.0, MotionX=0.0, MotionY=0.0, MotionZ=0.0, Owner=, RotationPitch=0.0, "
                    + "RotationYaw=0.0, tamed_baby=0.0}, removed: false, true"));
        }
        Entity salotl = salotl("guardian_salotl");
        // A custom name on the mob replaces the default name in both the bucket name and
        // CustomName.
        salotl.setCustomName(Component.literal("Sal"));
        assertTrue(interact(InteractionHand.MAIN_HAND, Items.WATER_BUCKET, salotl).contains("Bucket of Sal, {CustomName=Sal,"));
        salotl = salotl("guardian_salotl");
        // Calls the procedure directly, outside the event, and keeps the resulting hand stack in
        // bucket before interact replaces the hand.
        PLAYER.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.WATER_BUCKET));
        BucketSalotls9Procedure.execute(PLAYER.level(), salotl, PLAYER);
        ItemStack bucket = PLAYER.getMainHandItem();
        // Using the same mob again must leave the fresh water bucket untouched, with its id
        // expected to print as null, while the mob disappears on the second tick.
        assertEquals("null, , {}, removed: false, true", interact(InteractionHand.MAIN_HAND, Items.WATER_BUCKET, salotl));
        assertTrue(describe(bucket).contains(", Bucket of Guardian Salotl, {CustomName=Guardian Salotl,"));
    }

    @Test
    void offHandOtherItemUnflaggedOrNullTargetChangesNothing() {
        // Null entities must be accepted without an exception.
        AxospawnProcedure.execute(null);
        BucketSalotls9Procedure.execute(PLAYER.level(), null, PLAYER);
        Entity unflagged = salotl("pufferfish_salotl");
        // Clearing the flag makes this mob count as a non-salotl.
        unflagged.getPersistentData().putBoolean("is_me_an_salotl_boi", false);
        // The hand must stay as it was, with no name or data, and the mob must never be removed.
        String unchanged = ", , {}, removed: false, false";
        // interact still loads the main hand, so in this case only the event's hand differs.
        assertEquals("null" + unchanged, interact(InteractionHand.OFF_HAND, Items.WATER_BUCKET, salotl("pufferfish_salotl")));
        assertEquals("null" + unchanged, interact(InteractionHand.MAIN_HAND, Items.WATER_BUCKET, unflagged));
        // Holding the treat instead of a water bucket must leave the treat in the hand.
        assertEquals("salotlsbeachparty:salotl_treat_fishy" + unchanged, interact(InteractionHand.MAIN_HAND, get(BuiltInRegistries.ITEM, "salotl_treat_fishy"), salotl("pufferfish_salotl")));
    }

    @Test
    void beachBucketDataIsAddedAndHealthReset() {
        ItemStack stack = new ItemStack(Items.WATER_BUCKET);
        // Starts with Owner=Sal and Health=3, written in two separate updates.
        CustomData.update(DataComponents.CUSTOM_DATA, stack, tag -> tag.putString("Owner", "Sal"));
        CustomData.update(DataComponents.CUSTOM_DATA, stack, tag -> tag.putDouble("Health", 3));
        BeachSalBucketsProcedure.execute(stack);
        // The procedure must add BEACHBUCKET=true, set Health to 20.0 and keep Owner, and the
        // water bucket itself prints as null.
        assertEquals("null, , {BEACHBUCKET=true, Health=20.0, Owner=Sal}", describe(stack));
    }

    @Test
    void modelLayersAreRegistered() {
        // All three layers must be present with a texture width of 64; sorting removes any
        // dependence on HashMap order.
        assertEquals("[model_guardian_salotl 64, model_pufferfish_salotl 64, model_salotl 64]", SalotlsbeachpartyExample.LAYER_DEFINITIONS.entrySet().stream()
                .map(layer -> layer.getKey().model().path() + " " + layer.getValue().get().texWidth()).sorted().toList().toString());
    }
}
