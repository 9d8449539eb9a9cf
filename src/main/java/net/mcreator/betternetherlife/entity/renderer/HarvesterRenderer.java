/*
 * Registers a client-side renderer for HarvesterEntity and builds the model it draws: a root
 * holding a head, a body with four extra angled pieces, and eight two-segment legs, four on each
 * side. When the model registry event fires, registerModels gives the rendering registry a factory
 * that pairs a new Modeltick_model with a MobRenderer that uses one fixed texture. The constructor
 * builds the part tree once, with fixed angles in radians. func_225597_a_ swings each leg group
 * about y and turns the head, and func_225598_a_ draws everything through the root.
 */
package net.mcreator.betternetherlife.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.betternetherlife.entity.HarvesterEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class HarvesterRenderer {
	/**
	 * Because registerModels is not static, an instance of this class, not the class itself, has
	 * to be registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// It is the same factory shape as the burnt zombie renderer, with 0.4f passed to
			// MobRenderer in place of 0.5f.
			RenderingRegistry.registerEntityRenderingHandler(HarvesterEntity.entity, renderManager ->
					new MobRenderer(renderManager, new HarvesterRenderer.Modeltick_model(), 0.4f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every Harvester is drawn with this one texture; the text before the
							// colon is the resource namespace.
							return new ResourceLocation("better_nether_life:textures/entities/tick_texture.png");
						}
					});
		}
	}

	public static class Modeltick_model extends EntityModel<Entity> {
		private final ModelRenderer Tick;
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Feathers_r1;
		private final ModelRenderer Feathers_r2;
		private final ModelRenderer EntireLeftLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftLegEnd;
		private final ModelRenderer EntireLeftLeg2;
		private final ModelRenderer LeftLeg2;
		private final ModelRenderer LeftLegEnd2;
		private final ModelRenderer EntireLeftLeg3;
		private final ModelRenderer LeftLeg3;
		private final ModelRenderer LeftLegEnd3;
		private final ModelRenderer EntireLeftLeg4;
		private final ModelRenderer LeftLeg4;
		private final ModelRenderer LeftLegEnd4;
		private final ModelRenderer EntireRightLeg;
		private final ModelRenderer RightLeg;
		private final ModelRenderer RightLegEnd;
		private final ModelRenderer EntireRightLeg2;
		private final ModelRenderer RightLeg2;
		private final ModelRenderer RightLegEnd2;
		private final ModelRenderer EntireRightLeg3;
		private final ModelRenderer RightLeg3;
		private final ModelRenderer RightLegEnd3;
		private final ModelRenderer EntireRightLeg4;
		private final ModelRenderer RightLeg4;
		private final ModelRenderer RightLegEnd4;

		public Modeltick_model() {
			field_78090_t = 32;
			field_78089_u = 32;

			Tick = new ModelRenderer(this);
			Tick.func_78793_a(0.0F, 24.0F, -4.0F);


			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Tick.func_78792_a(Head);
			Head.func_78784_a(22, 0).func_228303_a_(-1.0F, -2.0F, -2.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Tick.func_78792_a(Body);
			// Body holds four boxes on one part, so they always move together; only the pieces
			// that need their own fixed angle get a child part below it.
			Body.func_78784_a(20, 3).func_228303_a_(-2.0F, -3.0F, 0.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);
			Body.func_78784_a(0, 5).func_228303_a_(-1.0F, -4.0F, 1.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Body.func_78784_a(0, 0).func_228303_a_(-3.0F, -4.0F, 2.0F, 6.0F, 3.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(10, 24).func_228303_a_(-2.0F, -1.0F, 1.0F, 4.0F, 1.0F, 7.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-3.0F, -3.0F, 2.0F);
			Body.func_78792_a(cube_r1);
			// cube_r1 and cube_r2 mirror each other: their pivots sit at x -3 and +3 and their y
			// rotations are -0.1745 and +0.1745 rad (about ±10°), with the same box and texture
			// offset.
			setRotationAngle(cube_r1, 0.0F, -0.1745F, 0.0F);
			cube_r1.func_78784_a(9, 19).func_228303_a_(0.0F, -1.0F, 0.0F, 0.0F, 3.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(3.0F, -3.0F, 2.0F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.1745F, 0.0F);
			cube_r2.func_78784_a(9, 19).func_228303_a_(0.0F, -1.0F, 0.0F, 0.0F, 3.0F, 4.0F, 0.0F, false);

			Feathers_r1 = new ModelRenderer(this);
			Feathers_r1.func_78793_a(0.0F, -4.0F, 2.0F);
			Body.func_78792_a(Feathers_r1);
			// Both feather pieces share the pivot (0, -4, 2) and differ only in their box, texture
			// offset and tilt about x: 0.1745 rad (about 10°) here and 0.6545 rad (about 37.5°)
			// for Feathers_r2.
			setRotationAngle(Feathers_r1, 0.1745F, 0.0F, 0.0F);
			Feathers_r1.func_78784_a(1, 13).func_228303_a_(-3.0F, 0.0F, 0.0F, 6.0F, 0.0F, 6.0F, 0.0F, false);

			Feathers_r2 = new ModelRenderer(this);
			Feathers_r2.func_78793_a(0.0F, -4.0F, 2.0F);
			Body.func_78792_a(Feathers_r2);
			setRotationAngle(Feathers_r2, 0.6545F, 0.0F, 0.0F);
			Feathers_r2.func_78784_a(5, 19).func_228303_a_(-2.0F, 0.0F, 0.0F, 4.0F, 0.0F, 4.0F, 0.0F, false);

			// Each leg is three parts deep: an Entire* group whose y rotation the animation
			// rewrites, the leg with its fixed pose, and the end piece hung from the leg. Keeping
			// the group separate from the leg stops the per-frame swing from overwriting the leg's
			// fixed x, y and z angles.
			EntireLeftLeg = new ModelRenderer(this);
			EntireLeftLeg.func_78793_a(2.0F, -1.0F, 0.0F);
			Tick.func_78792_a(EntireLeftLeg);


			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(0.0F, 0.0F, 0.0F);
			EntireLeftLeg.func_78792_a(LeftLeg);
			// The two legs of a pair share angles with the y and z signs flipped. This one is
			// (-0.1745, 0.6109, -0.3054) rad, about (-10°, 35°, -17.5°), and RightLeg is (-0.1745,
			// -0.6109, 0.3054).
			setRotationAngle(LeftLeg, -0.1745F, 0.6109F, -0.3054F);
			LeftLeg.func_78784_a(1, 11).func_228303_a_(-1.0F, 0.0F, 0.0F, 4.0F, 0.0F, 1.0F, 0.0F, false);

			LeftLegEnd = new ModelRenderer(this);
			LeftLegEnd.func_78793_a(3.0F, 0.0F, 1.0F);
			LeftLeg.func_78792_a(LeftLegEnd);
			// The end pieces bend about z by a different amount for each pair: 1.309 rad (about
			// 75°) here, then 1.0472 (60°), 0.7418 (42.5°) and 0.829 (47.5°) for the next pairs,
			// negated on the right side.
			setRotationAngle(LeftLegEnd, 0.0F, 0.0F, 1.309F);
			LeftLegEnd.func_78784_a(2, 12).func_228303_a_(0.0F, 0.0F, -1.0F, 2.0F, 0.0F, 1.0F, 0.0F, false);

			EntireLeftLeg2 = new ModelRenderer(this);
			// The group pivots step along z at 0, 2, 4 and 7 for the four pairs, at x 2 or 3 on
			// the left and -2 or -3 on the right.
			EntireLeftLeg2.func_78793_a(3.0F, -1.0F, 2.0F);
			Tick.func_78792_a(EntireLeftLeg2);


			LeftLeg2 = new ModelRenderer(this);
			LeftLeg2.func_78793_a(0.0F, 0.0F, 0.0F);
			EntireLeftLeg2.func_78792_a(LeftLeg2);
			setRotationAngle(LeftLeg2, -0.0436F, 0.3927F, -0.1745F);
			LeftLeg2.func_78784_a(1, 11).func_228303_a_(-1.0F, 0.0F, 0.0F, 4.0F, 0.0F, 1.0F, 0.0F, false);

			LeftLegEnd2 = new ModelRenderer(this);
			LeftLegEnd2.func_78793_a(3.0F, 0.0F, 1.0F);
			LeftLeg2.func_78792_a(LeftLegEnd2);
			setRotationAngle(LeftLegEnd2, 0.0F, 0.0F, 1.0472F);
			LeftLegEnd2.func_78784_a(2, 12).func_228303_a_(0.0F, 0.0F, -1.0F, 2.0F, 0.0F, 1.0F, 0.0F, false);

			EntireLeftLeg3 = new ModelRenderer(this);
			EntireLeftLeg3.func_78793_a(3.0F, -1.0F, 4.0F);
			Tick.func_78792_a(EntireLeftLeg3);


			LeftLeg3 = new ModelRenderer(this);
			LeftLeg3.func_78793_a(0.0F, 0.0F, 0.0F);
			EntireLeftLeg3.func_78792_a(LeftLeg3);
			setRotationAngle(LeftLeg3, 0.0F, 0.0F, -0.0873F);
			LeftLeg3.func_78784_a(1, 11).func_228303_a_(-1.0F, 0.0F, 0.0F, 4.0F, 0.0F, 1.0F, 0.0F, false);

			LeftLegEnd3 = new ModelRenderer(this);
			LeftLegEnd3.func_78793_a(3.0F, 0.0F, 1.0F);
			LeftLeg3.func_78792_a(LeftLegEnd3);
			setRotationAngle(LeftLegEnd3, 0.0F, 0.0F, 0.7418F);
			LeftLegEnd3.func_78784_a(2, 12).func_228303_a_(0.0F, 0.0F, -1.0F, 2.0F, 0.0F, 1.0F, 0.0F, false);

			EntireLeftLeg4 = new ModelRenderer(this);
			EntireLeftLeg4.func_78793_a(3.0F, -1.0F, 7.0F);
			Tick.func_78792_a(EntireLeftLeg4);


			LeftLeg4 = new ModelRenderer(this);
			LeftLeg4.func_78793_a(0.0F, 0.0F, 0.0F);
			EntireLeftLeg4.func_78792_a(LeftLeg4);
			setRotationAngle(LeftLeg4, 0.0F, -0.5236F, -0.0873F);
			// The last pair's leg box has 5 in place of 4 and takes texture offset (0, 11) instead
			// of (1, 11), and its end piece's pivot moves from x 3 to x 4 to match.
			LeftLeg4.func_78784_a(0, 11).func_228303_a_(-1.0F, 0.0F, 0.0F, 5.0F, 0.0F, 1.0F, 0.0F, false);

			LeftLegEnd4 = new ModelRenderer(this);
			LeftLegEnd4.func_78793_a(4.0F, 0.0F, 1.0F);
			LeftLeg4.func_78792_a(LeftLegEnd4);
			setRotationAngle(LeftLegEnd4, 0.0F, 0.0F, 0.829F);
			LeftLegEnd4.func_78784_a(2, 12).func_228303_a_(0.0F, 0.0F, -1.0F, 2.0F, 0.0F, 1.0F, 0.0F, false);

			EntireRightLeg = new ModelRenderer(this);
			EntireRightLeg.func_78793_a(-2.0F, -1.0F, 0.0F);
			Tick.func_78792_a(EntireRightLeg);


			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(0.0F, 0.0F, 0.0F);
			EntireRightLeg.func_78792_a(RightLeg);
			setRotationAngle(RightLeg, -0.1745F, -0.6109F, 0.3054F);
			// The right-side boxes start at negative x (-3 rather than -1) and pass true as the
			// last flag, while reusing the left side's texture offsets.
			RightLeg.func_78784_a(1, 11).func_228303_a_(-3.0F, 0.0F, 0.0F, 4.0F, 0.0F, 1.0F, 0.0F, true);

			RightLegEnd = new ModelRenderer(this);
			RightLegEnd.func_78793_a(-3.0F, 0.0F, 0.0F);
			RightLeg.func_78792_a(RightLegEnd);
			setRotationAngle(RightLegEnd, 0.0F, 0.0F, -1.309F);
			RightLegEnd.func_78784_a(2, 12).func_228303_a_(-2.0F, 0.0F, 0.0F, 2.0F, 0.0F, 1.0F, 0.0F, true);

			EntireRightLeg2 = new ModelRenderer(this);
			EntireRightLeg2.func_78793_a(-3.0F, -1.0F, 2.0F);
			Tick.func_78792_a(EntireRightLeg2);


			RightLeg2 = new ModelRenderer(this);
			RightLeg2.func_78793_a(0.0F, 0.0F, 0.0F);
			EntireRightLeg2.func_78792_a(RightLeg2);
			setRotationAngle(RightLeg2, -0.0436F, -0.3927F, 0.1745F);
			RightLeg2.func_78784_a(1, 11).func_228303_a_(-3.0F, 0.0F, 0.0F, 4.0F, 0.0F, 1.0F, 0.0F, true);

			RightLegEnd2 = new ModelRenderer(this);
			RightLegEnd2.func_78793_a(-3.0F, 0.0F, 0.0F);
			RightLeg2.func_78792_a(RightLegEnd2);
			setRotationAngle(RightLegEnd2, 0.0F, 0.0F, -1.0472F);
			RightLegEnd2.func_78784_a(2, 12).func_228303_a_(-2.0F, 0.0F, 0.0F, 2.0F, 0.0F, 1.0F, 0.0F, true);

			EntireRightLeg3 = new ModelRenderer(this);
			EntireRightLeg3.func_78793_a(-3.0F, -1.0F, 4.0F);
			Tick.func_78792_a(EntireRightLeg3);


			RightLeg3 = new ModelRenderer(this);
			RightLeg3.func_78793_a(0.0F, 0.0F, 0.0F);
			EntireRightLeg3.func_78792_a(RightLeg3);
			setRotationAngle(RightLeg3, 0.0F, 0.0F, 0.0873F);
			RightLeg3.func_78784_a(1, 11).func_228303_a_(-3.0F, 0.0F, 0.0F, 4.0F, 0.0F, 1.0F, 0.0F, true);

			RightLegEnd3 = new ModelRenderer(this);
			RightLegEnd3.func_78793_a(-3.0F, 0.0F, 0.0F);
			RightLeg3.func_78792_a(RightLegEnd3);
			setRotationAngle(RightLegEnd3, 0.0F, 0.0F, -0.7418F);
			RightLegEnd3.func_78784_a(2, 12).func_228303_a_(-2.0F, 0.0F, 0.0F, 2.0F, 0.0F, 1.0F, 0.0F, true);

			EntireRightLeg4 = new ModelRenderer(this);
			EntireRightLeg4.func_78793_a(-3.0F, -1.0F, 7.0F);
			Tick.func_78792_a(EntireRightLeg4);


			RightLeg4 = new ModelRenderer(this);
			RightLeg4.func_78793_a(0.0F, 0.0F, 0.0F);
			EntireRightLeg4.func_78792_a(RightLeg4);
			setRotationAngle(RightLeg4, 0.0F, 0.5236F, 0.0873F);
			RightLeg4.func_78784_a(0, 11).func_228303_a_(-4.0F, 0.0F, 0.0F, 5.0F, 0.0F, 1.0F, 0.0F, true);

			RightLegEnd4 = new ModelRenderer(this);
			RightLegEnd4.func_78793_a(-4.0F, 0.0F, 0.0F);
			RightLeg4.func_78792_a(RightLegEnd4);
			setRotationAngle(RightLegEnd4, 0.0F, 0.0F, -0.829F);
			RightLegEnd4.func_78784_a(2, 12).func_228303_a_(-2.0F, 0.0F, 0.0F, 2.0F, 0.0F, 1.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root is drawn; every other part reaches the screen through the tree the
			// constructor built.
			Tick.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// It sets the three rotation fields in x, y, z order and is used only for the fixed
			// poses in the constructor.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The legs alternate along each side and across the body: EntireLeftLeg2,
			// EntireLeftLeg4, EntireRightLeg and EntireRightLeg3 take the π-shifted argument, and
			// the other four take the plain one. When limbSwingAmount is 0, every swing is 0 and
			// the legs rest at their fixed poses.
			this.EntireLeftLeg2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.EntireLeftLeg3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.EntireLeftLeg4.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.EntireRightLeg2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.EntireRightLeg3.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.EntireRightLeg4.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Dividing by 180/π (about 57.296) turns degrees into radians: a netHeadYaw of 45
			// gives about 0.785 rad.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The first pair is written last; since each line sets a different part, the order of
			// the lines does not change the result.
			this.EntireLeftLeg.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.EntireRightLeg.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
