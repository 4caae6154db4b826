// Stand-in for Fabric API's FabricItemGroupEntries.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.*;

import net.minecraft.*;

public class FabricItemGroupEntries {
    public final List<class_1799> entries = new ArrayList<>();

    public void method_45421(class_1935 item) { method_45420(new class_1799(item)); }
    public void method_45420(class_1799 stack) { entries.add(stack); }
}
