// Stand-in for the game's item renderer (Minecraft 1.9.4): it renders nothing, it holds the mesher; not shipped.
package net.minecraft.client.renderer;

public class RenderItem
{
	private final ItemModelMesher mesher = new ItemModelMesher();

	public ItemModelMesher func_175037_a()
	{
		return this.mesher;
	}
}
