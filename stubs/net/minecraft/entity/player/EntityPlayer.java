// Stand-in for the game's EntityPlayer (Minecraft 1.9.4): may edit the world unless allowEdit is turned off; not shipped.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;

public class EntityPlayer extends Entity
{
	public boolean allowEdit = true;

	public boolean func_175151_a(BlockPos pos, EnumFacing facing, ItemStack stack)
	{
		return this.allowEdit;
	}
}
