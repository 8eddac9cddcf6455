/*
 * Registers the layer definitions of two entity models on the client mod event bus, pairing each
 * LAYER_LOCATION with its createBodyLayer factory.
 */
package net.mcreator.romecraftania.init;

import net.mcreator.romecraftania.client.model.Modelgladiator;
import net.mcreator.romecraftania.client.model.Modelgladiator_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RomecraftaniaModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factories are passed as method references and called by the event, not here.
		event.registerLayerDefinition(Modelgladiator.LAYER_LOCATION, Modelgladiator::createBodyLayer);
		event.registerLayerDefinition(Modelgladiator_Converted.LAYER_LOCATION, Modelgladiator_Converted::createBodyLayer);
	}
}
