/*
 * On the physical client only, handles the layer-definition event by pairing each of three model
 * layer locations with the factory that builds that model's mesh. Renderers can then bake those
 * layers by location.
 */
package net.mcreator.salotlsbeachparty.init;

import net.mcreator.salotlsbeachparty.client.model.ModelGuardianSalotl;
import net.mcreator.salotlsbeachparty.client.model.ModelPufferfishSalotl;
import net.mcreator.salotlsbeachparty.client.model.ModelSalotl;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SalotlsbeachpartyModModels {
    /**
     * A model whose layer is not registered here has no definition to bake when its renderer is
     * created.
     */
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        event.registerLayerDefinition(ModelSalotl.LAYER_LOCATION, ModelSalotl::createBodyLayer);
        event.registerLayerDefinition(ModelGuardianSalotl.LAYER_LOCATION, ModelGuardianSalotl::createBodyLayer);
        event.registerLayerDefinition(ModelPufferfishSalotl.LAYER_LOCATION, ModelPufferfishSalotl::createBodyLayer);
    }
}
