// Stand-in for Minecraft's Block.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
    class_1792 item;

    public class_2248(class_4970.class_2251 settings) {}
    /**
     * Always false; Minecraft returns the ticksRandomly setting.
     */
    public boolean method_9542(class_2680 state) { return false; }
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {}
    public String method_9539() { return "block." + class_7923.field_41175.method_10221(this).toString().replace(':', '.'); }
    public class_2680 method_9564() { return new class_2680(this, 0); }
    public void method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {}
    public class_1792 method_8389() { return item; }
}
