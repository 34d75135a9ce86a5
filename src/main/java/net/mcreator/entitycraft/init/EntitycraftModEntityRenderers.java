/*
 * Binds each registered 303 entity type to its renderer constructor on the client only, so a
 * dedicated server never loads the renderer classes.
 */
package net.mcreator.entitycraft.init;

import net.mcreator.entitycraft.client.renderer.Entity303BornRenderer;
import net.mcreator.entitycraft.client.renderer.Entity303Renderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EntitycraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The method reference is called later with a renderer context, once model layers from
		// EntitycraftModModels are available.
		event.registerEntityRenderer(EntitycraftModEntities.ENTITY_303_SPAWN.get(), Entity303Renderer::new);
		event.registerEntityRenderer(EntitycraftModEntities.ENTITY_303_BORN.get(), Entity303BornRenderer::new);
	}
}
