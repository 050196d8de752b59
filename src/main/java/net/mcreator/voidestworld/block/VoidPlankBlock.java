/*
 * A plain full block with wood sounds, destroy time 1 and explosion resistance 10.
 */
package net.mcreator.voidestworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidPlankBlock extends Block {
	public VoidPlankBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f));
	}
}
