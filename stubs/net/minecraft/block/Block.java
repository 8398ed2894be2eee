// Stand-in for the game's Block (Minecraft 1.9.4 with Forge): keeps what its setters set; not shipped.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Block
{
	protected final Material blockMaterial;
	protected float field_149782_v;
	protected float resistance;
	protected SoundType field_149762_H = SoundType.field_185851_d;
	private String unlocalizedName;
	private String registryName;
	private String harvestTool;
	private int harvestLevel = -1;
	private final IBlockState defaultState = () -> this;

	public Block(Material material)
	{
		this.blockMaterial = material;
	}

	protected Block func_149711_c(float hardness)
	{
		this.field_149782_v = hardness;
		return this;
	}

	public Block func_149752_b(float resistance)
	{
		this.resistance = resistance;
		return this;
	}

	public Block func_149663_c(String name)
	{
		this.unlocalizedName = name;
		return this;
	}

	protected Block func_149672_a(SoundType sound)
	{
		this.field_149762_H = sound;
		return this;
	}

	public SoundType func_185467_w()
	{
		return this.field_149762_H;
	}

	public IBlockState func_176223_P()
	{
		return this.defaultState;
	}

	public boolean func_176200_f(World world, BlockPos pos)
	{
		return this == Blocks.field_150350_a;
	}

	public boolean func_176196_c(World world, BlockPos pos)
	{
		return world.func_180495_p(pos).func_177230_c().func_176200_f(world, pos);
	}

	public Block setRegistryName(String name)
	{
		this.registryName = name;
		return this;
	}

	public String getRegistryName()
	{
		return this.registryName;
	}

	public void setHarvestLevel(String tool, int level)
	{
		this.harvestTool = tool;
		this.harvestLevel = level;
	}

	/**
	 * The state is ignored: one tool per block, while Forge keeps a tool per state's metadata.
	 */
	public String getHarvestTool(IBlockState state)
	{
		return this.harvestTool;
	}
}
