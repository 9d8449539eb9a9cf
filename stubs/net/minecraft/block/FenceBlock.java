// Stand-in for Minecraft 1.16.5's FenceBlock: a fence; its subclasses decide what it joins.
package net.minecraft.block;

public class FenceBlock extends Block {
	public FenceBlock(Properties properties) {
		super(properties);
	}
}
