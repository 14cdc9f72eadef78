// Game stand-in.
package net.minecraft.world.entity;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
    private final EntityType<?> type;
    private final Level level;
    private final CompoundTag persistentData = new CompoundTag();
    private Component customName;
    private boolean removed;

    public Entity(EntityType<?> type, Level level) {
        this.type = type;
        this.level = level;
    }

    public CompoundTag getPersistentData() {
        return persistentData;
    }

    public EntityType<?> getType() {
        return type;
    }

    public Level level() {
        return level;
    }

    public void setCustomName(Component name) {
        this.customName = name;
    }

    public Component getDisplayName() {
        return customName != null ? customName : Component.translatable("entity." + BuiltInRegistries.ENTITY_TYPE.getKey(type).toString().replace(':', '.'));
    }

    /**
     * Motion and both rotations are fixed at zero here, whereas a game entity returns its current
     * values.
     */
    public Vec3 getDeltaMovement() {
        return Vec3.ZERO;
    }

    public float getYRot() {
        return 0;
    }

    public float getXRot() {
        return 0;
    }

    public void discard() {
        this.removed = true;
    }

    public boolean isRemoved() {
        return removed;
    }
}
