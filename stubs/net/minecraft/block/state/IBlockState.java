// Stand-in for the game's IBlockState (Minecraft 1.9.4): a state knows its block; not shipped.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState
{
	Block func_177230_c();
}
