// Stand-in for Minecraft's AbstractBlock and its Settings; the settings are not kept.
package net.minecraft;

public class class_4970 {
    public static class class_2251 {
        public static class_2251 method_9637() { return new class_2251(); }
        public class_2251 method_22488() { return this; }
        public class_2251 method_31710(class_3620 color) { return this; }
        public class_2251 method_9632(float strength) { return this; }
        public class_2251 method_9626(class_2498 sounds) { return this; }
    }
}
