/*
 * A Material subclass with named setters that return Materials, so the calls can be chained
 * without a cast. Each setter calls the superclass method through super, which skips the override
 * below. Each func_ override forwards to its setter, so either name reaches the superclass
 * behaviour exactly once, with no loop. GLUE is built from a single MapColor and has none of these
 * setters applied.
 */
package hch12907.mixedslabs.blocks;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

public class Materials extends Material
{
	public static Materials GLUE = new Materials(MapColor.field_151660_b);

	public Materials(MapColor color)
	{
		super(color);
	}

	public Materials setAdventureModeExempt()
	{
		super.func_85158_p();
		return this;
	}

	public Materials setBurning()
	{
		super.func_76226_g();
		return this;
	}

	public Materials setImmovableMobility()
	{
		super.func_76225_o();
		return this;
	}

	public Materials setNoPushMobility()
	{
		super.func_76219_n();
		return this;
	}

	public Materials setRequiresTool()
	{
		super.func_76221_f();
		return this;
	}

	public Material func_85158_p() { return setAdventureModeExempt(); }
	public Material func_76225_o() { return setImmovableMobility(); }
	public Material func_76219_n() { return setNoPushMobility();    }
	public Material func_76226_g() { return setBurning();           }
	public Material func_76221_f() { return setRequiresTool();      }
}
