// Game stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.world.item.Item;

public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {
    DeferredItem(DeferredHolder<Item, T> holder) {
        super(holder.registry, holder.id);
    }
}
