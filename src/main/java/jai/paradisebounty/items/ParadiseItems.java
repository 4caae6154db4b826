/*
 * Registers the mod's items under MOD_ID as static fields, so they enter the registry when the
 * class initializes; the empty init only triggers that. Food components are built in static fields
 * too, just before the items that use them.
 */
package jai.paradisebounty.items;

import jai.paradisebounty.ParadiseBounty;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1740;
import net.minecraft.class_1792;
import net.minecraft.class_1834;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_7923;

public class ParadiseItems {
    public static void init() {}

    /**
     * Returns the item it was given, since the registry call returns its argument, letting each
     * field be initialized in one expression.
     */
    public static <T extends class_1792> T register(final String path, final T item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_43902(ParadiseBounty.MOD_ID, path), item);
    }

    /**
     * Static initializers run top to bottom, so each food component exists before its item is
     * constructed.
     */
    public static final class_1792 LEVITA_BOOTS = register("levita_boots", new LevitaBoots(class_1740.field_7887, new FabricItemSettings()));

    public static final class_1792 GOLDEN_CROOK = register("golden_crook", new GoldenCrook(class_1834.field_8929, new FabricItemSettings()));
    public static final class_1792 EXPERIENCE_HOE = register("experience_hoe", new ExperienceHoe(class_1834.field_8923, new FabricItemSettings()));
    public static final class_1792 GOLDEN_HONEY = register("golden_honey", new GoldenHoney(new FabricItemSettings()));

    /**
     * Built with values 2 and 0.1f and no effect.
     */
    public static final class_4174 AERFISH_FOOD = (new class_4174.class_4175()).method_19238(2).method_19237(0.1f).method_19242();
    public static final class_1792 AERFISH = register("aerfish", new class_1792(new FabricItemSettings().food(AERFISH_FOOD)));
    /**
     * Uses 5 and 0.6f plus two more builder flags, and attaches a field_5902 effect lasting 40 at
     * amplifier 0 with chance 1.0f, so it comes with every serving.
     */
    public static final class_4174 GRILLED_AERFISH_FOOD = (new class_4174.class_4175()).method_19238(5).method_19237(0.6f).method_19236().method_19239(new class_1293(class_1294.field_5902, 40, 0), 1.0f).method_19240().method_19242();
    public static final class_1792 GRILLED_AERFISH = register("grilled_aerfish", new class_1792(new FabricItemSettings().food(GRILLED_AERFISH_FOOD)));
}
