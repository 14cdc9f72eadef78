// Game stand-in.
package net.minecraft.world.item;

public class Items {
    /**
     * Not added to any registry here, so its key is null.
     */
    public static final Item WATER_BUCKET = new Item(new Item.Properties());
}
