/*
 * Drink whose method_7861 consumes one item, records criteria and stats for class_3222 users,
 * swaps effects where world.field_9236 is false, and hands back a field_8469 item.
 */
package jai.paradisebounty.items;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_174;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_3222;
import net.minecraft.class_3468;
import net.minecraft.class_4480;

public class GoldenHoney extends class_4480 {
    public GoldenHoney(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        // Drinking uses one up, except in creative.
        if (!(user instanceof class_1657 player && player.method_7337())) stack.method_7934(1);

        if (user instanceof class_3222 serverPlayerEntity) {
            class_174.field_1198.method_8821(serverPlayerEntity, stack);
            serverPlayerEntity.method_7259(class_3468.field_15372.method_14956(this));
        }

        // One effect is removed and another applied with duration 400 and amplifier 0, both flags
        // false.
        if (!world.field_9236) {
            user.method_6016(class_1294.field_5899);
            user.method_6092(new class_1293(class_1294.field_5924, 400, 0, false , false));
        }

        // An emptied stack is replaced by the field_8469 item; otherwise players without
        // method_31549().field_7477 get one added to their inventory, passed to method_7328 when
        // method_7394 fails, and the remaining stack is returned.
        if (stack.method_7960()) {
            return new class_1799(class_1802.field_8469);
        } else if (user instanceof class_1657 playerEntity && !playerEntity.method_31549().field_7477) {
            class_1799 itemStack = new class_1799(class_1802.field_8469);
            if (!playerEntity.method_31548().method_7394(itemStack)) {
                playerEntity.method_7328(itemStack, false);
            }
        }

        return stack;
    }
}
