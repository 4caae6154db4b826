// Stand-in for Minecraft's PlayerInventory.
package net.minecraft;

import java.util.*;

public class class_1661 {
    public final List<class_1799> main = new ArrayList<>(), field_7548 = new ArrayList<>();

    /**
     * Appends without merging or shrinking the stack.
     */
    public boolean method_7394(class_1799 stack) { return main.size() < 36 && main.add(stack); }
}
