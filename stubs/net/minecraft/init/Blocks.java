// Stand-in for the game's Blocks (Minecraft 1.9.4): air and the blocks the mod names, each but air with its item form; not shipped.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Blocks
{
	public static final Block field_150350_a = new Block(Material.field_151576_e); // air
	public static final Block field_150348_b = register(new Block(Material.field_151576_e)); // stone
	public static final Block field_150333_U = register(new Block(Material.field_151576_e)); // stone slab
	public static final Block field_150322_A = register(new Block(Material.field_151576_e)); // sandstone
	public static final Block field_150347_e = register(new Block(Material.field_151576_e)); // cobblestone
	public static final Block field_150336_V = register(new Block(Material.field_151576_e)); // brick block
	public static final Block field_150417_aV = register(new Block(Material.field_151576_e)); // stonebrick
	public static final Block field_150385_bj = register(new Block(Material.field_151576_e)); // nether brick
	public static final Block field_150371_ca = register(new Block(Material.field_151576_e)); // quartz block
	public static final Block field_150344_f = register(new Block(Material.field_151576_e)); // planks
	public static final Block field_150376_bx = register(new Block(Material.field_151576_e)); // wooden slab
	public static final Block field_180395_cM = register(new Block(Material.field_151576_e)); // red sandstone
	public static final Block field_180389_cP = register(new Block(Material.field_151576_e)); // stone slab 2
	public static final Block field_185767_cT = register(new Block(Material.field_151576_e)); // purpur block
	public static final Block field_185771_cX = register(new Block(Material.field_151576_e)); // purpur slab
	public static final Block field_150488_af = register(new Block(Material.field_151576_e) // redstone wire
	{
		@Override
		public boolean func_176196_c(World world, BlockPos pos)
		{
			return world.func_180495_p(pos.func_177977_b()).func_177230_c() != field_150350_a;
		}
	});

	private static Block register(Block block)
	{
		Item.BLOCK_TO_ITEM.put(block, new Item());
		return block;
	}
}
