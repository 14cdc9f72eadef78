/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.salotlsbeachparty.item;

import net.minecraft.world.item.Item;

public class BucketOfLukewarmPufferSalotlItem extends Item {
    public BucketOfLukewarmPufferSalotlItem() {
        super(new Item.Properties());
    }
}
