// Game stand-in.
package net.minecraft.world.item.component;

import java.util.function.Consumer;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public record CustomData(CompoundTag tag) {
    public static final CustomData EMPTY = new CustomData(new CompoundTag());

    public static void update(DataComponentType<CustomData> componentType, ItemStack stack, Consumer<CompoundTag> updater) {
        CompoundTag tag = stack.getOrDefault(componentType, EMPTY).copyTag();
        updater.accept(tag);
        // Stores even an empty tag, where the game removes the component instead.
        stack.set(componentType, new CustomData(tag));
    }

    public CompoundTag copyTag() {
        return tag.copy();
    }
}
