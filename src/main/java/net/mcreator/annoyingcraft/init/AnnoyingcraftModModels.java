/*
 * Client-only mod-bus listener that registers ModelJobApplication's body layer under
 * LAYER_LOCATION.
 */
package net.mcreator.annoyingcraft.init;

import net.mcreator.annoyingcraft.client.model.ModelJobApplication;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AnnoyingcraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Without this entry, JobApplicationRenderer's lookup of LAYER_LOCATION would find no
		// layer to bake.
		event.registerLayerDefinition(ModelJobApplication.LAYER_LOCATION, ModelJobApplication::createBodyLayer);
	}
}
