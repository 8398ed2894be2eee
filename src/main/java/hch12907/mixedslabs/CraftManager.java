/*
 * Adds the crafting recipes: shapeless ones for the glue and for turning two matching slabs plus
 * glue back into the full block, and a shaped one per mixed block. Preinit calls the first two,
 * and RegisterManager.RegisterBlocks calls the mixed-block one once per slab pair while
 * registering blocks.
 */
package hch12907.mixedslabs;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class CraftManager
{
	/**
	 * Register Item Crafting Recipes
	 */
	public void RegisterItemCraftingRecipes()
	{
		// glue
		GameRegistry.addShapelessRecipe(new ItemStack(RegisterManager.itemGlue), new Object[] { Items.field_151123_aH, Items.field_151123_aH, Items.field_151068_bn });
	}

	/**
	 * Register Block Crafting Recipes
	 */
	public void RegisterBlockCraftingRecipes()
	{
		// two slabs + glue -> normal block
		for (RegisterManager.SlabTypes slabType: RegisterManager.SlabTypes.values())
		{
			// Damage 32767 is Forge's wildcard value, so glue with any number of uses spent
			// matches the recipe.
			GameRegistry.addShapelessRecipe(slabType.returnFull(), new Object[] { slabType.returnSlab(), slabType.returnSlab(), new ItemStack(RegisterManager.itemGlue, 1, 32767) });
		}
		
	}

	/**
	 * Registers Mixed Block crafting recipes used.
	 */
	public void RegisterMixedBlockCraftingRecipes(ItemStack output, ItemStack firstSlab, ItemStack secondSlab)
	{
		if (References.DEBUG) System.out.println("call RegisterMixedBlockCraftingRecipes()");
		// The shaped grid is one column: first slab on top, glue in the middle, second slab below;
		// swapping the two slabs gives a different mixed block.
		GameRegistry.addShapedRecipe(output, new Object[] { " a ", " x ", " b ", 'a', firstSlab, 'b', secondSlab, 'x', new ItemStack(RegisterManager.itemGlue, 1, 32767) });
	}
}
