/*
 * Registers a client-side renderer for BurntZombieEntity and builds the cube model it draws: a
 * root part holding a body, a head, two legs and two arm groups. When the model registry event
 * fires, registerModels gives the rendering registry a factory that pairs a new Modelburnt_zombie
 * with a MobRenderer that uses one fixed texture. The constructor builds the part tree once, and
 * func_225597_a_ rewrites the limb and head rotations from the movement values it is passed.
 * func_225598_a_ draws the whole tree from the root, so whatever rotations were last set are the
 * ones that appear.
 */
package net.mcreator.betternetherlife.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.betternetherlife.entity.BurntZombieEntity;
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
public class BurntZombieRenderer {
    /**
     * registerModels is an instance method, so this handler only gets the event if an instance of
     * it, not the class itself, is registered on the event bus.
     */
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(BurntZombieEntity.entity,
                    renderManager -> new MobRenderer(renderManager, new BurntZombieRenderer.Modelburnt_zombie(), 0.5f) {
                        // Every entity this renderer draws gets the same texture whatever its
                        // state; the part before the colon is the resource namespace.
                        @Override
                        public ResourceLocation func_110775_a(Entity entity) {
                            return new ResourceLocation("better_nether_life:textures/entities/burntzombie_texture.png");
                        }
                    });
        }
    }

    public static class Modelburnt_zombie extends EntityModel<Entity> {
        private final ModelRenderer BurntZombie;
        private final ModelRenderer body;
        private final ModelRenderer head;
        /**
         * The right arm folder carries the walking swing about x, while the inner _r1 piece keeps
         * its fixed -1.309 rad (about -75°) x pose, because the animation writes only z on the
         * inner piece; with a single part, the swing would overwrite that pose every frame.
         */
        private final ModelRenderer Rightarmfolder;
        private final ModelRenderer RightArm_r1;
        private final ModelRenderer Leftarmfolder;
        private final ModelRenderer Leftarm_r1;
        private final ModelRenderer Leftleg;
        private final ModelRenderer Rightleg;

        public Modelburnt_zombie() {
            field_78090_t = 64;
            field_78089_u = 32;

            BurntZombie = new ModelRenderer(this);
            BurntZombie.func_78793_a(-2.0F, 12.0F, 0.0F);


            body = new ModelRenderer(this);
            // The root sits at x -2, so the +2 here and on the head puts the body and head at x 0,
            // while the legs at 0 and 4 end up at -2 and +2.
            body.func_78793_a(2.0F, -6.0F, 0.0F);
            // Each part hangs under the root or under a folder, because func_225598_a_ draws only
            // the root; a part left unattached would never be drawn.
            BurntZombie.func_78792_a(body);
            body.func_78784_a(16, 16).func_228303_a_(-4.0F, -6.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, false);

            head = new ModelRenderer(this);
            head.func_78793_a(2.0F, -12.0F, 0.0F);
            BurntZombie.func_78792_a(head);
            head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

            Rightarmfolder = new ModelRenderer(this);
            Rightarmfolder.func_78793_a(6.0F, -10.0F, 0.0F);
            BurntZombie.func_78792_a(Rightarmfolder);


            RightArm_r1 = new ModelRenderer(this);
            RightArm_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            Rightarmfolder.func_78792_a(RightArm_r1);
            setRotationAngle(RightArm_r1, -1.309F, 0.0F, 0.0F);
            RightArm_r1.func_78784_a(40, 16).func_228303_a_(0.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

            Leftarmfolder = new ModelRenderer(this);
            Leftarmfolder.func_78793_a(-2.0F, -10.0F, 0.0F);
            BurntZombie.func_78792_a(Leftarmfolder);


            Leftarm_r1 = new ModelRenderer(this);
            Leftarm_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            Leftarmfolder.func_78792_a(Leftarm_r1);
            setRotationAngle(Leftarm_r1, -1.309F, 0.0F, 0.0F);
            // It has the same texture offset, box size and fixed pose as the right arm; only the
            // box's x start (-4 against 0) and the last flag, true here, differ.
            Leftarm_r1.func_78784_a(40, 16).func_228303_a_(-4.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

            Leftleg = new ModelRenderer(this);
            Leftleg.func_78793_a(0.0F, 0.0F, 0.0F);
            BurntZombie.func_78792_a(Leftleg);
            Leftleg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

            Rightleg = new ModelRenderer(this);
            Rightleg.func_78793_a(4.0F, 0.0F, 0.0F);
            BurntZombie.func_78792_a(Rightleg);
            Rightleg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
                float red, float green, float blue, float alpha) {
            BurntZombie.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * It sets the three rotation fields in x, y, z order and is used only for the fixed poses
         * in the constructor.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Dividing by 180/π (about 57.296) turns degrees into radians: a head yaw of 90
            // becomes about 1.571.
            head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            head.field_78795_f = headPitch / (180F / (float) Math.PI);
            // The two legs use the same argument with factors -1 and +1, so the left leg's angle
            // is always the negative of the right's; when limbSwingAmount is 0, both are 0.
            Leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1.0F * limbSwingAmount;
            Rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1.0F * limbSwingAmount;
            // The arms use a factor of 0.6662 where the legs use 1, and the right arm's argument
            // is shifted by π from the left's. Each value goes on the folder's x and on the inner
            // piece's z, so the inner piece's fixed x pose stays untouched.
            Rightarmfolder.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            RightArm_r1.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            Leftarmfolder.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            Leftarm_r1.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
        }
    }
}
