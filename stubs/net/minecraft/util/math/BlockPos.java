// Stand-in for the game's BlockPos (Minecraft 1.9.4); not shipped.
package net.minecraft.util.math;

import net.minecraft.util.EnumFacing;

/**
 * Unlike the game's BlockPos, which extends Vec3i, this stub has no coordinate getters.
 */
public class BlockPos
{
	private final int x, y, z;

	public BlockPos(int x, int y, int z)
	{
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos func_177972_a(EnumFacing facing)
	{
		return new BlockPos(this.x + facing.x, this.y + facing.y, this.z + facing.z);
	}

	public BlockPos func_177977_b()
	{
		return func_177972_a(EnumFacing.DOWN);
	}

	@Override
	public boolean equals(Object other)
	{
		return other instanceof BlockPos && ((BlockPos) other).x == this.x && ((BlockPos) other).y == this.y && ((BlockPos) other).z == this.z;
	}

	@Override
	public int hashCode()
	{
		return (this.y * 31 + this.z) * 31 + this.x;
	}
}
