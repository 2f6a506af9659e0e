/*
 * Renders the first unspoken mob with a fixed texture and a model that wraps Modelunspoken1. Each
 * pose call plays a Warden clip through an inner HierarchicalModel built on the same root, and
 * then runs the model's own posing.
 */
package net.mcreator.theunspokenfile.client.renderer;

import net.mcreator.theunspokenfile.client.model.Modelunspoken1;
import net.mcreator.theunspokenfile.entity.Unspoken1Entity;
import net.minecraft.client.animation.definitions.WardenAnimation;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Unspoken1Renderer extends MobRenderer<Unspoken1Entity, Modelunspoken1<Unspoken1Entity>> {
	public Unspoken1Renderer(EntityRendererProvider.Context context) {
		// The part comes from Modelunspoken1.LAYER_LOCATION, which must be registered as a layer
		// definition. 0.5f is the shadow radius.
		super(context, new Unspoken1Renderer.AnimatedModel(context.m_174023_(Modelunspoken1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Unspoken1Entity entity) {
		return new ResourceLocation("the_unspoken_file:textures/entities/steve.png");
	}

	private static final class AnimatedModel extends Modelunspoken1<Unspoken1Entity> {
		private final ModelPart root;
		private final HierarchicalModel<Unspoken1Entity> animator = new HierarchicalModel<Unspoken1Entity>() {
			@Override
			public ModelPart m_142109_() {
				// root is looked up on each call, so the initializer running before the
				// constructor's assignment does not leave it unset.
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(Unspoken1Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, WardenAnimation.f_232347_, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(Unspoken1Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Order matters here: the animation writes first, and the base model's code can then
			// overwrite any part it also sets.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
