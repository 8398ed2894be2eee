/*
 * Defines a block of the Materials.GLUE material, named with References.BLOCK_GLUE.
 */
package hch12907.mixedslabs.blocks;

import hch12907.mixedslabs.References;

import net.minecraft.block.Block;

public class BlockGlue extends Block
{
	public BlockGlue()
	{
		super(Materials.GLUE);
		func_149663_c(References.BLOCK_GLUE);
	}
}
