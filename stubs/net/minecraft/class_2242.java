// Stand-in for Minecraft's BeetrootsBlock.
package net.minecraft;

public class class_2242 extends class_2302 {
    public class_2242(class_4970.class_2251 settings) { super(settings); }

    @Override
    public int method_9827() { return 3; }
}
