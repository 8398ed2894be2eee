// Stand-in for the game's SoundType (Minecraft 1.9.4): the two sounds the mod names; not shipped.
package net.minecraft.block;

public class SoundType
{
	public static final SoundType field_185848_a = new SoundType(); // wood
	public static final SoundType field_185851_d = new SoundType(); // stone
}
