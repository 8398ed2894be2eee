// Stand-in for the game's Items (Minecraft 1.9.4): the items the mod names; not shipped.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	public static final Item field_151123_aH = new Item(); // slime ball
	public static final Item field_151068_bn = new Item(); // potion (water bottle)
	public static final Item field_151069_bo = new Item(); // glass bottle
}
