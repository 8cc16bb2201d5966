// Stand-in for Minecraft's EntityRendererProvider: makes a renderer from a context that bakes model layers.
package net.minecraft.client.renderer.entity;

public interface EntityRendererProvider<T> {
	MobRenderer m_174009_(Context context);

	class Context {
		/**
		 * Returns the layer unbaked; Minecraft gives a ModelPart.
		 */
		public Object m_174023_(Object layer) {
			return layer;
		}
	}
}
