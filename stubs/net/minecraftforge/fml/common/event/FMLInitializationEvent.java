// Stand-in for Forge's FMLInitializationEvent (for Minecraft 1.9.4); not shipped.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent
{
}
