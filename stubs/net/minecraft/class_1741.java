// Stand-in for Minecraft's ArmorMaterial.
package net.minecraft;

public interface class_1741 {}
