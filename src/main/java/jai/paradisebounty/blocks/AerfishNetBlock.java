/*
 * Net block whose method_9514 override may drop AERFISH beneath it, with method_9542 returning
 * true for every state. Each call counts air below the net, compares the net's height with its
 * column's heightmap top and checks the world's dimension key before spawning a dropped stack.
 */
package jai.paradisebounty.blocks;

import jai.paradisebounty.ParadiseBounty;
import jai.paradisebounty.items.ParadiseItems;

import java.util.Objects;

import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2902;
import net.minecraft.class_3218;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

public class AerfishNetBlock extends class_2248 {
    public AerfishNetBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public boolean method_9542(class_2680 state) {
        return true;
    }

    @Override
    public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        ParadiseBounty.LOGGER.info("tick");

        // The spawn condition requires the net to sit at or below this heightmap value for its
        // column.
        int topY = world.method_8624(class_2902.class_2903.field_13202, pos.method_10263(), pos.method_10260());
        // Count the air blocks below the net
        int airBelow = 0;
        // Checks the ten blocks at offsets 1 through 10 below the net, so airBelow runs 0 to 10;
        // e.g. eight air and two solid blocks still qualify.
        for (int j = 0; j <= 9; j++) {
            if (world.method_8320(pos.method_10087(j + 1)).method_26215()) {
                airBelow++;
            }
        }
        // The dimension test compares the key's exact string form, so any change to that text
        // makes the condition false.
        if (airBelow >= 8 && pos.method_10264() <= topY && Objects.equals(String.valueOf(world.method_44013()), "ResourceKey[minecraft:dimension_type / paradise_lost:paradise_lost]")) {
            // method_43048(2) yields 0 or 1, so the stack holds 1 or 2 fish; the entity is centred
            // on the block in x and z, one block down, with zero velocity.
            world.method_8649(
                    new class_1542(world, pos.method_10263() + 0.5, pos.method_10264() - 1, pos.method_10260() + 0.5,
                            new class_1799(ParadiseItems.AERFISH, world.field_9229.method_43048(2) + 1), 0.0, 0.0, 0.0));
        }
        super.method_9514(state, world, pos, random);
    }
}
