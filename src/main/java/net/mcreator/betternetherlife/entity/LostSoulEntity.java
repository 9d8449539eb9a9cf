package net.mcreator.betternetherlife.entity;

import net.mcreator.betternetherlife.BetterNetherLifeModElements;
import net.mcreator.betternetherlife.entity.renderer.LostSoulRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Registers the lost soul entity type.
 */
@BetterNetherLifeModElements.ModElement.Tag
public class LostSoulEntity extends BetterNetherLifeModElements.ModElement {
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).func_206830_a("lost_soul")
			.setRegistryName("lost_soul");
	public LostSoulEntity(BetterNetherLifeModElements instance) {
		super(instance, 434);
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	/**
	 * Client-only: the renderer's handler is put on the mod bus here, so that the ModelRegistryEvent
	 * fired after client setup reaches it.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		FMLJavaModLoadingContext.get().getModEventBus().register(new LostSoulRenderer.ModelRegisterHandler());
	}

	/**
	 * Gives the type a mob's default attributes, without which the game cannot create its
	 * entities. It is on the mod bus from the element's construction, on both sides.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
