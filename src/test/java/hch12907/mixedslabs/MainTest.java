/*
 * Checks what loading the mod leaves in the static GameRegistry maps, recipe lists and client
 * model map, and how the glue item behaves. Recipes are found by their output and read by position
 * in the stored argument array. Glue use runs directly on fresh ItemStack, World and EntityPlayer
 * objects. The model test empties the shared model map and refills it to 211 entries.
 */
package hch12907.mixedslabs;

import static org.junit.jupiter.api.Assertions.*;

import hch12907.mixedslabs.blocks.Materials;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.client.Minecraft;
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
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod once through the loader, as Forge would; the registries are static.
 */
class MainTest
{
	/**
	 * Read when MainTest is initialized, which is before load runs, so RegisterManager.itemGlue
	 * must already hold the item at that point.
	 */
	private static final Item glue = RegisterManager.itemGlue;

	@BeforeAll
	static void load() throws Exception
	{
		Loader.main(new String[] { Main.class.getName() });
	}

	private static Object[] recipeFor(List<Object[]> recipes, Item output)
	{
		// Matches by item identity and returns the first hit; a later recipe with the same output
		// is never found.
		for (Object[] recipe : recipes)
			if (((ItemStack) recipe[0]).func_77973_b() == output) return recipe;
		// fail always throws; its generic return type only lets this method end in a return.
		return fail("no recipe for " + output);
	}

	private static void assertStack(Block block, int damage, Object stack)
	{
		assertSame(Item.func_150898_a(block), ((ItemStack) stack).func_77973_b());
		assertEquals(damage, ((ItemStack) stack).func_77952_i());
	}

	private static String model(Item item)
	{
		// Looks up meta 0 only; an item with no model there throws NullPointerException instead of
		// failing an assertion.
		return Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(Arrays.<Object>asList(item, 0)).toString();
	}

	@Test
	void loadRegistersEverything()
	{
		assertSame(glue, GameRegistry.items.get("glue"));
		assertSame(RegisterManager.blockGlue, GameRegistry.blocks.get("glue_block"));
		assertEquals(210, RegisterManager.mixedBlocks.size());
		// The totals fit 210 mixed blocks, each with an item, plus the glue item and the glue
		// block.
		assertEquals(211, GameRegistry.items.size());
		assertEquals(211, GameRegistry.blocks.size());
		assertEquals(226, GameRegistry.shapedRecipes.size() + GameRegistry.shapelessRecipes.size());
		assertEquals(211, Minecraft.func_71410_x().func_175599_af().func_175037_a().models.size());
	}

	@Test
	void glueRecipeIsTwoSlimeBallsAndAWaterBottle()
	{
		Object[] recipe = recipeFor(GameRegistry.shapelessRecipes, glue);
		// assertArrayEquals compares by position, so the ingredients must come in this order after
		// the output at index 0.
		assertArrayEquals(new Object[] { Items.field_151123_aH, Items.field_151123_aH, Items.field_151068_bn }, Arrays.copyOfRange(recipe, 1, recipe.length));
	}

	@Test
	void twoStoneSlabsAndWornGlueGiveStone()
	{
		Object[] recipe = recipeFor(GameRegistry.shapelessRecipes, Item.func_150898_a(Blocks.field_150348_b));
		assertStack(Blocks.field_150333_U, 0, recipe[1]);
		assertStack(Blocks.field_150333_U, 0, recipe[2]);
		assertSame(glue, ((ItemStack) recipe[3]).func_77973_b());
		// 32767 is the wildcard damage, so glue at any wear matches.
		assertEquals(32767, ((ItemStack) recipe[3]).func_77952_i());
	}

	@Test
	void mixedBlockFollowsItsFirstSlab()
	{
		Block stoneOak = GameRegistry.blocks.get("stone_oak");
		Block oakStone = GameRegistry.blocks.get("oak_stone");
		Object[] recipe = recipeFor(GameRegistry.shapedRecipes, Item.func_150898_a(stoneOak));
		// After the three rows come key and stack in turn, so index 5 is the stack for a, the top
		// slab, and 7 and 9 belong to the next two keys.
		assertArrayEquals(new Object[] { " a ", " x ", " b ", 'a' }, Arrays.copyOfRange(recipe, 1, 5));
		assertStack(Blocks.field_150333_U, 0, recipe[5]);
		assertStack(Blocks.field_150376_bx, 0, recipe[7]);
		assertSame(glue, ((ItemStack) recipe[9]).func_77973_b());
		assertStack(Blocks.field_150376_bx, 0, recipeFor(GameRegistry.shapedRecipes, Item.func_150898_a(oakStone))[5]);

		// Tool and sound follow the top slab: stone first gives pickaxe and the stone sound, oak
		// first gives axe and the wood sound; Block does not read the null state.
		assertEquals("pickaxe", stoneOak.getHarvestTool(null));
		assertSame(SoundType.field_185851_d, stoneOak.func_185467_w());
		assertEquals("axe", oakStone.getHarvestTool(null));
		assertSame(SoundType.field_185848_a, oakStone.func_185467_w());
	}

	@Test
	void glueInTheGridWearsACopyAndEndsAsABottle()
	{
		ItemStack stack = new ItemStack(glue, 1, 5);
		assertTrue(glue.hasContainerItem(stack));
		// The leftover is a new glue stack worn one more step, 5 to 6, while the stack in the grid
		// keeps 5.
		ItemStack left = glue.getContainerItem(stack);
		assertSame(glue, left.func_77973_b());
		assertEquals(6, left.func_77952_i());
		assertEquals(5, stack.func_77952_i());

		assertSame(Items.field_151069_bo, glue.getContainerItem(new ItemStack(glue, 1, 79)).func_77973_b());
	}

	@Test
	void placingGlueOnABlockOrAReplaceablePositionUntilItIsUsedUp()
	{
		World world = new World();
		BlockPos ground = new BlockPos(0, 64, 0);
		BlockPos above = ground.func_177972_a(EnumFacing.UP);
		world.func_175656_a(ground, Blocks.field_150348_b.func_176223_P());
		ItemStack stack = new ItemStack(glue);

		// Clicking the top of stone at y 64 puts the glue block at y 65 and wears the stack from 0
		// to 1 without using it up.
		assertEquals(EnumActionResult.SUCCESS, glue.func_180614_a(stack, new EntityPlayer(), world, ground, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5f, 1f, 0.5f));
		assertSame(RegisterManager.blockGlue, world.func_180495_p(above).func_177230_c());
		assertEquals(1, stack.func_77952_i());
		assertEquals(1, stack.field_77994_a);

		BlockPos beside = ground.func_177972_a(EnumFacing.EAST);
		world.func_175656_a(beside.func_177977_b(), Blocks.field_150348_b.func_176223_P());
		stack.func_77964_b(79);
		// Air is replaceable, so the glue fills the clicked position itself, resting on the stone
		// at y 63; at damage 79 this use empties the stack.
		assertEquals(EnumActionResult.SUCCESS, glue.func_180614_a(stack, new EntityPlayer(), world, beside, EnumHand.MAIN_HAND, EnumFacing.NORTH, 0.5f, 0.5f, 0f));
		assertSame(RegisterManager.blockGlue, world.func_180495_p(beside).func_177230_c());
		assertEquals(0, stack.field_77994_a);
	}

	@Test
	void placingGlueFailsWithNothingBelowOrWhenThePlayerMayNotEdit()
	{
		World world = new World();
		BlockPos ground = new BlockPos(0, 64, 0);
		BlockPos above = ground.func_177972_a(EnumFacing.UP);
		ItemStack stack = new ItemStack(glue);
		// Every position reads as air, so nothing lies under the glue and placement fails.
		assertEquals(EnumActionResult.FAIL, glue.func_180614_a(stack, new EntityPlayer(), world, above, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5f, 1f, 0.5f));

		world.func_175656_a(ground, Blocks.field_150348_b.func_176223_P());
		EntityPlayer player = new EntityPlayer();
		player.allowEdit = false;
		// With support present, edit permission alone causes this failure.
		assertEquals(EnumActionResult.FAIL, glue.func_180614_a(stack, player, world, ground, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5f, 1f, 0.5f));

		assertEquals(0, stack.func_77952_i());
		assertSame(Blocks.field_150350_a, world.func_180495_p(above).func_177230_c());
	}

	@Test
	void itemModelsAreNamedAfterTheirItemsOnTheClientOnly()
	{
		assertEquals("mixedslabs:glue#inventory", model(glue));
		assertEquals("mixedslabs:stone_oak#inventory", model(Item.func_150898_a(GameRegistry.blocks.get("stone_oak"))));

		Map<List<Object>, ?> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		// After clearing, the map holds only what these two init calls add.
		models.clear();
		new Main().init(new FMLInitializationEvent(Side.SERVER));
		assertTrue(models.isEmpty());
		new Main().init(new FMLInitializationEvent(Side.CLIENT));
		assertEquals(211, models.size());
	}

	@Test
	void materialSettersReturnTheMaterialWithoutRecursing()
	{
		Materials glue = Materials.GLUE;
		// Protected in Material, these are callable from this package only because Materials makes
		// them public; each returns GLUE itself so calls can chain.
		assertSame(glue, glue.func_85158_p());
		assertSame(glue, glue.func_76225_o());
		assertSame(glue, glue.func_76219_n());
		assertSame(glue, glue.func_76226_g());
		assertSame(glue, glue.func_76221_f());
	}
}
