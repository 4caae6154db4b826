/*
 * Mod entry point that wires everything up in a fixed order. It registers items and blocks,
 * installs the block-attack callback and assigns AERFISH_NET a render layer. It then adds the
 * mod's items to three creative-tab groups keyed under the "paradise_lost" namespace; id builds
 * identifiers in this mod's own namespace.
 */
package jai.paradisebounty;

import jai.paradisebounty.blocks.ParadiseBlocks;
import jai.paradisebounty.event.ModCallbacks;
import jai.paradisebounty.items.ParadiseItems;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1799;
import net.minecraft.class_1893;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ParadiseBounty implements ModInitializer {
    public static final String MOD_ID = "paradise_bounty";
    public static final Logger LOGGER = LoggerFactory.getLogger(ParadiseBounty.MOD_ID);

    @Override
    public void onInitialize() {
        // Calling the empty init methods triggers class initialization, and that is what runs the
        // static registrations in those classes, so both happen before the tab listeners below
        // reference the fields.
        ParadiseItems.init();
        ParadiseBlocks.init();

        ModCallbacks.init();

        BlockRenderLayerMap.INSTANCE.putBlock(ParadiseBlocks.AERFISH_NET, class_1921.method_23581());

        ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7923.field_44687.method_30517(), new class_2960("paradise_lost", "equipment")))
                .register(content -> {
                    content.method_45421(ParadiseItems.GOLDEN_CROOK);
                    content.method_45421(ParadiseItems.EXPERIENCE_HOE);
                    // The boots enter the tab as a prepared stack rather than the bare item so the
                    // entry already carries the method_7978 enchantment at level 7, the same one
                    // LevitaBoots.method_7843 adds.
                    class_1799 boots = new class_1799(ParadiseItems.LEVITA_BOOTS);
                    boots.method_7978(class_1893.field_9129, 7);
                    content.method_45420(boots);
                });

        ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7923.field_44687.method_30517(), new class_2960("paradise_lost", "food")))
                .register(content -> {
                    content.method_45421(ParadiseItems.AERFISH);
                    content.method_45421(ParadiseItems.GRILLED_AERFISH);
                });

        ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7923.field_44687.method_30517(), new class_2960("paradise_lost", "decoration")))
                .register(content -> content.method_45421(ParadiseBlocks.AERFISH_NET));

        LOGGER.info("Hello Fabric world!");
    }
    /**
     * Example: id("aerfish") gives the identifier paradise_bounty:aerfish.
     */
    public static class_2960 id(String path) {
        return new class_2960(MOD_ID, path);
    }
}
