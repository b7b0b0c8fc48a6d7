/*
 * Registers the geometry of two custom models with the client's entity-model layer system during
 * the mod-bus layer registration event, on the client side only.
 */
package net.mcreator.superiorvanillaarmory.init;

import net.mcreator.superiorvanillaarmory.client.model.Modelsixwanpantalonessteel;
import net.mcreator.superiorvanillaarmory.client.model.Modelsteelrmor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SuperiorVanillaExpansionModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each LAYER_LOCATION key is bound to a createBodyLayer method reference, which is called
		// later to build the layer rather than here.
		event.registerLayerDefinition(Modelsteelrmor.LAYER_LOCATION, Modelsteelrmor::createBodyLayer);
		event.registerLayerDefinition(Modelsixwanpantalonessteel.LAYER_LOCATION, Modelsixwanpantalonessteel::createBodyLayer);
	}
}
