// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.*;

public interface EntityRendererProvider<T> {
	/**
	 * Returns MobRenderer in this stub; Minecraft's create returns any EntityRenderer.
	 */
	MobRenderer<?, ?> m_174009_(Context context);

	interface Context {
		ModelPart m_174023_(ModelLayerLocation location);
	}
}
