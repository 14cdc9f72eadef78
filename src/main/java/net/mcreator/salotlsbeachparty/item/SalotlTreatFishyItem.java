/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.salotlsbeachparty.item;

import net.minecraft.world.item.Item;

public class SalotlTreatFishyItem extends Item {
    public SalotlTreatFishyItem() {
        super(new Item.Properties());
    }
}
