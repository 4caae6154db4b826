// Stand-in for Minecraft's Stats and StatType.
package net.minecraft;

public class class_3468 {
    public static final class_3468 field_15372 = new class_3468();

    public class_3445 method_14956(Object value) { return new class_3445(this, value); }
}
