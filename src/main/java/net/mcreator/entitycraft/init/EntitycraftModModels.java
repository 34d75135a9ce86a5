/*
 * Registers the baked-model layer definitions that renderers look up by LAYER_LOCATION, on the
 * client only.
 */
package net.mcreator.entitycraft.init;

import net.mcreator.entitycraft.client.model.Modelherobrine;
import net.mcreator.entitycraft.client.model.Modelhorrorentity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EntitycraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each definition is produced lazily by createBodyLayer; a renderer asking for an
		// unregistered location fails when it builds its model.
		event.registerLayerDefinition(Modelhorrorentity.LAYER_LOCATION, Modelhorrorentity::createBodyLayer);
		event.registerLayerDefinition(Modelherobrine.LAYER_LOCATION, Modelherobrine::createBodyLayer);
	}
}
