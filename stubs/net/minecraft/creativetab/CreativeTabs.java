// Stand-in for the game's CreativeTabs (Minecraft 1.9.4): the one tab the mod names; not shipped.
package net.minecraft.creativetab;

public class CreativeTabs
{
	public static final CreativeTabs field_78026_f = new CreativeTabs("misc");

	private final String label;

	public CreativeTabs(String label)
	{
		this.label = label;
	}
}
