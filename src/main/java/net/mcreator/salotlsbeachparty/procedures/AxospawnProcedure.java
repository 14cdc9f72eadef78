/*
 * Marks an entity through its persistent data as catchable, wandering and not following. A null
 * entity is ignored.
 */
package net.mcreator.salotlsbeachparty.procedures;

import net.minecraft.world.entity.Entity;

public class AxospawnProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // BucketSalotls9Procedure requires this flag before it buckets the entity, and clears it
        // on a catch.
        entity.getPersistentData().putBoolean("is_me_an_salotl_boi", true);
        entity.getPersistentData().putBoolean("wander_around", true);
        entity.getPersistentData().putBoolean("follow_the_leader", false);
    }
}
