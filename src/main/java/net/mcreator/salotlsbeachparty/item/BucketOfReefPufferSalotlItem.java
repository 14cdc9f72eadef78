/*
 * An item with default properties and no behaviour of its own.
 */
package net.mcreator.salotlsbeachparty.item;

import net.minecraft.world.item.Item;

public class BucketOfReefPufferSalotlItem extends Item {
    public BucketOfReefPufferSalotlItem() {
        super(new Item.Properties());
    }
}
