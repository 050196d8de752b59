/*
 * Defines a slab block with wood sounds, a break time of 1 and a blast resistance of 10.
 */
package net.mcreator.voidestworld.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidPlankSlabsBlock extends SlabBlock {
	public VoidPlankSlabsBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f));
	}
}
