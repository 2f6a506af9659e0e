/*
 * Draws the siren-head mob with a model that first applies a Warden animation clip to its parts
 * and then runs the model's own pose code. AnimatedModel forwards each m_6973_ call to an inner
 * HierarchicalModel, and both share one root part.
 */
package net.mcreator.theunspokenfile.client.renderer;

import net.mcreator.theunspokenfile.client.model.Modelsiren_head;
import net.mcreator.theunspokenfile.entity.SirenheadEntity;
import net.minecraft.client.animation.definitions.WardenAnimation;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SirenheadRenderer extends MobRenderer<SirenheadEntity, Modelsiren_head<SirenheadEntity>> {
	public SirenheadRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius. The part is fetched by Modelsiren_head.LAYER_LOCATION, so
		// that layer definition must be registered for the lookup to succeed.
		super(context, new SirenheadRenderer.AnimatedModel(context.m_174023_(Modelsiren_head.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SirenheadEntity entity) {
		return new ResourceLocation("the_unspoken_file:textures/entities/sirentexture.png");
	}

	// Made custom for animations
	private static final class AnimatedModel extends Modelsiren_head<SirenheadEntity> {
		private final ModelPart root;
		private final HierarchicalModel<SirenheadEntity> animator = new HierarchicalModel<SirenheadEntity>() {
			@Override
			public ModelPart m_142109_() {
				// root is read when the method is called, not when this field initializer runs.
				// That is why it sees the part the constructor assigns, even though the
				// initializer runs before that assignment.
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(SirenheadEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, WardenAnimation.f_232347_, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SirenheadEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first, so wherever super's pose code sets the same parts, super's
			// values are the ones left.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
