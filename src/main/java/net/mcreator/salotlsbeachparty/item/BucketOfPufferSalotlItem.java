/*
 * A plain item, built from default properties, with no behaviour.
 */
package net.mcreator.salotlsbeachparty.item;

import net.minecraft.world.item.Item;

public class BucketOfPufferSalotlItem extends Item {
    public BucketOfPufferSalotlItem() {
        super(new Item.Properties());
    }
}
