// Stand-in for Forge's EntityAttributeCreationEvent: fired on the mod bus after the registries, for mods to give their living entity types attributes.
package net.minecraftforge.event.entity;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraftforge.eventbus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	public void put(EntityType<? extends LivingEntity> entity, AttributeModifierMap map) {
		LivingEntity.ATTRIBUTES.put(entity, map);
	}
}
