// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.*;

public class class_2378<T> {
    private final class_5321<class_2378<T>> key;
    private final Map<T, class_2960> ids = new LinkedHashMap<>();

    public class_2378(String name) { key = class_5321.method_29180(new class_2960("minecraft", name)); }

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
        // Duplicate ids are accepted here; Minecraft's registry rejects them.
        registry.ids.put(value, id);
        return value;
    }

    public class_5321<class_2378<T>> method_30517() { return key; }
    public class_2960 method_10221(T value) { return ids.get(value); }
    public Collection<class_2960> getIds() { return ids.values(); }
}
