/*
 * Declares the mod's seven entity types in a deferred register under the salotlsbeachparty
 * namespace. A holder resolves to its type only after the register has been attached to a mod bus
 * and a registry event has been posted, which SalotlsbeachpartyMod and the example's load arrange.
 * All seven types come from the same recipe in register: the given constructor reference as
 * factory, the water-creature category, and no other settings.
 */
package net.mcreator.salotlsbeachparty.init;

import net.mcreator.salotlsbeachparty.entity.CoralPufferfishSalotlEntity;
import net.mcreator.salotlsbeachparty.entity.GreenTurtleSalotlEntity;
import net.mcreator.salotlsbeachparty.entity.GuardianSalotlEntity;
import net.mcreator.salotlsbeachparty.entity.LukewarmPufferfishSalotlEntity;
import net.mcreator.salotlsbeachparty.entity.PinkTurtleSalotlEntity;
import net.mcreator.salotlsbeachparty.entity.PufferfishSalotlEntity;
import net.mcreator.salotlsbeachparty.entity.ReefPufferfishSalotlEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SalotlsbeachpartyModEntities {
    /**
     * Holds every entry below; SalotlsbeachpartyMod attaches it to the mod event bus.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "salotlsbeachparty");
    /**
     * The path is the registry id, salotlsbeachparty:green_turtle_salotl, and the tests expect a
     * spawn egg item with this path plus _spawn_egg.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<GreenTurtleSalotlEntity>> GREEN_TURTLE_SALOTL = register("green_turtle_salotl", GreenTurtleSalotlEntity::new);
    public static final DeferredHolder<EntityType<?>, EntityType<PinkTurtleSalotlEntity>> PINK_TURTLE_SALOTL = register("pink_turtle_salotl", PinkTurtleSalotlEntity::new);
    public static final DeferredHolder<EntityType<?>, EntityType<GuardianSalotlEntity>> GUARDIAN_SALOTL = register("guardian_salotl", GuardianSalotlEntity::new);
    public static final DeferredHolder<EntityType<?>, EntityType<PufferfishSalotlEntity>> PUFFERFISH_SALOTL = register("pufferfish_salotl", PufferfishSalotlEntity::new);
    public static final DeferredHolder<EntityType<?>, EntityType<CoralPufferfishSalotlEntity>> CORAL_PUFFERFISH_SALOTL = register("coral_pufferfish_salotl", CoralPufferfishSalotlEntity::new);
    public static final DeferredHolder<EntityType<?>, EntityType<ReefPufferfishSalotlEntity>> REEF_PUFFERFISH_SALOTL = register("reef_pufferfish_salotl", ReefPufferfishSalotlEntity::new);
    public static final DeferredHolder<EntityType<?>, EntityType<LukewarmPufferfishSalotlEntity>> LUKEWARM_PUFFERFISH_SALOTL = register("lukewarm_pufferfish_salotl", LukewarmPufferfishSalotlEntity::new);

    /**
     * The supplier defers building until registration, so factory (for example
     * GreenTurtleSalotlEntity::new) is only stored here. A mob object is made only when create is
     * later called on the built type. registryname also becomes the id passed to build.
     */
    private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory) {
        return REGISTRY.register(registryname, () -> EntityType.Builder.of(factory, MobCategory.WATER_CREATURE).build(registryname));
    }
}
