// Minecraft stand-in.
package net.minecraft.world.level.block;

public class StairBlock extends Block {
	/**
	 * The base state is ignored here.
	 */
	public StairBlock(net.minecraft.world.level.block.state.BlockState baseState, Properties properties) { super(properties); }
}
