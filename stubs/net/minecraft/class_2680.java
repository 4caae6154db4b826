// Stand-in for Minecraft's BlockState.
package net.minecraft;

public record class_2680(class_2248 block, int age) {
    public class_2248 method_26204() { return block; }
    public boolean method_26215() { return block == class_2246.field_10124; }
}
