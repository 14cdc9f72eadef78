/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.salotlsbeachparty.item;

import net.minecraft.world.item.Item;

public class BucketOfCoralPufferSalotlItem extends Item {
    public BucketOfCoralPufferSalotlItem() {
        super(new Item.Properties());
    }
}
