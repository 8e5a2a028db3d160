/*
 * Client renderer that draws the crystalmite with the vanilla silverfish model, baked from its
 * layer, with a 0.3 shadow radius and a texture of its own.
 */
package net.mcreator.awsomesgemstone.client.renderer;

import net.mcreator.awsomesgemstone.entity.CrystalmiteEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * Draws the crystalmite with the vanilla silverfish model and its own texture.
 */
public class CrystalmiteRenderer extends MobRenderer<CrystalmiteEntity, LivingEntityRenderState, SilverfishModel> {
	public CrystalmiteRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel(context.bakeLayer(ModelLayers.SILVERFISH)), 0.3f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain living-entity state is enough, because nothing here reads crystalmite-specific
		// data.
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// Every crystalmite gets this one texture whatever the state; it resolves under
		// assets/awsomes_gemstone/textures/entities.
		return Identifier.parse("awsomes_gemstone:textures/entities/crystalmite.png");
	}
}
