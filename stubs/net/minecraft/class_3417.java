// Stand-in for Minecraft's SoundEvents and SoundEvent.
package net.minecraft;

public class class_3417 {
    public static final class_3417 field_28575 = new class_3417(), field_17611 = new class_3417();
}
