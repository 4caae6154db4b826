/*
 * Hoe that turns a mature crop into experience when a class_3222 player uses it there, spending
 * durability and playing a sound, then always runs the normal hoe use as well.
 */
package jai.paradisebounty.items;

import net.minecraft.class_1269;
import net.minecraft.class_1303;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;
import net.minecraft.class_1838;
import net.minecraft.class_2242;
import net.minecraft.class_2246;
import net.minecraft.class_2302;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_5819;

public class ExperienceHoe extends class_1794 {
    public ExperienceHoe(class_1832 material, class_1792.class_1793 settings) {
        super(material, 3, -1.5f, settings);
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        // On this side it only defers to the parent, so the harvest runs once, where method_8608
        // is false.
        if (context.method_8045().method_8608()) {
            return super.method_7884(context);
        }

        class_5819 random = context.method_8045().method_8409();

        class_2338 pos = context.method_8037();
        class_2680 state = context.method_8045().method_8320(pos);
        // A mature crop is removed and turned into experience
        if (state.method_26204() instanceof class_2302 crop && crop.method_9825(state) && context.method_8036() instanceof class_3222 player) {
            // The crop's method_9576 hook runs before the position is overwritten with
            // field_10124's default state.
            crop.method_9576(context.method_8045() , pos, state, context.method_8036());
            context.method_8045().method_8501(pos, class_2246.field_10124.method_9564());
            if (!context.method_8036().method_7337()) {
                // Same durability rule as the crook: one point outside creative, one item removed
                // when method_7970 returns true.
                if (context.method_8041().method_7970(1, random, player)) context.method_8041().method_7934(1);
            }
            context.method_8045().method_8396(null, pos, class_3417.field_17611, class_3419.field_15245, 1.0F, 1.0F);
            // class_2242 crops give an orb worth method_39332(10, 15), other crops 1 to 4; the orb
            // spawns at the block's corner coordinates.
            if (crop instanceof class_2242) {
                context.method_8045().method_8649(new class_1303(context.method_8045(), pos.method_10263(), pos.method_10264(), pos.method_10260(), random.method_39332(10, 15)));
            } else {
                context.method_8045().method_8649(new class_1303(context.method_8045(), pos.method_10263(), pos.method_10264(), pos.method_10260(), random.method_39332(1, 4)));
            }
        }

        // The parent use runs in every case, after a harvest has already replaced the crop.
        return super.method_7884(context);
    }
}
