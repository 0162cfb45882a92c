/*
 * Draws JobApplicationEntity with a ModelJobApplication baked from LAYER_LOCATION and a 0.5 shadow
 * radius, always with one fixed texture.
 */
package net.mcreator.annoyingcraft.client.renderer;

import net.mcreator.annoyingcraft.client.model.ModelJobApplication;
import net.mcreator.annoyingcraft.entity.JobApplicationEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JobApplicationRenderer extends MobRenderer<JobApplicationEntity, ModelJobApplication<JobApplicationEntity>> {
	public JobApplicationRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelJobApplication<>(context.m_174023_(ModelJobApplication.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JobApplicationEntity entity) {
		// A new ResourceLocation is built on every call, and its path must match the texture file
		// in the mod's assets.
		return new ResourceLocation("annoyingcraft:textures/entities/jobapplicationmeme.png");
	}
}
