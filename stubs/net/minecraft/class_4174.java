// Stand-in for Minecraft's FoodComponent and its Builder.
package net.minecraft;

import java.util.*;

public record class_4174(int hunger, float saturationModifier, boolean meat, boolean alwaysEdible, List<Map.Entry<class_1293, Float>> statusEffects) {
    public static class class_4175 {
        private int hunger;
        private float saturationModifier;
        private boolean meat, alwaysEdible;
        private final List<Map.Entry<class_1293, Float>> statusEffects = new ArrayList<>();

        public class_4175 method_19238(int hunger) { this.hunger = hunger; return this; }
        public class_4175 method_19237(float saturationModifier) { this.saturationModifier = saturationModifier; return this; }
        public class_4175 method_19236() { meat = true; return this; }
        public class_4175 method_19239(class_1293 effect, float chance) { statusEffects.add(Map.entry(effect, chance)); return this; }
        public class_4175 method_19240() { alwaysEdible = true; return this; }
        public class_4174 method_19242() { return new class_4174(hunger, saturationModifier, meat, alwaysEdible, statusEffects); }
    }
}
