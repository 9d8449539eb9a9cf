// Stand-in for Forge's ForgeRegistries: the registries the mod fills, kept in memory; a BlockItem becomes its block's item.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.feature.Feature;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new Registry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new Registry<>(Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new Registry<>(EntityType.class);
	public static final IForgeRegistry<Feature<?>> FEATURES = new Registry<>(Feature.class);

	private static class Registry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
		private final Class<V> superType;
		private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

		@SuppressWarnings("unchecked")
		Registry(Class<?> superType) {
			this.superType = (Class<V>) superType;
		}

		@Override
		public void register(V value) {
			if (value.getRegistryName() == null)
				throw new IllegalStateException("Can't register an entry without a name: " + value);
			if (entries.putIfAbsent(value.getRegistryName(), value) != null)
				throw new IllegalStateException("Duplicate registry name " + value.getRegistryName());
			// Forge fills this map through its item registry's add callback instead.
			if (value instanceof BlockItem)
				Item.BLOCK_TO_ITEM.put(((BlockItem) value).func_179223_d(), (Item) value);
		}

		@Override
		public V getValue(ResourceLocation key) {
			// Unknown names give null here; Forge's block and item registries return air instead.
			return entries.get(key);
		}

		@Override
		public Set<ResourceLocation> getKeys() {
			return entries.keySet();
		}

		@Override
		public Class<V> getRegistrySuperType() {
			return superType;
		}
	}
}
