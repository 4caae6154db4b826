/*
 * Boots the mod once through Launcher.load, then checks what its initialisation left in shared
 * static state: registry ids and their order, food components, the net's render layer and the
 * entries added to each paradise_lost item group. The other tests call single item and block hooks
 * by hand on in-memory worlds and players: the net's random tick, the crook through
 * AttackBlockCallback, the hoe on crop blocks, finishing the honey, and the boots' inventory tick
 * and craft hook. Registries, listeners and the render-layer map last across tests. The world and
 * player fields are rebuilt by JUnit for each test method, so every test starts with an empty
 * entity list.
 */
package jai.paradisebounty;

import static jai.paradisebounty.ParadiseBounty.id;
import static jai.paradisebounty.blocks.ParadiseBlocks.AERFISH_NET;
import static jai.paradisebounty.items.ParadiseItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.event.player.AttackBlockCallback;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ParadiseBountyTest {
    static final class_2338 POS = new class_2338(3, 100, 5);
    final class_3218 world = new class_3218(null, new class_5819(5));
    final class_3222 player = new class_3222(world);

    @BeforeAll
    static void load() throws Exception {
        // Runs the mod's main entrypoints once for the whole class, and every test reads what they
        // registered.
        Launcher.load();
    }

    @Test
    void loadingRegistersItemsFoodsAndTheNet() {
        // getIds reads a LinkedHashMap, so this also fixes registration order: registering the
        // same items in another order fails here.
        assertEquals(List.of(id("levita_boots"), id("golden_crook"), id("experience_hoe"), id("golden_honey"), id("aerfish"), id("grilled_aerfish"), id("aerfish_net")),
                List.copyOf(class_7923.field_41178.getIds()));
        assertEquals(id("aerfish_net"), class_7923.field_41175.method_10221(AERFISH_NET));
        assertEquals(new class_4174(2, 0.1f, false, false, List.of()), AERFISH.method_19264());
        // Expects 5 hunger, 0.6 saturation, meat and always edible, and one effect lasting 40
        // ticks at amplifier 0, applied with chance 1.0.
        assertEquals(new class_4174(5, 0.6f, true, true, List.of(Map.entry(new class_1293(class_1294.field_5902, 40, 0), 1.0f))), GRILLED_AERFISH.method_19264());
        assertEquals(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.layers.get(AERFISH_NET));
    }

    @Test
    void itemGroupsOfParadiseLostGetTheEntries() {
        assertEquals(List.of(GOLDEN_CROOK, EXPERIENCE_HOE, LEVITA_BOOTS), items("equipment"));
        assertEquals(Map.of(class_1893.field_9129, 7), entries("equipment").get(2).enchantments);
        assertEquals(List.of(AERFISH, GRILLED_AERFISH), items("food"));
        assertEquals(List.of(AERFISH_NET.method_8389()), items("decoration"));
    }

    private static List<class_1799> entries(String group) {
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        // The key is paradise_lost:<group> in the item group registry. modifyEntriesEvent creates
        // an empty event for an unknown key, so a group the mod never touched gives an empty list
        // rather than an error.
        ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7923.field_44687.method_30517(), new class_2960("paradise_lost", group))).invoker().modifyEntries(entries);
        return entries.entries;
    }

    private static List<class_1792> items(String group) {
        return entries(group).stream().map(class_1799::method_7909).toList();
    }

    @Test
    void aerfishNetCatchesAerfishOnlyOverOpenAirInParadiseLost() {
        class_2960 paradiseLost = new class_2960("paradise_lost", "paradise_lost");
        List<?> caught = tickNet(paradiseLost, 2);
        assertEquals(1, caught.size());
        class_1542 fish = (class_1542) caught.get(0);
        assertEquals(AERFISH, fish.method_6983().method_7909());
        assertTrue(fish.method_6983().method_7947() >= 1 && fish.method_6983().method_7947() <= 2);
        // POS is (3, 100, 5), so the fish must be centred in x and z and one block lower: 3.5,
        // 99.0, 5.5.
        assertEquals(List.of(3.5, 99.0, 5.5), List.of(fish.method_23317(), fish.method_23318(), fish.method_23321()));
        assertEquals(List.of(), tickNet(new class_2960("minecraft", "overworld"), 0));
        // Three below adds a fourth net at y 91 to the nets at 100, 97 and 94, and then nothing
        // spawns.
        assertEquals(List.of(), tickNet(paradiseLost, 3));
    }

    // Places the net over that many blocks, ticks it and returns what spawned.
    private static List<?> tickNet(class_2960 dimensionType, int blocksBelow) {
        // A fresh world per call keeps entities from earlier calls out of the returned list. Its
        // dimension key names dimensionType inside minecraft:dimension_type.
        class_3218 world = new class_3218(class_5321.method_29179(class_5321.method_29180(new class_2960("minecraft", "dimension_type")), dimensionType), new class_5819(1));
        class_2680 net = AERFISH_NET.method_9564();
        // The bound is inclusive, so blocksBelow + 1 nets are placed 3 blocks apart: 2 gives y
        // 100, 97 and 94.
        for (int i = 0; i <= blocksBelow; i++) {
            world.method_8501(POS.method_10087(i * 3), net);
        }
        // class_2248 returns false here by default, so the net's block must report random ticks
        // before its tick is called directly.
        assertTrue(AERFISH_NET.method_9542(net));
        AERFISH_NET.method_9514(net, world, POS, world.field_9229);
        return world.entities;
    }

    @Test
    void goldenCrookShakesGoldenApplesFromMotherAurelLeaves() {
        class_2248 leaves = class_2378.method_10230(class_7923.field_41175, new class_2960("paradise_lost", "mother_aurel_leaves"), new class_2248(null));
        class_1799 crook = new class_1799(GOLDEN_CROOK);
        // A survival round must drop 1 to 29 item entities, the first of them field_8463, and take
        // one point of damage per drop.
        attack(world, player, crook, leaves);
        int apples = world.entities.size();
        assertTrue(apples > 0 && apples < 30);
        assertEquals(class_1802.field_8463, ((class_1542) world.entities.get(0)).method_6983().method_7909());
        assertEquals(apples, crook.method_7919());

        // With field_7477 set, a second round adds drops but leaves the damage as it was.
        player.method_31549().field_7477 = true;
        attack(world, player, crook, leaves);
        int dropped = world.entities.size();
        assertTrue(dropped > apples);
        assertEquals(apples, crook.method_7919());

        // Attacking the net, and attacking in a world built with isClient true, must spawn
        // nothing. The server count stays at the creative total, and the client list stays empty.
        attack(world, player, crook, AERFISH_NET);
        class_1937 client = new class_1937(true, null, new class_5819(5));
        attack(client, new class_1657(client), crook, leaves);
        assertEquals(dropped, world.entities.size());
        assertEquals(List.of(), client.entities);

        player.method_31549().field_7477 = false;
        for (int i = 0; i < 3; i++) attack(world, player, crook, leaves);
        assertTrue(crook.method_7960());
    }

    private static void attack(class_1937 world, class_1657 player, class_1799 stack, class_2248 block) {
        world.method_8501(POS, block.method_9564());
        player.method_6122(class_1268.field_5808, stack);
        // Each call makes 990 attacks. Every one must return field_5811, which the invoker also
        // returns when no listener acts.
        for (int i = 0; i < 990; i++) {
            assertEquals(class_1269.field_5811, AttackBlockCallback.EVENT.invoker().interact(player, world, class_1268.field_5808, POS, null));
        }
    }

    @Test
    void experienceHoeTurnsRipeCropsIntoExperience() {
        class_2302 wheat = new class_2302(null);
        class_1799 hoe = new class_1799(EXPERIENCE_HOE);
        player.method_6122(class_1268.field_5808, hoe);
        assertTrue(useHoe(wheat.method_9828(7)).method_26215());
        assertTrue(useHoe(new class_2242(null).method_9828(3)).method_26215());
        assertEquals(wheat.method_9828(6), useHoe(wheat.method_9828(6)));
        assertEquals(2, world.entities.size());
        int wheatExperience = ((class_1303) world.entities.get(0)).method_5919(), beetrootExperience = ((class_1303) world.entities.get(1)).method_5919();
        // One orb per ripe harvest: 1 to 4 experience for wheat, 10 to 15 for beetroots. The age-6
        // wheat costs no durability, so the damage is 2.
        assertTrue(wheatExperience >= 1 && wheatExperience <= 4 && beetrootExperience >= 10 && beetrootExperience <= 15);
        assertEquals(2, hoe.method_7919());
        // The 2 earlier harvests plus these 248 make 250, after which the hoe stack is empty.
        for (int i = 0; i < 248; i++) useHoe(wheat.method_9828(7));
        assertTrue(hoe.method_7960());
    }

    private class_2680 useHoe(class_2680 crop) {
        world.method_8501(POS, crop);
        // The context reads both world and stack from the player, so the hoe must already be in
        // the main hand.
        EXPERIENCE_HOE.method_7884(new class_1838(player, class_1268.field_5808, POS));
        return world.method_8320(POS);
    }

    @Test
    void goldenHoneyCuresPoisonGivesRegenerationAndABottle() {
        player.method_6092(new class_1293(class_1294.field_5899, 100, 0));
        class_1799 honey = new class_1799(GOLDEN_HONEY, 3);
        assertSame(honey, GOLDEN_HONEY.method_7861(honey, world, player));
        assertEquals(2, honey.method_7947());
        assertNull(player.method_6112(class_1294.field_5899));
        assertEquals(new class_1293(class_1294.field_5924, 400, 0, false, false), player.method_6112(class_1294.field_5924));
        assertEquals(1, player.stats.get(class_3468.field_15372.method_14956(GOLDEN_HONEY)));
        assertEquals(class_1802.field_8469, player.method_31548().main.get(0).method_7909());

        // Fills main to its 36-entry limit, so the next bottle cannot be inserted and is dropped
        // as an item entity.
        while (player.method_31548().method_7394(honey)) {}
        GOLDEN_HONEY.method_7861(honey, world, player);
        assertEquals(class_1802.field_8469, ((class_1542) world.entities.get(0)).method_6983().method_7909());

        // In creative the bottle is neither inserted nor dropped: main stays empty and the entity
        // count stays at 1.
        player.method_31549().field_7477 = true;
        player.method_31548().main.clear();
        GOLDEN_HONEY.method_7861(honey, world, player);
        assertEquals(List.of(), player.method_31548().main);
        assertEquals(1, world.entities.size());
        // A stack already at count 0 comes back as a field_8469 stack.
        assertEquals(class_1802.field_8469, GOLDEN_HONEY.method_7861(new class_1799(GOLDEN_HONEY, 0), world, player).method_7909());
    }

    @Test
    void levitaBootsGiveJumpBoostAndSpeedWhenWornAndFeatherFallingWhenCrafted() {
        class_1799 boots = new class_1799(LEVITA_BOOTS);
        player.method_31548().main.add(boots);
        LEVITA_BOOTS.method_7888(boots, world, player, 0, false);
        assertNull(player.method_6112(class_1294.field_5913));

        // The player's worn items are read from field_7548, so adding the boots there is what
        // makes them count as worn.
        player.method_31548().field_7548.add(boots);
        LEVITA_BOOTS.method_7888(boots, world, player, 36, false);
        assertEquals(new class_1293(class_1294.field_5913, 20, 1), player.method_6112(class_1294.field_5913));
        assertEquals(new class_1293(class_1294.field_5904, 20, 1), player.method_6112(class_1294.field_5904));

        LEVITA_BOOTS.method_7843(boots, world, player);
        assertEquals(Map.of(class_1893.field_9129, 7), boots.enchantments);
    }
}
