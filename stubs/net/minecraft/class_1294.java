// Stand-in for Minecraft's StatusEffects.
package net.minecraft;

public class class_1294 {
    public static final class_1291 field_5899 = new class_1291(), field_5924 = new class_1291(), field_5913 = new class_1291(), field_5904 = new class_1291(), field_5902 = new class_1291();
}
