// Stand-in for Forge's FMLInitializationEvent (for Minecraft 1.9.4): tells which side is starting; not shipped.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLInitializationEvent
{
	private final Side side;

	public FMLInitializationEvent(Side side)
	{
		this.side = side;
	}

	public Side getSide()
	{
		return this.side;
	}
}
