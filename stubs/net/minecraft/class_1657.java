// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

import java.util.*;

public class class_1657 extends class_1309 {
    private class_1799 mainHand;
    private final class_1656 abilities = new class_1656();
    private final class_1661 inventory = new class_1661();
    public final Map<class_3445, Integer> stats = new HashMap<>();

    public class_1657(class_1937 world) { super(world, 0, 0, 0); }
    public class_1799 method_5998(class_1268 hand) { return mainHand; }
    public void method_6122(class_1268 hand, class_1799 stack) { mainHand = stack; }
    public boolean method_7337() { return abilities.field_7477; }
    public class_1656 method_31549() { return abilities; }
    public class_1661 method_31548() { return inventory; }

    @Override
    public Iterable<class_1799> method_5661() { return inventory.field_7548; }
    /**
     * Drops at the player's own coordinates, ignoring retainOwnership; Minecraft throws it from
     * near eye height.
     */
    public void method_7328(class_1799 stack, boolean retainOwnership) { world.method_8649(new class_1542(world, method_23317(), method_23318(), method_23321(), stack)); }
    public void method_7259(class_3445 stat) { stats.merge(stat, 1, Integer::sum); }
}
