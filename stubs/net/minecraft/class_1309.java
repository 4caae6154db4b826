// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

import java.util.*;

public class class_1309 extends class_1297 {
    private final Map<class_1291, class_1293> effects = new HashMap<>();

    public class_1309(class_1937 world, double x, double y, double z) { super(world, x, y, z); }
    public void method_6016(class_1291 effect) { effects.remove(effect); }
    /**
     * Replaces outright; Minecraft upgrades an existing effect instead.
     */
    public void method_6092(class_1293 effect) { effects.put(effect.effect(), effect); }
    public class_1293 method_6112(class_1291 effect) { return effects.get(effect); }
}
