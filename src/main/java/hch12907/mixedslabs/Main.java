package hch12907.mixedslabs;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = References.MODID, version = References.VERSION, acceptedMinecraftVersions = "[1.9.4]")
public class Main
{	/*
	 * RegisterItem/RegisterBlock in RegisterManager are private helpers that wrap GameRegistry.
	 */

	
	/* The annotation For Forge will run on preInit */ 
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// before RegisterModels()

		RegisterManager regManager = new RegisterManager();
		// Blocks come first because RegisterBlocks also adds the mixed-block recipes and queues
		// the model entries that RegisterModels reads later.
		regManager.RegisterBlocks();
		regManager.RegisterItems();
		
		// Recipes are added after RegisterItems, so the glue they use is already registered.
		CraftManager crfManager = new CraftManager();
		crfManager.RegisterBlockCraftingRecipes();
		crfManager.RegisterItemCraftingRecipes();
	}
	
	/* The annotation For Forge will run on Init */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		// A fresh instance is enough because the queued models and mixedBlocks lists are static.
		// Item models are client-only; a dedicated server has no Minecraft class to register them with.
		if (!event.getSide().isClient()) return;
		RegisterManager regManager = new RegisterManager();
		regManager.RegisterModels();
	}
	
	/* The annotation For Forge will run on PostInit */
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{
		
	}
}
