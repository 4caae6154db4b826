/*
 * Registers the mod's blocks under MOD_ID, optionally with a matching block item; AERFISH_NET
 * registers itself when the class initializes, which the empty init triggers.
 */
package jai.paradisebounty.blocks;

import jai.paradisebounty.ParadiseBounty;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1747;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class ParadiseBlocks {
    public static void init() {}

    /**
     * The block item wraps the block before the block itself is registered; both use MOD_ID:path,
     * each in its own registry. Returns the block, since the registry call returns its argument,
     * so a field can be set in one expression.
     */
    public static <T extends class_2248> T register(final String path, final T block, final boolean shouldRegisterItem) {
        if(shouldRegisterItem) {
            // Register a blockItem corresponding to our block
            final class_1747 blockItem = new class_1747(block, new FabricItemSettings());
            class_2378.method_10230(class_7923.field_41178, class_2960.method_43902(ParadiseBounty.MOD_ID, path), blockItem);
        }
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_43902(ParadiseBounty.MOD_ID, path), block);
    }

    /**
     * Passing true also registers an aerfish_net item, which ParadiseBounty adds to the decoration
     * tab.
     */
    public static final class_2248 AERFISH_NET = register("aerfish_net", new AerfishNetBlock(class_4970.class_2251.method_9637()
            .method_22488()
            .method_31710(class_3620.field_15996)
            .method_9632(0.5f)
            .method_9626(class_2498.field_16498)), true);
}
