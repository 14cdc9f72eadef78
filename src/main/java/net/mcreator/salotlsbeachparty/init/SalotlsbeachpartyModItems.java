/*
 * Declares every item the mod adds and queues each one in a single deferred item register under
 * the salotlsbeachparty namespace. Seven bucket items and one treat item are built from their own
 * classes. Seven spawn eggs are built inline, each tied to an entity type from
 * SalotlsbeachpartyModEntities. The register creates the items only when registration runs, so the
 * static fields are holders. SalotlsbeachpartyModTabs and BucketSalotls9Procedure call get() on
 * them only later, when a tab is filled or an entity is bucketed.
 */
package net.mcreator.salotlsbeachparty.init;

import net.mcreator.salotlsbeachparty.item.BucketOfCoralPufferSalotlItem;
import net.mcreator.salotlsbeachparty.item.BucketOfGuardianSalotlItem;
import net.mcreator.salotlsbeachparty.item.BucketOfLukewarmPufferSalotlItem;
import net.mcreator.salotlsbeachparty.item.BucketOfPinkTurtleSalotlItem;
import net.mcreator.salotlsbeachparty.item.BucketOfPufferSalotlItem;
import net.mcreator.salotlsbeachparty.item.BucketOfReefPufferSalotlItem;
import net.mcreator.salotlsbeachparty.item.BucketOfTurtleSalotlItem;
import net.mcreator.salotlsbeachparty.item.SalotlTreatFishyItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SalotlsbeachpartyModItems {
    /**
     * Each register call below passes only a supplier or constructor reference, so nothing is
     * built until registration runs for this register. Calling get() on any of these holders
     * before then fails.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("salotlsbeachparty");
    /**
     * The string is the registry path. Joined with the namespace it forms the item's id, so
     * renaming it changes the id that saved stacks and data files refer to.
     */
    public static final DeferredItem<Item> BUCKET_OF_PUFFER_SALOTL = REGISTRY.register("bucket_of_puffer_salotl", BucketOfPufferSalotlItem::new);
    public static final DeferredItem<Item> BUCKET_OF_REEF_PUFFER_SALOTL = REGISTRY.register("bucket_of_reef_puffer_salotl", BucketOfReefPufferSalotlItem::new);
    public static final DeferredItem<Item> BUCKET_OF_LUKEWARM_PUFFER_SALOTL = REGISTRY.register("bucket_of_lukewarm_puffer_salotl", BucketOfLukewarmPufferSalotlItem::new);
    public static final DeferredItem<Item> BUCKET_OF_CORAL_PUFFER_SALOTL = REGISTRY.register("bucket_of_coral_puffer_salotl", BucketOfCoralPufferSalotlItem::new);
    public static final DeferredItem<Item> BUCKET_OF_GUARDIAN_SALOTL = REGISTRY.register("bucket_of_guardian_salotl", BucketOfGuardianSalotlItem::new);
    public static final DeferredItem<Item> BUCKET_OF_TURTLE_SALOTL = REGISTRY.register("bucket_of_turtle_salotl", BucketOfTurtleSalotlItem::new);
    public static final DeferredItem<Item> BUCKET_OF_PINK_TURTLE_SALOTL = REGISTRY.register("bucket_of_pink_turtle_salotl", BucketOfPinkTurtleSalotlItem::new);
    public static final DeferredItem<Item> SALOTL_TREAT_FISHY = REGISTRY.register("salotl_treat_fishy", SalotlTreatFishyItem::new);
    /**
     * DeferredSpawnEggItem takes the entity type as a holder rather than a resolved type, so the
     * egg can be declared before the entity registry is filled. The two int arguments are the
     * egg's base and spot colors as packed color ints.
     */
    public static final DeferredItem<Item> GREEN_TURTLE_SALOTL_SPAWN_EGG = REGISTRY.register("green_turtle_salotl_spawn_egg", () -> new DeferredSpawnEggItem(SalotlsbeachpartyModEntities.GREEN_TURTLE_SALOTL, -12394951, -2957187, new Item.Properties()));
    public static final DeferredItem<Item> PINK_TURTLE_SALOTL_SPAWN_EGG = REGISTRY.register("pink_turtle_salotl_spawn_egg", () -> new DeferredSpawnEggItem(SalotlsbeachpartyModEntities.PINK_TURTLE_SALOTL, -53046, -986990, new Item.Properties()));
    public static final DeferredItem<Item> GUARDIAN_SALOTL_SPAWN_EGG = REGISTRY.register("guardian_salotl_spawn_egg", () -> new DeferredSpawnEggItem(SalotlsbeachpartyModEntities.GUARDIAN_SALOTL, -16399227, -39424, new Item.Properties()));
    public static final DeferredItem<Item> PUFFERFISH_SALOTL_SPAWN_EGG = REGISTRY.register("pufferfish_salotl_spawn_egg", () -> new DeferredSpawnEggItem(SalotlsbeachpartyModEntities.PUFFERFISH_SALOTL, -6350, -6688513, new Item.Properties()));
    public static final DeferredItem<Item> CORAL_PUFFERFISH_SALOTL_SPAWN_EGG = REGISTRY.register("coral_pufferfish_salotl_spawn_egg", () -> new DeferredSpawnEggItem(SalotlsbeachpartyModEntities.CORAL_PUFFERFISH_SALOTL, -6350, -48194, new Item.Properties()));
    public static final DeferredItem<Item> REEF_PUFFERFISH_SALOTL_SPAWN_EGG = REGISTRY.register("reef_pufferfish_salotl_spawn_egg", () -> new DeferredSpawnEggItem(SalotlsbeachpartyModEntities.REEF_PUFFERFISH_SALOTL, -725451, -2008514, new Item.Properties()));
    public static final DeferredItem<Item> LUKEWARM_PUFFERFISH_SALOTL_SPAWN_EGG = REGISTRY.register("lukewarm_pufferfish_salotl_spawn_egg", () -> new DeferredSpawnEggItem(SalotlsbeachpartyModEntities.LUKEWARM_PUFFERFISH_SALOTL, -6350, -3791391, new Item.Properties()));
}
