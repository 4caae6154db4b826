// Stand-in for Minecraft's Entity.
package net.minecraft;

import java.util.List;

public class class_1297 {
    final class_1937 world;
    private final double x, y, z;

    public class_1297(class_1937 world, double x, double y, double z) { this.world = world; this.x = x; this.y = y; this.z = z; }

    public Iterable<class_1799> method_5661() { return List.of(); }
    public double method_23317() { return x; }
    public double method_23318() { return y; }
    public double method_23321() { return z; }
}
