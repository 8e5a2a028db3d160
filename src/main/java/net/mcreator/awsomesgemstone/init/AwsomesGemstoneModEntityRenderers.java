/*
 * Client-only hook that binds the Crystalmite entity type to its renderer when the renderer
 * registration event fires.
 */
package net.mcreator.awsomesgemstone.init;

import net.mcreator.awsomesgemstone.client.renderer.CrystalmiteRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class AwsomesGemstoneModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves here because entity types are registered before this client event.
		event.registerEntityRenderer(AwsomesGemstoneModEntities.CRYSTALMITE.get(), CrystalmiteRenderer::new);
	}
}
