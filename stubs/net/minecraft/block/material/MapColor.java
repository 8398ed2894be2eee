// Stand-in for the game's MapColor (Minecraft 1.9.4); not shipped.
package net.minecraft.block.material;

public class MapColor
{
	public static final MapColor field_151660_b = new MapColor(); // air
}
