// Stand-in for the game's Item (Minecraft 1.9.4 with Forge): keeps what its setters set; not shipped.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Item
{
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<Block, Item>();

	private String unlocalizedName;
	private int maxStackSize = 64;
	private int maxDamage;
	private CreativeTabs tab;
	private boolean canRepair = true;

	public static Item func_150898_a(Block block)
	{
		return BLOCK_TO_ITEM.get(block);
	}

	public Item func_77655_b(String name)
	{
		this.unlocalizedName = name;
		return this;
	}

	public Item func_77625_d(int size)
	{
		this.maxStackSize = size;
		return this;
	}

	public Item func_77656_e(int damage)
	{
		this.maxDamage = damage;
		return this;
	}

	public int func_77612_l()
	{
		return this.maxDamage;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	public Item setNoRepair()
	{
		this.canRepair = false;
		return this;
	}

	/**
	 * Any positive max damage counts here; the game also requires a stack size of one for items
	 * with subtypes.
	 */
	public boolean func_77645_m()
	{
		return this.maxDamage > 0;
	}

	public EnumActionResult func_180614_a(ItemStack stack, EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
	{
		return EnumActionResult.PASS;
	}

	public boolean hasContainerItem(ItemStack stack)
	{
		return false;
	}

	public ItemStack getContainerItem(ItemStack stack)
	{
		return null;
	}
}
