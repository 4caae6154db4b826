/*
 * Boots whose method_7888 scans the holder's method_5661 stacks on each call. For a class_3222
 * entity, every LevitaBoots found there applies two effects lasting 20 at amplifier 1. method_7843
 * adds a level-7 enchantment.
 */
package jai.paradisebounty.items;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1893;
import net.minecraft.class_1937;
import net.minecraft.class_3222;

public class LevitaBoots extends class_1738 {
    public LevitaBoots(class_1741 material, class_1792.class_1793 settings) {
        super(material, class_1738.class_8051.field_41937, settings);
    }

    @Override
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
        // When field_9236 is true the parent runs here and again at the end, so on that side it
        // runs twice per call.
        if (world.field_9236) {
            super.method_7888(stack, world, entity, slot, selected);
        }
        // Effects last only 20 and are reapplied on each call while a matching stack is found, so
        // they lapse soon after calls stop finding one.
        entity.method_5661().forEach(item -> {
            if (item.method_7909() instanceof LevitaBoots && entity instanceof class_3222 serverPlayerEntity) {
                serverPlayerEntity.method_6092(new class_1293(class_1294.field_5913, 20, 1));
                serverPlayerEntity.method_6092(new class_1293(class_1294.field_5904, 20, 1));
            }
        });
        super.method_7888(stack, world, entity, slot, selected);
    }

    @Override
    public void method_7843(class_1799 stack, class_1937 world, class_1657 player) {
        super.method_7843(stack, world, player);
        // Same enchantment and level as the boots stack ParadiseBounty places in the equipment
        // tab.
        stack.method_7978(class_1893.field_9129, 7);
    }
}
