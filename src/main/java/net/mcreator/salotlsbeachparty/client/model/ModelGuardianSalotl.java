/*
 * Supplies the body layer for model_guardian_salotl: a mesh with no parts on a 64 by 64 texture.
 */
package net.mcreator.salotlsbeachparty.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelGuardianSalotl {
    /**
     * The tests expect LAYER_DEFINITIONS to hold this key and read its path back.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("salotlsbeachparty", "model_guardian_salotl"), "main");

    public static LayerDefinition createBodyLayer() {
        return LayerDefinition.create(new MeshDefinition(), 64, 64);
    }
}
