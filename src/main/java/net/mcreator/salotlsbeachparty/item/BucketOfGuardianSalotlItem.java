/*
 * An item built from default properties, adding nothing to Item.
 */
package net.mcreator.salotlsbeachparty.item;

import net.minecraft.world.item.Item;

public class BucketOfGuardianSalotlItem extends Item {
    public BucketOfGuardianSalotlItem() {
        super(new Item.Properties());
    }
}
