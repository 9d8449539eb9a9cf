// Stand-in for Minecraft 1.16.5's StateContainer: a block's properties and its canonical states, the first allowed values making the base state.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;

public class StateContainer<O, S> {
	private final Block owner;
	private final Map<Map<Property<?>, Comparable<?>>, BlockState> states = new HashMap<>();
	private final BlockState baseState;

	private StateContainer(Block owner, List<Property<?>> properties) {
		this.owner = owner;
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> property : properties)
			values.put(property, property.getAllowedValues().get(0));
		this.baseState = getState(values);
	}

	@SuppressWarnings("unchecked")
	public S func_177621_b() {
		return (S) baseState;
	}

	/**
	 * States are made lazily here, one per distinct value map, with no check that the values are
	 * allowed; Minecraft builds every combination of allowed values when the container is created.
	 */
	@SuppressWarnings("unchecked")
	public BlockState getState(Map<Property<?>, Comparable<?>> values) {
		return states.computeIfAbsent(values, v -> new BlockState(owner, v, (StateContainer<Block, BlockState>) this));
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> func_206894_a(Property<?>... properties) {
			this.properties.addAll(Arrays.asList(properties));
			return this;
		}

		public StateContainer<O, S> create() {
			return new StateContainer<>((Block) owner, properties);
		}
	}
}
