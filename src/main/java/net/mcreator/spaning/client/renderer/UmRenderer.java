/*
 * Renders the Um mob on the client with a ChickenModel built from ModelLayers.f_171277_ and a 0.5f
 * shadow radius passed to MobRenderer.
 */
package net.mcreator.spaning.client.renderer;

import net.mcreator.spaning.entity.UmEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UmRenderer extends MobRenderer<UmEntity, ChickenModel<UmEntity>> {

	public UmRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel<>(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UmEntity entity) {
		// The entity argument is never read, so every Um gets the same texture file that all the
		// other renderers here return.
		return new ResourceLocation("spaning:textures/entities/spawningtxer.png");
	}

}
