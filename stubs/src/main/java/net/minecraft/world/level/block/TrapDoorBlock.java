// Minecraft stand-in.
package net.minecraft.world.level.block;

public class TrapDoorBlock extends Block {
	/**
	 * The BlockSetType is ignored here.
	 */
	public TrapDoorBlock(net.minecraft.world.level.block.state.properties.BlockSetType type, Properties properties) { super(properties); }
}
