/*
 * A trapdoor on oak's block set type for its open and close behaviour, with wood sounds, destroy
 * time 1, explosion resistance 10 and no occlusion.
 */
package net.mcreator.voidestworld.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class VoidTrapdoorBlock extends TrapDoorBlock {
	public VoidTrapdoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f).noOcclusion());
	}
}
