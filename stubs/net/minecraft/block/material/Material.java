// Stand-in for the game's Material (Minecraft 1.9.4): keeps its colour; its setters return it. Not shipped.
package net.minecraft.block.material;

public class Material
{
	public static final Material field_151576_e = new Material(new MapColor()); // rock

	private final MapColor color;

	public Material(MapColor color)
	{
		this.color = color;
	}

	protected Material func_85158_p()
	{
		return this;
	}

	protected Material func_76225_o()
	{
		return this;
	}

	protected Material func_76219_n()
	{
		return this;
	}

	protected Material func_76226_g()
	{
		return this;
	}

	protected Material func_76221_f()
	{
		return this;
	}
}
