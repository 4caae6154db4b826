/*
 * Installs one block-attack listener. Hitting a block whose method_9539 string is the mother aurel
 * leaves key while holding a GoldenCrook has a 1-in-99 chance to play a sound and spawn an item at
 * the block. On success it also wears the crook down.
 */
package jai.paradisebounty.event;

import jai.paradisebounty.items.GoldenCrook;

import java.util.Objects;

import net.fabricmc.fabric.api.event.player.AttackBlockCallback;
import net.minecraft.class_1269;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public class ModCallbacks {
    public static void init() {
        AttackBlockCallback.EVENT.register((player, world, hand, pos, direction) -> {
            // Every path, this early exit included, returns field_5811, so the listener's result
            // never depends on what happened.
            if (world.method_8608()) {return class_1269.field_5811;}
            // method_43048(99) returns 0 to 98, so only one roll in 99 succeeds; the item and
            // block checks come first and short-circuit.
            if (player.method_5998(hand).method_7909() instanceof GoldenCrook && Objects.equals(world.method_8320(pos).method_26204().method_9539(), "block.paradise_lost.mother_aurel_leaves") && world.field_9229.method_43048(99) == 0) {
                world.method_8396(null, pos, class_3417.field_28575, class_3419.field_15245, 1.0F, 1.0F);
                world.method_8649(new class_1542(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), new class_1799(class_1802.field_8463)));
                // Outside creative the held stack takes one point of damage, and when method_7970
                // returns true one item is removed from it.
                if (!player.method_7337()) {
                    if (player.method_5998(hand).method_7970(1, world.method_8409(), (class_3222) player)) player.method_5998(hand).method_7934(1);
                }
            }
            return class_1269.field_5811;
        });
    }
}
