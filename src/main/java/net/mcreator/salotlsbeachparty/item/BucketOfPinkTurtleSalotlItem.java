/*
 * An item with default properties that adds nothing to Item.
 */
package net.mcreator.salotlsbeachparty.item;

import net.minecraft.world.item.Item;

public class BucketOfPinkTurtleSalotlItem extends Item {
    public BucketOfPinkTurtleSalotlItem() {
        super(new Item.Properties());
    }
}
