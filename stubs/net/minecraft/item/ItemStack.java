// Stand-in for the game's ItemStack (Minecraft 1.9.4): an item, a count and a damage; not shipped.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack
{
	public int field_77994_a;
	private final Item item;
	private int itemDamage;

	public ItemStack(Item item)
	{
		this(item, 1, 0);
	}

	public ItemStack(Block block)
	{
		this(block, 1, 0);
	}

	public ItemStack(Block block, int count, int damage)
	{
		this(Item.func_150898_a(block), count, damage);
	}

	public ItemStack(Item item, int count, int damage)
	{
		this.item = item;
		this.field_77994_a = count;
		this.itemDamage = damage;
	}

	public Item func_77973_b()
	{
		return this.item;
	}

	public ItemStack func_77946_l()
	{
		return new ItemStack(this.item, this.field_77994_a, this.itemDamage);
	}

	public int func_77952_i()
	{
		return this.itemDamage;
	}

	public int func_77958_k()
	{
		return this.item.func_77612_l();
	}

	/**
	 * Negatives are kept here; the game clamps them to zero.
	 */
	public void func_77964_b(int damage)
	{
		this.itemDamage = damage;
	}
}
