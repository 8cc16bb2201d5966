// Stand-in for Minecraft's ModelLayers: the chicken model layer.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ResourceLocation f_171277_ = new ResourceLocation("minecraft:chicken#main");
}
