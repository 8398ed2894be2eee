// Stand-in for the game's EnumActionResult (Minecraft 1.9.4); not shipped.
package net.minecraft.util;

public enum EnumActionResult
{
	SUCCESS, PASS, FAIL
}
