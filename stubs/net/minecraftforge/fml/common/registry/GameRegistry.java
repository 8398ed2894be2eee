// Stand-in for Forge's GameRegistry (for Minecraft 1.9.4): keeps what is registered, and each recipe as its output
// followed by the arguments given; it crafts nothing. Not shipped.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final List<Object[]> shapedRecipes = new ArrayList<Object[]>();
	public static final List<Object[]> shapelessRecipes = new ArrayList<Object[]>();

	public static Item registerItem(Item item, String name)
	{
		items.put(name, item);
		return item;
	}

	/**
	 * Makes a plain Item here; Forge's version makes an ItemBlock.
	 */
	public static Block registerBlock(Block block, String name)
	{
		blocks.put(name, block);
		Item item = new Item();
		Item.BLOCK_TO_ITEM.put(block, item);
		registerItem(item, name);
		return block;
	}

	public static Block register(Block block)
	{
		blocks.put(block.getRegistryName(), block);
		return block;
	}

	public static void addShapelessRecipe(ItemStack output, Object... params)
	{
		shapelessRecipes.add(recipe(output, params));
	}

	public static void addShapedRecipe(ItemStack output, Object... params)
	{
		shapedRecipes.add(recipe(output, params));
	}

	private static Object[] recipe(ItemStack output, Object[] params)
	{
		Object[] recipe = new Object[params.length + 1];
		recipe[0] = output;
		System.arraycopy(params, 0, recipe, 1, params.length);
		return recipe;
	}
}
