// Stand-in for the game's Entity (Minecraft 1.9.4); not shipped.
package net.minecraft.entity;

public class Entity
{
}
