// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.*;

public class class_1937 {
    public final boolean field_9236;
    public final class_5819 field_9229;
    public final List<class_1297> entities = new ArrayList<>();
    private final class_5321<?> dimension;
    private final Map<class_2338, class_2680> states = new HashMap<>();

    public class_1937(boolean isClient, class_5321<?> dimension, class_5819 random) {
        field_9236 = isClient;
        this.dimension = dimension;
        field_9229 = random;
    }

    public boolean method_8608() { return field_9236; }
    public class_5819 method_8409() { return field_9229; }
    public class_5321<?> method_44013() { return dimension; }
    public class_2680 method_8320(class_2338 pos) { return states.getOrDefault(pos, class_2246.field_10124.method_9564()); }
    public void method_8501(class_2338 pos, class_2680 state) { states.put(pos, state); }
    public void method_8649(class_1297 entity) { entities.add(entity); }
    public void method_8396(class_1657 except, class_2338 pos, class_3417 sound, class_3419 category, float volume, float pitch) {}

    /**
     * Ignores the type and returns one above the highest stored non-air state in the column, else
     * -64; Minecraft reads the chunk heightmap.
     */
    public int method_8624(class_2902.class_2903 type, int x, int z) {
        int top = -64;
        for (Map.Entry<class_2338, class_2680> e : states.entrySet()) {
            if (e.getKey().x() == x && e.getKey().z() == z && !e.getValue().method_26215()) top = Math.max(top, e.getKey().y() + 1);
        }
        return top;
    }
}
