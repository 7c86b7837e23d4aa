/*
 * Checks the client-side setup once GameSupport.game() has started the game: screen factories for
 * two screen handlers, render layers for several blocks, and the pedestal renderer drawing its
 * stored item. It also checks creative-tab contents and titles, tooltip text, and that every
 * translation key the mod's items, tabs and effects use has an entry. Each test calls
 * GameSupport.game() before touching registries, the server or the language. entries() builds a
 * tab's contents against the running server before any test reads them.
 */
package net.telralio.shiningmetals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1291;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1836;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2477;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3929;
import net.minecraft.class_4587;
import net.minecraft.class_5250;
import net.minecraft.class_5614;
import net.minecraft.class_5616;
import net.minecraft.class_7923;
import net.minecraft.class_918;
import net.telralio.shiningmetals.block.ModBlocks;
import net.telralio.shiningmetals.block.entity.ModBlockEntities;
import net.telralio.shiningmetals.block.entity.custom.PedestalBlockEntity;
import net.telralio.shiningmetals.item.ModItemGroups;
import net.telralio.shiningmetals.item.ModItems;
import net.telralio.shiningmetals.screen.ModScreenHandlers;
import net.telralio.shiningmetals.trim.ModTrimMaterials;
import org.junit.jupiter.api.Test;

class ClientTest {
    /**
     * Builds the tab's contents by running method_47306 with a class_8128 context made from the
     * server's method_30611, then copies method_47313 into a new list so the test can index it. An
     * exception thrown by the tab's entry callback propagates out of this helper, and the
     * duplicate check at the end of the tab test relies on that.
     */
    private static List<class_1799> entries(class_1761 group) {
        group.method_47306(new class_1761.class_8128(false, GameSupport.game().server.method_30611()));
        return new ArrayList<>(group.method_47313());
    }

    @Test
    void clientEntrypointRegistersScreensLayersAndThePedestalRenderer() {
        // The return value is unused; the call is made only so the game is running before the
        // lookups below.
        GameSupport.game();
        assertNotNull(class_3929.method_17540(ModScreenHandlers.ANCIENT_FURNACE_SCREEN_HANDLER));
        assertNotNull(class_3929.method_17540(ModScreenHandlers.PRIMORDIAL_CRUCIBLE_SCREEN_HANDLER));
        // These three blocks are all expected on the method_23581 layer, while the shield and the
        // tungsten block are each expected on a different layer.
        for (class_2248 block : List.of(ModBlocks.ADAMANTINE_DOOR, ModBlocks.REINFORCED_GLASS, ModBlocks.MALACHITE_CRYSTAL)) {
            assertEquals(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.getLayer(block));
        }
        assertEquals(class_1921.method_23583(), BlockRenderLayerMap.INSTANCE.getLayer(ModBlocks.SHIELD));
        assertEquals(class_1921.method_23577(), BlockRenderLayerMap.INSTANCE.getLayer(ModBlocks.TUNGSTEN_BLOCK));

        // A fresh class_918 records each draw in its rendered list, so the assertions can read the
        // stack and pose of the first draw.
        class_918 itemRenderer = new class_918();
        var renderer = class_5616.get(ModBlockEntities.PEDESTAL_BE).create(new class_5614.class_5615(itemRenderer));
        // The pedestal is built directly at (0, 64, 0) with the red pedestal's default state and
        // is never placed in a world; the renderer reads only its stack.
        PedestalBlockEntity pedestal = new PedestalBlockEntity(new net.minecraft.class_2338(0, 64, 0), ModBlocks.RED_PEDESTAL.method_9564());
        pedestal.setStack(new class_1799(ModItems.MITHRIL_INGOT));
        // Renders with a tick delta of 0, a null vertex-consumer argument, and light and overlay
        // of 0.
        renderer.method_3569(pedestal, 0, new class_4587(), null, 0, 0);
        assertTrue(itemRenderer.rendered.get(0).stack().method_31574(ModItems.MITHRIL_INGOT));
        // A pose y above 1.0 puts the drawn item higher than the top of a one-block pedestal.
        assertTrue(itemRenderer.rendered.get(0).pose().y() > 1.0, "drawn above the pedestal");
    }

    @Test
    void creativeTabsListTheirEntriesInOrderAndRefuseDuplicates() {
        GameSupport.game();
        List<class_1799> blocks = entries(ModItemGroups.BLOCKS_AND_MINERALS_ITEMS_GROUP);
        // Order matters here: the ore block's item must be entry 0 and the raw adamantine entry 1.
        assertTrue(blocks.get(0).method_31574(ModBlocks.ADAMANTINE_ORE.method_8389()) && blocks.get(1).method_31574(ModItems.RAW_ADAMANTINE));
        assertTrue(ModItemGroups.BLOCKS_AND_MINERALS_ITEMS_GROUP.method_7747().method_31574(ModItems.RAW_MITHRIL));
        // Comparing against the readable title means the tab name went through the language rather
        // than showing its raw key.
        assertEquals("Shining Metals: Blocks and Minerals", ModItemGroups.BLOCKS_AND_MINERALS_ITEMS_GROUP.method_7737().getString());
        List<class_1799> tools = entries(ModItemGroups.TOOLS_AND_ARMOR_ITEMS_GROUP);
        assertTrue(tools.stream().anyMatch(s -> s.method_31574(ModItems.VORPAL_SWORD)));
        assertTrue(ModItemGroups.TOOLS_AND_ARMOR_ITEMS_GROUP.method_7747().method_31574(ModItems.ETHEREALITE_SWORD));

        // A throwaway tab whose entry callback adds ROSE_QUARTZ twice; building its entries must
        // throw IllegalStateException, so duplicates are rejected rather than merged.
        class_1761 twice = FabricItemGroup.builder().method_47320(() -> new class_1799(class_1802.field_8477))
                .method_47321(class_2561.method_43471("itemgroup.test"))
                .method_47317((context, list) -> {
                    list.method_45421(ModItems.ROSE_QUARTZ);
                    list.method_45421(ModItems.ROSE_QUARTZ);
                }).method_47324();
        assertThrows(IllegalStateException.class, () -> entries(twice));
    }

    @Test
    void tooltipsResolveToTextWithTheModsLinesFirst() {
        GameSupport.game();
        // The tooltip is requested with context field_51353, a null player and type field_41070.
        // Only its first four lines are compared: the name, the upgrade title, a blank line and
        // "Applies to:".
        List<class_2561> lines = new class_1799(ModItems.ADAMANTINE_UPGRADE_TEMPLATE).method_7950(class_1792.class_9635.field_51353, null, class_1836.field_41070);
        assertEquals(List.of("Smithing Template", "Adamantine Upgrade", "", "Applies to:"), lines.subList(0, 4).stream().map(class_2561::getString).toList());
        List<class_2561> honey = new class_1799(ModItems.PLATYPUS_HONEY).method_7950(class_1792.class_9635.field_51353, null, class_1836.field_41070);
        assertEquals("Platypus Honey", honey.get(0).getString());
        // A missing translation would show the raw key, so the second honey line must differ from
        // it.
        assertNotEquals("tooltip.shining-metals.honey", honey.get(1).getString());
    }

    @Test
    void everyTranslationKeyTheModUsesHasAnEntry() {
        GameSupport.game();
        class_2477 language = class_2477.method_10517();
        // Seeds the list with keys that are not item names: two block keys and the trim material's
        // key, built as trim_material.<namespace>.<path> from VINDICITE's identifier.
        List<String> keys = new ArrayList<>(List.of("block.shining-metals.ancient_furnace", "block.shining-metals.primordial_crucible",
                "trim_material." + ModTrimMaterials.VINDICITE.method_29177().method_12836() + "." + ModTrimMaterials.VINDICITE.method_29177().method_12832()));
        // Walks the whole item registry but keeps only ids in the mod's namespace. From each it
        // adds the item's own key and the key of every translatable tooltip line.
        for (class_2960 id : class_7923.field_41178.method_10235()) {
            if (!id.method_12836().equals(ShiningMetals.MOD_ID)) {
                continue;
            }
            class_1792 item = class_7923.field_41178.method_10223(id);
            keys.add(item.method_7876());
            for (class_2561 line : new class_1799(item).method_7950(class_1792.class_9635.field_51353, null, class_1836.field_41070)) {
                // Only class_5250 lines with a non-null getKey contribute, so lines without a key
                // are skipped.
                if (line instanceof class_5250 text && text.getKey() != null) {
                    keys.add(text.getKey());
                }
            }
        }
        for (class_1761 group : List.of(ModItemGroups.BLOCKS_AND_MINERALS_ITEMS_GROUP, ModItemGroups.TOOLS_AND_ARMOR_ITEMS_GROUP)) {
            // The cast assumes each tab title is a class_5250 that carries a translation key.
            keys.add(((class_5250) group.method_7737()).getKey());
        }
        for (class_2960 id : class_7923.field_41174.method_10235()) {
            class_1291 effect = class_7923.field_41174.method_10223(id);
            if (id.method_12836().equals(ShiningMetals.MOD_ID)) {
                keys.add(effect.method_5567());
            }
        }
        // Gathering every absent key into one list makes a failure report all of them at once
        // instead of stopping at the first.
        List<String> missing = keys.stream().filter(k -> !language.method_4678(k)).toList();
        assertEquals(List.of(), missing);
        // A floor of more than 200 keys keeps the check from passing when the scans find almost
        // nothing.
        assertTrue(keys.size() > 200);
    }
}
