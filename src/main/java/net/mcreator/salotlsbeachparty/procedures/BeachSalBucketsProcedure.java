/*
 * Writes a BEACHBUCKET flag and a Health of 20 into an item stack's custom data, leaving any other
 * keys in that tag in place.
 */
package net.mcreator.salotlsbeachparty.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class BeachSalBucketsProcedure {
    public static void execute(ItemStack itemstack) {
        {
            final String _tagName = "BEACHBUCKET";
            final boolean _tagValue = true;
            // Each update copies the stack's tag, applies one change and stores the tag back, so
            // the two writes land one after the other.
            CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag -> _tag.putBoolean(_tagName, _tagValue));
        }
        {
            final String _tagName = "Health";
            final double _tagValue = 20;
            CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag -> _tag.putDouble(_tagName, _tagValue));
        }
    }
}
