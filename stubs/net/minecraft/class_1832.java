// Stand-in for Minecraft's ToolMaterial.
package net.minecraft;

public record class_1832(int durability) {}
