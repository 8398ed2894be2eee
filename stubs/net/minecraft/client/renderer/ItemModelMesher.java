// Stand-in for the game's ItemModelMesher (Minecraft 1.9.4): keeps each (item, meta) and its model; not shipped.
package net.minecraft.client.renderer;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher
{
	public final Map<List<Object>, ModelResourceLocation> models = new HashMap<List<Object>, ModelResourceLocation>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location)
	{
		this.models.put(Arrays.<Object>asList(item, meta), location);
	}
}
