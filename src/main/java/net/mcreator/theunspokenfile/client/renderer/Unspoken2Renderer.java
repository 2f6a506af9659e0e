/*
 * Renders the second unspoken mob with a wrapped model that plays a Warden clip and then applies
 * the base model's pose. Unlike the other two renderers in this package, it also overrides
 * m_5936_.
 */
package net.mcreator.theunspokenfile.client.renderer;

import net.mcreator.theunspokenfile.client.model.Modelifthisdoesntworkthenimgoingtotakeamachinegunandcommitmassgenocide;
import net.mcreator.theunspokenfile.entity.Unspoken2Entity;
import net.minecraft.client.animation.definitions.WardenAnimation;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Unspoken2Renderer extends MobRenderer<Unspoken2Entity, Modelifthisdoesntworkthenimgoingtotakeamachinegunandcommitmassgenocide<Unspoken2Entity>> {
	public Unspoken2Renderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius. The layer key passed here must match the one registered in
		// TheUnspokenFileModModels, or there is no part to fetch.
		super(context, new Unspoken2Renderer.AnimatedModel(context.m_174023_(Modelifthisdoesntworkthenimgoingtotakeamachinegunandcommitmassgenocide.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Unspoken2Entity entity) {
		return new ResourceLocation("the_unspoken_file:textures/entities/texture.png");
	}

	@Override
	protected boolean m_5936_(Unspoken2Entity entity) {
		// Returns true for every entity, whatever its state. The siren-head and first unspoken
		// renderers keep the inherited m_5936_.
		return true;
	}

	private static final class AnimatedModel extends Modelifthisdoesntworkthenimgoingtotakeamachinegunandcommitmassgenocide<Unspoken2Entity> {
		private final ModelPart root;
		private final HierarchicalModel<Unspoken2Entity> animator = new HierarchicalModel<Unspoken2Entity>() {
			@Override
			public ModelPart m_142109_() {
				// The enclosing root is read on each call instead of being captured at field
				// initialization, so this works even though the field initializer runs before the
				// constructor assigns root.
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(Unspoken2Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, WardenAnimation.f_232347_, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(Unspoken2Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Animator first, base model second: any part both touch ends with the base model's
			// value.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
