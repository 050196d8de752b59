/*
 * Defines a block with slime sounds and a 0.5 break time, whose 0.5 speed factor halves the
 * movement of entities walking on it.
 */
package net.mcreator.voidestworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidgooBlock extends Block {
	public VoidgooBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.SLIME_BLOCK).strength(0.5f, 10f).friction(0.5F).speedFactor(0.5f));
	}
}
