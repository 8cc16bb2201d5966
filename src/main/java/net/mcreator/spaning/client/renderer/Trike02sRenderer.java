/*
 * Renders the Trike02s mob on the client with a ChickenModel built from ModelLayers.f_171277_ and
 * a 0.5f shadow radius passed to MobRenderer.
 */
package net.mcreator.spaning.client.renderer;

import net.mcreator.spaning.entity.Trike02sEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Trike02sRenderer extends MobRenderer<Trike02sEntity, ChickenModel<Trike02sEntity>> {

	public Trike02sRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel<>(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Trike02sEntity entity) {
		// The entity argument is ignored, so every Trike02s shares this texture, as do the other
		// nine renderers in this package.
		return new ResourceLocation("spaning:textures/entities/spawningtxer.png");
	}

}
