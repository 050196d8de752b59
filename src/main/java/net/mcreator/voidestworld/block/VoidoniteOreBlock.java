/*
 * Defines an ore block that drops its loot only when it is mined with a correct tool.
 */
package net.mcreator.voidestworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidoniteOreBlock extends Block {
	public VoidoniteOreBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
