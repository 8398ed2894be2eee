/*
 * The glue item. Using it on a block places a glue block and spends one use. In a crafting grid it
 * stays behind with one more use spent until it hits its limit, and is then replaced by a glass
 * bottle.
 */
package hch12907.mixedslabs.items;

import hch12907.mixedslabs.RegisterManager;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemGlue extends Item
{
	// constructor
	public ItemGlue(String name)
	{	
		this.setNoRepair();
		this.func_77655_b(name);
		this.func_77625_d(1);
		this.func_77656_e(79);
		this.func_77637_a(CreativeTabs.field_78026_f);
	}

	public boolean func_77645_m() { return true; }
	
	public EnumActionResult func_180614_a(ItemStack stack, EntityPlayer playerIn, World worldIn, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
        // If the clicked block can be replaced, the glue goes into its place; otherwise it goes
        // into the neighbouring position on the clicked face.
        boolean replaceable = worldIn.func_180495_p(pos).func_177230_c().func_176200_f(worldIn, pos);
        BlockPos gluePos = replaceable ? pos : pos.func_177972_a(facing);

        // All three checks are made on gluePos, so nothing is placed or spent unless every one of
        // them passes.
        if (playerIn.func_175151_a(gluePos, facing, stack) && worldIn.func_175716_a(worldIn.func_180495_p(gluePos).func_177230_c(), gluePos, false, facing, null, stack) && Blocks.field_150488_af.func_176196_c(worldIn, gluePos))
        {

        	// The count is raised before the limit check. With limit L, a fresh stack survives
        	// placements at counts 0 through L-1; the placement at count L pushes the count to
        	// L+1, which shrinks the stack, so it gives L+1 placements in all.
        	stack.func_77964_b(stack.func_77952_i() + 1);
        	// Past the last use the glue is used up and leaves the hand.
        	if (stack.func_77952_i() > stack.func_77958_k()) --stack.field_77994_a;
        	
            worldIn.func_175656_a(gluePos, RegisterManager.blockGlue.func_176223_P());
            
            return EnumActionResult.SUCCESS;
        }
        else return EnumActionResult.FAIL;
    }
	
	// Glue stays in the crafting grid, losing one use per craft.
	public boolean hasContainerItem(ItemStack itemStack)
    {
        return true;
    }
 
    /**
     * Works on a copy so the stack being crafted is not changed. With limit L, a count below L
     * returns the copy with one more use spent, and a count of L returns a glass bottle, so one
     * glue lasts L+1 crafts.
     */
    public ItemStack getContainerItem(ItemStack itemStack)
    {
    	ItemStack copy = itemStack.func_77946_l(); // copy itemstack;
    	if (copy.func_77952_i() >= copy.func_77958_k())
        {
        	copy.func_77964_b(copy.func_77952_i() + 1); // uses itemDamage to count uses
        	return new ItemStack(Items.field_151069_bo); // glass bottle
        }
    	else
    		copy.func_77964_b(copy.func_77952_i() + 1);
        return copy;
    }
}
