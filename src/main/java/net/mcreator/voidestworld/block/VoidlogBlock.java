/*
 * A plain full Block with wood sounds, destroy time 1 and explosion resistance 10, and no axis
 * state.
 */
package net.mcreator.voidestworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidlogBlock extends Block {
	public VoidlogBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f));
	}
}
