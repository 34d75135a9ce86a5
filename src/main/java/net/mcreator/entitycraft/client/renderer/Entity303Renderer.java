/*
 * Renders the spawn-egg 303 mob, using the same model, shadow radius and texture as
 * Entity303BornRenderer.
 */
package net.mcreator.entitycraft.client.renderer;

import net.mcreator.entitycraft.client.model.Modelhorrorentity;
import net.mcreator.entitycraft.entity.Entity303Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Entity303Renderer extends MobRenderer<Entity303Entity, Modelhorrorentity<Entity303Entity>> {
	public Entity303Renderer(EntityRendererProvider.Context context) {
		// Requires Modelhorrorentity's layer to be registered first, or the context has no part
		// tree to build from.
		super(context, new Modelhorrorentity<>(context.m_174023_(Modelhorrorentity.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Entity303Entity entity) {
		// Same texture as the born variant, so both types look identical.
		return new ResourceLocation("entitycraft:textures/entities/2025_02_13_entity-303-23058041.png");
	}
}
