// Stand-in for Minecraft's Entity: the model only passes it along, so it holds nothing.
package net.minecraft.entity;

public class Entity
{
}
