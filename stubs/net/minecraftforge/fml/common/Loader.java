// Stand-in for Forge's mod loader (for Minecraft 1.9.4): does Forge's part in starting one mod and nothing more.
// Given the @Mod class's name, it makes one instance on the client, sends it the pre-init, init and post-init events
// in that order, then prints what the registries hold. Not shipped.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader
{
	public static void main(String[] args) throws Exception
	{
		Class<?> modClass = Class.forName(args[0]);
		Mod mod = modClass.getAnnotation(Mod.class);
		Object instance = modClass.getDeclaredConstructor().newInstance();
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(Side.CLIENT), new FMLPostInitializationEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(instance, event);
		System.out.println(mod.modid() + " " + mod.version() + " loaded: " + GameRegistry.items.size() + " items, "
				+ GameRegistry.blocks.size() + " blocks, " + (GameRegistry.shapedRecipes.size() + GameRegistry.shapelessRecipes.size())
				+ " recipes, " + Minecraft.func_71410_x().func_175599_af().func_175037_a().models.size() + " item models");
	}
}
