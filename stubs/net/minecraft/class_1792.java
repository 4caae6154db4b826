// Stand-in for Minecraft's Item and its Settings.
package net.minecraft;

public class class_1792 implements class_1935 {
    private final class_4174 food;
    int maxDamage;

    public class_1792(class_1793 settings) { food = settings.food; }
    public class_1792 method_8389() { return this; }
    public class_4174 method_19264() { return food; }
    public class_1269 method_7884(class_1838 context) { return class_1269.field_5811; }
    /**
     * Returns the stack unchanged; Minecraft's Item eats food items here.
     */
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) { return stack; }
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {}
    public void method_7843(class_1799 stack, class_1937 world, class_1657 player) {}

    public static class class_1793 {
        private class_4174 food;

        public class_1793 method_19265(class_4174 food) { this.food = food; return this; }
    }
}
