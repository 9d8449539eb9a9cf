// Stand-in for Minecraft 1.16.5's LivingRenderer: poses the model from the entity, draws it with its texture, then runs its layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.LivingEntity;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements IEntityRenderer<T, M> {
	protected final M entityModel;
	protected final List<LayerRenderer<T, M>> layerRenderers = new ArrayList<>();

	/**
	 * The shadow size is ignored here, unlike the game.
	 */
	public LivingRenderer(EntityRendererManager renderManager, M entityModel, float shadowSize) {
		super(renderManager);
		this.entityModel = entityModel;
	}

	protected final boolean func_177094_a(LayerRenderer<T, M> layer) {
		return layerRenderers.add(layer);
	}

	@Override
	public M getEntityModel() {
		return entityModel;
	}

	@Override
	public void render(T entity, float entityYaw, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight) {
		float ageInTicks = entity.ticksExisted + partialTicks;
		float netHeadYaw = entity.rotationYawHead - entityYaw;
		entityModel.func_225597_a_(entity, entity.limbSwing, entity.limbSwingAmount, ageInTicks, netHeadYaw, entity.rotationPitch);
		// Always no overlay, unlike the game, which tints hurt or dying entities red and first
		// turns, flips and shifts the matrix.
		entityModel.func_225598_a_(matrixStack, buffer.getBuffer(RenderType.getEntityCutoutNoCull(func_110775_a(entity))), packedLight, OverlayTexture.field_229196_a_,
				1, 1, 1, 1);
		for (LayerRenderer<T, M> layer : layerRenderers)
			layer.func_225628_a_(matrixStack, buffer, packedLight, entity, entity.limbSwing, entity.limbSwingAmount, partialTicks, ageInTicks, netHeadYaw,
					entity.rotationPitch);
	}
}
