// Stand-in for Minecraft's HoeItem; its own use on a block changes nothing here.
package net.minecraft;

public class class_1794 extends class_1792 {
    public class_1794(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) { super(settings); maxDamage = material.durability(); }
}
