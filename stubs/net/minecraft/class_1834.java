// Stand-in for Minecraft's ToolMaterials.
package net.minecraft;

public class class_1834 { public static final class_1832 field_8929 = new class_1832(32), field_8923 = new class_1832(250); }
