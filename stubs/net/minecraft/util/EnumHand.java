// Stand-in for the game's EnumHand (Minecraft 1.9.4); not shipped.
package net.minecraft.util;

public enum EnumHand
{
	MAIN_HAND, OFF_HAND
}
