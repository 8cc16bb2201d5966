/*
 * Renders the Ceratos mob on the client with a ChickenModel built from ModelLayers.f_171277_ and a
 * 0.5f shadow radius passed to MobRenderer.
 */
package net.mcreator.spaning.client.renderer;

import net.mcreator.spaning.entity.CeratosEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CeratosRenderer extends MobRenderer<CeratosEntity, ChickenModel<CeratosEntity>> {

	public CeratosRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel<>(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CeratosEntity entity) {
		// The entity argument is ignored, so every Ceratos shares this texture, as do the other
		// nine renderers in this package.
		return new ResourceLocation("spaning:textures/entities/spawningtxer.png");
	}

}
