/*
 * Wood-sounding stairs with destroy time 1 and explosion resistance 10.
 */
package net.mcreator.voidestworld.block;

import net.mcreator.voidestworld.init.VoildandModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidPlankStairsBlock extends StairBlock {
	public VoidPlankStairsBlock() {
		// Reads VOID_PLANK while being constructed, so that block must already be bound or get()
		// fails.
		super(VoildandModBlocks.VOID_PLANK.get().defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f));
	}
}
