/*
 * A plain item with default properties that adds nothing to Item.
 */
package net.mcreator.salotlsbeachparty.item;

import net.minecraft.world.item.Item;

public class BucketOfTurtleSalotlItem extends Item {
    public BucketOfTurtleSalotlItem() {
        super(new Item.Properties());
    }
}
