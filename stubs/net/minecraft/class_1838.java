// Stand-in for Minecraft's ItemUsageContext.
package net.minecraft;

public record class_1838(class_1657 player, class_1268 hand, class_2338 pos) {
    public class_1937 method_8045() { return player.world; }
    public class_2338 method_8037() { return pos; }
    public class_1657 method_8036() { return player; }
    public class_1799 method_8041() { return player.method_5998(hand); }
}
