/*
 * Registers a client-side renderer for each of the ten entity types from SpaningModEntities,
 * mapping each type to its renderer's constructor. The Dist.CLIENT restriction keeps this class,
 * and the renderer classes it names, from being subscribed on a dedicated server.
 */
package net.mcreator.spaning.init;

import net.mcreator.spaning.client.renderer.CeratosRenderer;
import net.mcreator.spaning.client.renderer.DeinoRenderer;
import net.mcreator.spaning.client.renderer.DimoRenderer;
import net.mcreator.spaning.client.renderer.DodoRenderer;
import net.mcreator.spaning.client.renderer.PistacioRenderer;
import net.mcreator.spaning.client.renderer.SpawningRenderer;
import net.mcreator.spaning.client.renderer.StrioRenderer;
import net.mcreator.spaning.client.renderer.Trike01sRenderer;
import net.mcreator.spaning.client.renderer.Trike02sRenderer;
import net.mcreator.spaning.client.renderer.UmRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SpaningModEntityRenderers {
	// Each constructor reference acts as a factory that Forge calls later with an
	// EntityRendererProvider.Context. The get() calls depend on the entity registry already being
	// filled when this event fires. Adding an entity type without a line here leaves it with no
	// renderer.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SpaningModEntities.SPAWNING.get(), SpawningRenderer::new);
		event.registerEntityRenderer(SpaningModEntities.DODO.get(), DodoRenderer::new);
		event.registerEntityRenderer(SpaningModEntities.DIMO.get(), DimoRenderer::new);
		event.registerEntityRenderer(SpaningModEntities.DEINO.get(), DeinoRenderer::new);
		event.registerEntityRenderer(SpaningModEntities.STRIO.get(), StrioRenderer::new);
		event.registerEntityRenderer(SpaningModEntities.UM.get(), UmRenderer::new);
		event.registerEntityRenderer(SpaningModEntities.TRIKE_01S.get(), Trike01sRenderer::new);
		event.registerEntityRenderer(SpaningModEntities.TRIKE_02S.get(), Trike02sRenderer::new);
		event.registerEntityRenderer(SpaningModEntities.CERATOS.get(), CeratosRenderer::new);
		event.registerEntityRenderer(SpaningModEntities.PISTACIO.get(), PistacioRenderer::new);
	}
}
