/*
 * A door on oak's block set type, with wood sounds, destroy time 1, explosion resistance 10 and no
 * occlusion, so faces behind it still render.
 */
package net.mcreator.voidestworld.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class VoidDoorBlock extends DoorBlock {
	public VoidDoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1f, 10f).noOcclusion());
	}
}
