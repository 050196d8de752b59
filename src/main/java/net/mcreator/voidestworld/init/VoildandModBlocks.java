/*
 * Declares the mod's blocks in one deferred register. Each field pairs a registry name with a
 * constructor reference, and a block is only built when the register fires during mod loading.
 * Other classes, such as the item and tab registries, reach the built blocks through these
 * holders' get() and getId().
 */
package net.mcreator.voidestworld.init;

import net.mcreator.voidestworld.block.VoidDoorBlock;
import net.mcreator.voidestworld.block.VoidPlankBlock;
import net.mcreator.voidestworld.block.VoidPlankSlabsBlock;
import net.mcreator.voidestworld.block.VoidPlankStairsBlock;
import net.mcreator.voidestworld.block.VoidTrapdoorBlock;
import net.mcreator.voidestworld.block.VoidgooBlock;
import net.mcreator.voidestworld.block.VoidleavesBlock;
import net.mcreator.voidestworld.block.VoidlogBlock;
import net.mcreator.voidestworld.block.VoidoniteOreBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class VoildandModBlocks {
	/**
	 * Must stay the first field. The static initializers below run in textual order and each calls
	 * register on it, so if it were declared later it would still be null.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("voildand");
	
	public static final DeferredBlock<Block> VOIDLOG = REGISTRY.register("voidlog", VoidlogBlock::new);
	
	public static final DeferredBlock<Block> VOIDLEAVES = REGISTRY.register("voidleaves", VoidleavesBlock::new);

	public static final DeferredBlock<Block> VOIDGOO = REGISTRY.register("voidgoo", VoidgooBlock::new);

	public static final DeferredBlock<Block> VOID_PLANK = REGISTRY.register("void_plank", VoidPlankBlock::new);

	public static final DeferredBlock<Block> VOID_PLANK_STAIRS = REGISTRY.register("void_plank_stairs", VoidPlankStairsBlock::new);
	
	public static final DeferredBlock<Block> VOID_PLANK_SLABS = REGISTRY.register("void_plank_slabs", VoidPlankSlabsBlock::new);

	public static final DeferredBlock<Block> VOIDONITE_ORE = REGISTRY.register("voidonite_ore", VoidoniteOreBlock::new);


	public static final DeferredBlock<Block> VOID_DOOR = REGISTRY.register("void_door", VoidDoorBlock::new);

	public static final DeferredBlock<Block> VOID_TRAPDOOR = REGISTRY.register("void_trapdoor", VoidTrapdoorBlock::new);

}
