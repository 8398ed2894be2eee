// Stand-in for Forge's Side (for Minecraft 1.9.4): the client, or a dedicated server; not shipped.
package net.minecraftforge.fml.relauncher;

public enum Side
{
	CLIENT, SERVER;

	public boolean isClient()
	{
		return this == CLIENT;
	}
}
