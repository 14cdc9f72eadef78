/*
 * A pathfinding mob whose constructor hands the new instance to AxospawnProcedure.
 */
package net.mcreator.salotlsbeachparty.entity;

import net.mcreator.salotlsbeachparty.procedures.AxospawnProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class GuardianSalotlEntity extends PathfinderMob {
    public GuardianSalotlEntity(EntityType<GuardianSalotlEntity> type, Level world) {
        super(type, world);
        // Runs after super has set the type and level, so the procedure sees a complete mob.
        AxospawnProcedure.execute(this);
    }
}
