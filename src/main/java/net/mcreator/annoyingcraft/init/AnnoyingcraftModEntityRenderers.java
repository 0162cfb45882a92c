/*
 * Client-only mod-bus listener that binds the JOB_APPLICATION entity type to
 * JobApplicationRenderer.
 */
package net.mcreator.annoyingcraft.init;

import net.mcreator.annoyingcraft.client.renderer.JobApplicationRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AnnoyingcraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The renderer's constructor looks up ModelJobApplication.LAYER_LOCATION, so that layer
		// must also be registered, which AnnoyingcraftModModels does.
		event.registerEntityRenderer(AnnoyingcraftModEntities.JOB_APPLICATION.get(), JobApplicationRenderer::new);
	}
}
