// Stand-in for Minecraft's ItemStack.
package net.minecraft;

import java.util.*;

public class class_1799 {
    private final class_1792 item;
    private int count;
    private int damage;
    public final Map<class_1887, Integer> enchantments = new LinkedHashMap<>();

    public class_1799(class_1935 item) { this(item, 1); }

    public class_1799(class_1935 item, int count) { this.item = item.method_8389(); this.count = count; }

    public class_1792 method_7909() { return item; }
    public boolean method_7960() { return count <= 0; }
    public int method_7947() { return count; }
    public int method_7919() { return damage; }
    public void method_7978(class_1887 enchantment, int level) { enchantments.put(enchantment, level); }
    /**
     * Adds the full amount with no damageable check or Unbreaking roll, unlike Minecraft.
     */
    public boolean method_7970(int amount, class_5819 random, class_3222 player) { return (damage += amount) >= item.maxDamage; }
    public void method_7934(int amount) { count -= amount; }
}
