// Stand-in for the game's World (Minecraft 1.9.4): block states by position, air where none was set; not shipped.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;

public class World
{
	private final Map<BlockPos, IBlockState> states = new HashMap<BlockPos, IBlockState>();

	public IBlockState func_180495_p(BlockPos pos)
	{
		IBlockState state = this.states.get(pos);
		return state != null ? state : Blocks.field_150350_a.func_176223_P();
	}

	/**
	 * Always true, even outside the build height, where the game returns false.
	 */
	public boolean func_175656_a(BlockPos pos, IBlockState state)
	{
		this.states.put(pos, state);
		return true;
	}

	public boolean func_175716_a(Block block, BlockPos pos, boolean skipCollision, EnumFacing side, Entity entity, ItemStack stack)
	{
		return block.func_176196_c(this, pos);
	}
}
