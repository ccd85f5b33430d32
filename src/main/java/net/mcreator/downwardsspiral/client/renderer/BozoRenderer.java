/*
 * Draws the Bozo mob with a vanilla humanoid model built from a standard model layer, a 0.5 shadow
 * size and one fixed texture.
 */
package net.mcreator.downwardsspiral.client.renderer;

import net.mcreator.downwardsspiral.entity.BozoEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BozoRenderer extends MobRenderer<BozoEntity, HumanoidModel<BozoEntity>> {
	public BozoRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BozoEntity entity) {
		// Every Bozo gets this same texture, whatever its state.
		return new ResourceLocation("downwardsspiral:textures/entities/bozo.png");
	}
}
