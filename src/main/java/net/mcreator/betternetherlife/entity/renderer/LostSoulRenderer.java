/*
 * Client-side rendering for LostSoulEntity. A handler registers a factory that builds a
 * MobRenderer around a Modellostsoul model. That renderer also gets an extra layer, which redraws
 * the same model with a second texture, and it names the base texture. Modellostsoul builds its
 * tree of parts once, in its constructor, and draws the tree from five root parts. Its
 * func_225597_a_ rewrites the head and tail rotations from the look angles and swing values it is
 * given.
 */
package net.mcreator.betternetherlife.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.betternetherlife.entity.LostSoulEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class LostSoulRenderer {
	/**
	 * Holds no state; the factory is registered only when a ModelRegistryEvent is delivered to a
	 * subscribed instance of this class.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory, so each call with a render manager builds a fresh renderer,
			// model and layer rather than sharing one.
			RenderingRegistry.registerEntityRenderingHandler(LostSoulEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modellostsoul(), 0.5f) {
					{
						// Runs in the anonymous renderer's instance initializer, so every renderer
						// gets the layer while it is being constructed.
						this.func_177094_a(new LayerRenderer(this) {
							public void func_225628_a_(MatrixStack matrixstackIn, IRenderTypeBuffer bufferIn, int packedLightIn, Entity entitylivingbaseIn, float limbSwing,
									float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
								// Draws the renderer's whole model a second time with the glow
								// texture, passing the constant 15728640 in place of
								// packedLightIn, so this pass does not follow the entity's light.
								IVertexBuilder ivertexbuilder = bufferIn
										.getBuffer(RenderType.func_228652_i_(new ResourceLocation("better_nether_life:textures/entities/warpedsoulglow.png")));
								this.func_215332_c().func_225598_a_(matrixstackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
							}
						});
					}

					// Base texture for the model pass; a new ResourceLocation is built on every
					// call.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("better_nether_life:textures/entities/warped-corpse-on-planetminecraft-com.png");
					}
				};
			});
		}
	}

	/**
	 * Tail and the *folder parts are roots drawn directly; each _r1 part is a child holding a
	 * fixed tilt, so its root keeps a zero rest rotation.
	 */
	public static class Modellostsoul extends EntityModel<Entity> {
		private final ModelRenderer Tail;
		private final ModelRenderer TailEnd_r1;
		private final ModelRenderer TailMid_r1;
		private final ModelRenderer Leftarmfolder;
		private final ModelRenderer Leftarm_r1;
		private final ModelRenderer Rightarmfolder;
		private final ModelRenderer RightArm_r1;
		private final ModelRenderer BodyFolder;
		private final ModelRenderer Body_r1;
		private final ModelRenderer HeadFolder;

		/**
		 * Sets both texture dimensions to 64 before any part exists. For each part it then sets
		 * the pivot, attaches children to their root, applies a rest rotation in radians and adds
		 * boxes at texture offsets: 1.5708 is 90 degrees, 1.1781 is 67.5, 1.309 is 75 and 0.5236
		 * is 30.
		 */
		public Modellostsoul() {
			field_78090_t = 64;
			field_78089_u = 64;

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, 15.9895F, 1.0021F);

			TailEnd_r1 = new ModelRenderer(this);
			TailEnd_r1.func_78793_a(0.0F, 3.2961F, 7.5433F);
			// As a child of Tail, this part's pivot (0, 3.2961, 7.5433) is measured from Tail's
			// pivot, not from the model origin.
			Tail.func_78792_a(TailEnd_r1);
			setRotationAngle(TailEnd_r1, 1.5708F, 0.0F, 0.0F);
			TailEnd_r1.func_78784_a(4, 18).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			TailMid_r1 = new ModelRenderer(this);
			TailMid_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Tail.func_78792_a(TailMid_r1);
			setRotationAngle(TailMid_r1, 1.1781F, 0.0F, 0.0F);
			TailMid_r1.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.2304F, -2.1585F, 4.0F, 8.0F, 4.0F, 0.0F, true);

			Leftarmfolder = new ModelRenderer(this);
			Leftarmfolder.func_78793_a(-4.5F, 8.0F, -3.0F);

			Leftarm_r1 = new ModelRenderer(this);
			Leftarm_r1.func_78793_a(0.5F, 1.0F, -3.0F);
			Leftarmfolder.func_78792_a(Leftarm_r1);
			setRotationAngle(Leftarm_r1, -1.309F, 0.0F, 0.0F);
			// The same box is added twice, at texture offsets (40, 32) and (40, 16), so two
			// texture regions cover one volume; the left arm passes true as the last argument
			// where the right arm passes false.
			Leftarm_r1.func_78784_a(40, 32).func_228303_a_(-3.0F, -5.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, true);
			Leftarm_r1.func_78784_a(40, 16).func_228303_a_(-3.0F, -5.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, true);

			Rightarmfolder = new ModelRenderer(this);
			Rightarmfolder.func_78793_a(4.5F, 8.0F, -3.0F);

			RightArm_r1 = new ModelRenderer(this);
			RightArm_r1.func_78793_a(-0.5F, 1.0F, -3.0F);
			Rightarmfolder.func_78792_a(RightArm_r1);
			setRotationAngle(RightArm_r1, -1.309F, 0.0F, 0.0F);
			RightArm_r1.func_78784_a(40, 32).func_228303_a_(0.0F, -5.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);
			RightArm_r1.func_78784_a(40, 16).func_228303_a_(0.0F, -5.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);

			BodyFolder = new ModelRenderer(this);
			BodyFolder.func_78793_a(0.0F, 12.2321F, -0.6699F);

			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			BodyFolder.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.5236F, 0.0F, 0.0F);
			Body_r1.func_78784_a(16, 32).func_228303_a_(-4.0F, -6.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);
			Body_r1.func_78784_a(16, 16).func_228303_a_(-4.0F, -6.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

			HeadFolder = new ModelRenderer(this);
			HeadFolder.func_78793_a(0.0F, 8.0F, -4.0F);
			// The head is a root with its own boxes and no child, so the yaw and pitch written in
			// func_225597_a_ turn it directly.
			HeadFolder.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			HeadFolder.func_78784_a(32, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
		}

		/**
		 * Only the five roots get draw calls here; child parts appear only through the root they
		 * were attached to, so a new part must be attached to a root or drawn here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leftarmfolder.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Rightarmfolder.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			BodyFolder.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			HeadFolder.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three rotation fields together, so any earlier rotation on the part is
		 * replaced; the constructor uses this to set the rest angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Look angles arrive in degrees and are divided by 180/pi to get radians, so a
			// netHeadYaw of 90 becomes about 1.5708.
			this.HeadFolder.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.HeadFolder.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Tail and its child TailEnd_r1 get the same y rotation, and the child's turn adds to
			// its parent's, so the tip turns further than the base; both are 0 when
			// limbSwingAmount is 0.
			this.Tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.TailEnd_r1.field_78796_g = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}
}
