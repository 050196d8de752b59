/*
 * A plain full Block, not a leaves subclass, with grass sounds, destroy time 1 and explosion
 * resistance 10.
 */
package net.mcreator.voidestworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidleavesBlock extends Block {
	public VoidleavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(1f, 10f));
	}
}
