/*
 * Hoe whose use action always returns field_5811, so using it on a block does nothing itself; its
 * effect comes from ModCallbacks, which looks for this type in the attacking hand.
 */
package jai.paradisebounty.items;

import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1832;
import net.minecraft.class_1838;

public class GoldenCrook extends class_1794 {
    public GoldenCrook(class_1832 material, class_1792.class_1793 settings) {
        super(material, 3, -1.5f, settings);
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        return class_1269.field_5811;
    }
}
