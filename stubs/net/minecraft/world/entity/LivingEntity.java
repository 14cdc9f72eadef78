// Game stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
    private ItemStack mainHand = ItemStack.EMPTY;

    protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
        super(type, level);
    }

    public ItemStack getMainHandItem() {
        return mainHand;
    }

    /**
     * Off-hand stacks are dropped here; the game keeps a separate off-hand slot.
     */
    public void setItemInHand(InteractionHand hand, ItemStack stack) {
        if (hand == InteractionHand.MAIN_HAND)
            mainHand = stack;
    }

    public float getMaxHealth() {
        return 20;
    }

    public float getHealth() {
        return getMaxHealth();
    }
}
