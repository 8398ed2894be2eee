/*
 * Registers the glue item and glue block, then builds one BlockMixed for every ordered pair of
 * distinct slab types. Each pair's block is registered, given a harvest tool and sound from the
 * first type, and given a crafting recipe through CraftManager. Its model is queued in a static
 * list, and RegisterModels resolves that list later on the client. RegisterBlocks must run before
 * RegisterModels, because each queued entry is an index into mixedBlocks that only exists once
 * RegisterBlocks has added the block.
 */
package hch12907.mixedslabs;

import hch12907.mixedslabs.blocks.BlockGlue;
import hch12907.mixedslabs.blocks.BlockMixed;
import hch12907.mixedslabs.helpers.Pair;
import hch12907.mixedslabs.items.ItemGlue;

import java.util.ArrayList;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class RegisterManager
{
	/**
	 * Each type pairs a full block with its slab. tool picks the harvest tool and sound for mixed blocks:
	 * 0 gives pickaxe and the stone sound, 1 gives axe and the wood sound. Names must differ,
	 * since pairs with equal names are skipped.
	 */
	public enum SlabTypes
	{   //   full block               slab                          name    tool (0 = pickaxe, 1 = axe)
		/**
		 * With 15 types and all names distinct, RegisterBlocks makes 15 × 14 = 210 mixed blocks;
		 * for example, both stone_sandstone and sandstone_stone exist.
		 */
		STONE           (new ItemStack(Blocks.field_150348_b),                     new ItemStack(Blocks.field_150333_U, 1, 0), "stone",        0),
		SANDSTONE       (new ItemStack(Blocks.field_150322_A),                     new ItemStack(Blocks.field_150333_U, 1, 1), "sandstone",    0),
		COBBLESTONE     (new ItemStack(Blocks.field_150347_e),                     new ItemStack(Blocks.field_150333_U, 1, 3), "cobblestone",  0),
		BRICKS          (new ItemStack(Blocks.field_150336_V),                     new ItemStack(Blocks.field_150333_U, 1, 4), "brick",        0),
		STONE_BRICKS    (new ItemStack(Blocks.field_150417_aV),                    new ItemStack(Blocks.field_150333_U, 1, 5), "stonebrick",   0),
		NETHER          (new ItemStack(Blocks.field_150385_bj),                    new ItemStack(Blocks.field_150333_U, 1, 6), "nether_brick", 0),
		QUARTZ          (new ItemStack(Blocks.field_150371_ca),                    new ItemStack(Blocks.field_150333_U, 1, 7), "quartz",       0),
		OAK		        (new ItemStack(Blocks.field_150344_f, 1, 0),               new ItemStack(Blocks.field_150376_bx, 1, 0), "oak", 1),
		SPRUCE	        (new ItemStack(Blocks.field_150344_f, 1, 1),               new ItemStack(Blocks.field_150376_bx, 1, 1), "spruce", 1),
		BIRCH	        (new ItemStack(Blocks.field_150344_f, 1, 2),               new ItemStack(Blocks.field_150376_bx, 1, 2), "birch", 1),
		JUNGLE	        (new ItemStack(Blocks.field_150344_f, 1, 3),               new ItemStack(Blocks.field_150376_bx, 1, 3), "jungle", 1),
		ACACIA	        (new ItemStack(Blocks.field_150344_f, 1, 4),               new ItemStack(Blocks.field_150376_bx, 1, 4), "acacia", 1),
		DARKOAK	        (new ItemStack(Blocks.field_150344_f, 1, 5),               new ItemStack(Blocks.field_150376_bx, 1, 5), "darkoak", 1),
		RED_SANDSTONE   (new ItemStack(Blocks.field_180395_cM),                    new ItemStack(Blocks.field_180389_cP, 1, 0), "red_sandstone", 0),
		PURPUR          (new ItemStack(Blocks.field_185767_cT),                  new ItemStack(Blocks.field_185771_cX, 1, 0), "purpur", 0);

		private final ItemStack full;
		private final ItemStack slab;
		private final String    name;
		/**
		 * Read directly by RegisterBlocks; a value other than 0 or 1 leaves the mixed block with
		 * no harvest tool and no sound set here.
		 */
		private final Integer   tool;

		SlabTypes(ItemStack full, ItemStack slab, String name, int tool)
		{
			this.full = full;
			this.slab = slab;
			this.name = name;
			this.tool = tool;
		}

		public ItemStack returnFull()
		{
			return this.full;
		}

		public ItemStack returnSlab()
		{
			return this.slab;
		}

		public String returnName()
		{
			return this.name;
		}
	}

	private void RegisterItem(Item item, String name)
	{
		GameRegistry.registerItem(item, name);
	}

	private void RegisterBlock(Block block, String name)
	{
		GameRegistry.registerBlock(block, name);
	}

	/**
	 * Static so that the fresh RegisterManager built in init still sees the pairs queued during
	 * preinit; each pair holds an index into mixedBlocks and the model name.
	 */
	private static ArrayList< Pair<Integer, String> > models = new ArrayList< Pair<Integer, String> >();
	// Internal name must be same as name
	private void RegisterModel(int index, String name)
	{	
		if (References.DEBUG) System.out.println("RegisterModel(" + index + ", " + name + ") is called!");
		models.add(new Pair<Integer, String>(index, name));
	}

	// Glue
	public static ItemGlue itemGlue = new ItemGlue(References.ITEM_GLUE);
	/**
	 * Created when the class loads and shared: ItemGlue places this block, and CraftManager builds
	 * its recipes from itemGlue.
	 */
	public static BlockGlue blockGlue = new BlockGlue();
	// Mixed Block
	public static ArrayList< BlockMixed > mixedBlocks = new ArrayList< BlockMixed >();
	
	/**
	 * Uses the Minecraft client class, so it may only run on the client side; for each queued
	 * pair, the item form of that mixed block is bound to the inventory model modid:name.
	 */
	public void RegisterModels()
	{
		if (References.DEBUG) System.out.println("RegisterModels() is called!");
		
		
		// Item
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(RegisterManager.itemGlue, 0,
				new ModelResourceLocation(References.MODID + ":" + References.ITEM_GLUE, "inventory"));

		// Mixed Blocks
		if(References.DEBUG) System.out.println(models.size());
		
		for(Pair<Integer, String> model : models)
		{
			if (References.DEBUG) System.out.println("call RegisterModel(): [mixedblock]" + model.First.toString());
			// model.First is the position the block had in mixedBlocks when it was queued, so
			// mixedBlocks must not be reordered or cleared between preinit and init.
			Item item = Item.func_150898_a(RegisterManager.mixedBlocks.get(model.First));
			// For example, the pair (0, "stone_sandstone") binds to mixedslabs:stone_sandstone
			// with the inventory variant.
			ModelResourceLocation resource = new ModelResourceLocation(References.MODID + ":" + (model.Second), "inventory");
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, resource);
		}
	}
	
	/**
	 * Register Items
	 */
	public void RegisterItems()
	{
		RegisterItem(itemGlue, References.ITEM_GLUE);
	}

	/**
	 * Register Blocks
	 */
	public void RegisterBlocks()
	{
		// One CraftManager is reused for every pair's recipe.
		CraftManager crfManager = new CraftManager();

		GameRegistry.register(blockGlue.setRegistryName(References.BLOCK_GLUE));

		// mixed
		for (SlabTypes a: SlabTypes.values())
			for (SlabTypes b: SlabTypes.values())
			{
				// if the slabs are different, make a mixed slab.
				if (a.returnName() != b.returnName())
				{
					// The same string serves as the registry name, the name passed to BlockMixed
					// and the model name, e.g. "oak_stone".
					String name = a.returnName() + "_" + b.returnName();
					// Material normally uses rock.
					BlockMixed blockMixed = new BlockMixed(Material.field_151576_e, 1.25f, name);
					// Registered before the harvest level and sound are set, on the same instance
					// that is kept in mixedBlocks.
					RegisterBlock(blockMixed, name);

					// set harvest levels
					if (a.tool == 0) blockMixed.setHarvestLevel("pickaxe", 0);
					// Only the first slab's tool value decides tool and sound.
					if (a.tool == 1) blockMixed.setHarvestLevel("axe", 0);
					
					// set sound
					if (a.tool == 1) blockMixed.func_149672_a(SoundType.field_185848_a);
					else if (a.tool == 0) blockMixed.func_149672_a(SoundType.field_185851_d);

					// The block must be added before RegisterModel is called, so that size() - 1
					// is the index of this block, which RegisterModels later looks up.
					mixedBlocks.add(blockMixed);
					crfManager.RegisterMixedBlockCraftingRecipes(new ItemStack(blockMixed), a.returnSlab(), b.returnSlab());
					RegisterModel(mixedBlocks.size() - 1, name);
					if (References.DEBUG) System.out.println(name + " is registered!");
					if (References.DEBUG) System.out.println(mixedBlocks.size());
				}
			}

	}
}
