// Stand-in for Minecraft 1.16.5's LivingEntity: its type's attributes, two hands, active effects and the limb and head angles its model follows.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	/**
	 * The attributes given to each type on the EntityAttributeCreationEvent. The player, the one
	 * vanilla living entity here, has no type in this stand-in and keeps the game's own.
	 */
	public static final Map<EntityType<?>, AttributeModifierMap> ATTRIBUTES = new HashMap<>();
	public float limbSwing;
	public float limbSwingAmount;
	public float rotationYawHead;
	public int ticksExisted;
	private final Map<Effect, EffectInstance> activePotionsMap = new HashMap<>();
	private final Map<Hand, ItemStack> hands = new HashMap<>();

	public LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		// As in the game, a type without attributes cannot create its entities
		if (type != null && !ATTRIBUTES.containsKey(type))
			throw new IllegalStateException("No attributes for " + type.getRegistryName());
	}

	public ItemStack getHeldItem(Hand hand) {
		return hands.getOrDefault(hand, ItemStack.field_190927_a);
	}

	public void setHeldItem(Hand hand, ItemStack stack) {
		hands.put(hand, stack);
	}

	public ItemStack func_184614_ca() {
		return getHeldItem(Hand.MAIN_HAND);
	}

	public ItemStack func_184592_cb() {
		return getHeldItem(Hand.OFF_HAND);
	}

	public boolean func_195064_c(EffectInstance effect) {
		activePotionsMap.put(effect.getPotion(), effect);
		return true;
	}

	public EffectInstance getActivePotionEffect(Effect effect) {
		return activePotionsMap.get(effect);
	}
}
