// Stand-in for the game's ModelResourceLocation (Minecraft 1.9.4); not shipped.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation
{
	private final String location;
	private final String variant;

	/**
	 * No default minecraft domain, unlike the game.
	 */
	public ModelResourceLocation(String location, String variant)
	{
		this.location = location;
		this.variant = variant;
	}

	@Override
	public String toString()
	{
		return this.location + "#" + this.variant;
	}
}
