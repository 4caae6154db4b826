// Stand-in for Minecraft's Stat.
package net.minecraft;

public record class_3445(class_3468 type, Object value) {}
