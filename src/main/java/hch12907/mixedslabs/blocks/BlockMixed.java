/*
 * A plain block used for every mixed slab pair. The constructor applies the given hardness through
 * its own setter, and func_149711_c is routed to that same setter, so both paths write
 * field_149782_v. The setters return this so calls can be chained.
 */
package hch12907.mixedslabs.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BlockMixed extends Block
{	
	public BlockMixed(Material material, float hardness, String name)
	{
		super(material);
		setHardness(hardness);
		func_149752_b(20f);
		func_149663_c(name);
	}

	public BlockMixed setHardness(float hardness)
	{
		this.field_149782_v = hardness;
		return this;
	}
	
	public Block func_149672_a(SoundType sound)
	{
		this.field_149762_H = sound;
		return this;
	}

	@Override
	public Block func_149711_c(float hardness)
	{
		return setHardness(hardness);
	};
}
