/*
 * Checks the mod's world generation in two ways. The first test asks BiomeModifications which
 * placed features the recorded additions give named biomes at step field_13176, and compares them
 * with ModPlacedFeatures keys. The second runs ShiningMetalsDataGenerator.buildRegistry on a fresh
 * class_7877, builds it over Vanilla.lookup(), and inspects the tungsten and malachite-floor
 * placed features, reading some modifiers through their JSON encoding.
 */
package net.telralio.shiningmetals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.google.gson.JsonObject;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.minecraft.class_1959;
import net.minecraft.class_1972;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3124;
import net.minecraft.class_5321;
import net.minecraft.class_5450;
import net.minecraft.class_6792;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6797;
import net.minecraft.class_7225;
import net.minecraft.class_7877;
import net.minecraft.class_7924;
import net.telralio.shiningmetals.world.ModConfiguredFeatures;
import net.telralio.shiningmetals.world.ModPlacedFeatures;
import org.junit.jupiter.api.Test;
import standin.Vanilla;

class WorldGenTest {
    private static List<class_5321<class_6796>> ores(String biome) {
        // Turns a biome path into a key and returns the placed features in the order they were
        // added; a biome missing from Vanilla.BIOMES throws IllegalArgumentException.
        return BiomeModifications.featuresFor(class_5321.method_29179(class_7924.field_41236, class_2960.method_60656(biome)), class_2893.class_2895.field_13176);
    }

    @Test
    void biomesOfEachKindGetTheirOres() {
        GameSupport.game();
        // assertEquals on lists also checks order and length, so adamantine must be added before
        // mithril and nothing else may reach plains at this step.
        assertEquals(List.of(ModPlacedFeatures.ADAMANTINE_ORE_PLACED_KEY, ModPlacedFeatures.MITHRIL_ORE_PLACED_KEY), ores("plains"));
        assertEquals(List.of(ModPlacedFeatures.CINDERSTONE_PLACED_KEY), ores("nether_wastes"));
        assertEquals(List.of(ModPlacedFeatures.RUINOUS_ORE_PLACED_KEY), ores("the_end"));
        // Only contains is checked here, so other features may also be added to this biome.
        assertTrue(ores(class_1972.field_29218.method_29177().method_12832()).contains(ModPlacedFeatures.FLORALITE_PLACED_KEY));
        for (class_5321<class_1959> mountain : List.of(class_1972.field_34474, class_1972.field_34472, class_1972.field_35115,
                class_1972.field_34475, class_1972.field_42720, class_1972.field_34470)) {
            assertTrue(ores(mountain.method_29177().method_12832()).contains(ModPlacedFeatures.TUNGSTEN_PLACED_KEY), mountain.toString());
        }
        assertTrue(ores("plains").stream().noneMatch(k -> k == ModPlacedFeatures.TUNGSTEN_PLACED_KEY || k == ModPlacedFeatures.FLORALITE_PLACED_KEY));
        assertTrue(ores("forest").stream().noneMatch(k -> k == ModPlacedFeatures.CINDERSTONE_PLACED_KEY || k == ModPlacedFeatures.RUINOUS_ORE_PLACED_KEY));
    }

    @Test
    void bootstrappedPlacedFeaturesReferToTheirConfiguredOres() {
        GameSupport.game();
        class_7877 builder = new class_7877();
        new ShiningMetalsDataGenerator().buildRegistry(builder);
        class_7225.class_7874 registries = builder.build(Vanilla.lookup());

        class_6796 tungsten = registries.<class_6796>method_46762(class_7924.field_41245).method_46747(ModPlacedFeatures.TUNGSTEN_PLACED_KEY).comp_349();
        assertTrue(tungsten.comp_334().method_40225(ModConfiguredFeatures.TUNGSTEN_ORE_KEY));
        class_2975<?, ?> ore = tungsten.comp_334().comp_349();
        // The cast to class_3124 means a config of another type fails with ClassCastException
        // rather than an assertion message.
        assertEquals(5, ((class_3124) ore.comp_333()).field_13723);
        List<class_6797> modifiers = tungsten.comp_335();
        // The first modifier is read back through its codec's JSON encoding, so this depends on
        // that codec writing a count key.
        JsonObject count = class_6797.field_35736.encodeStart(modifiers.get(0)).getOrThrow().getAsJsonObject();
        assertEquals(22, count.get("count").getAsInt());
        // Modifier positions are fixed: entries 1, 2 and 3 must be exactly these types, in this
        // order.
        assertTrue(modifiers.get(1) instanceof class_5450 && modifiers.get(2) instanceof class_6795 && modifiers.get(3) instanceof class_6792);
        JsonObject height = class_6797.field_35736.encodeStart(modifiers.get(2)).getOrThrow().getAsJsonObject().getAsJsonObject("height");
        // The value is found under height, then min_inclusive, then absolute in the encoded JSON
        // of modifier 2.
        assertEquals(135, height.getAsJsonObject("min_inclusive").get("absolute").getAsInt());

        class_6796 floor = registries.<class_6796>method_46762(class_7924.field_41245).method_46747(ModPlacedFeatures.MALACHITE_FLOOR_PLACED_KEY).comp_349();
        assertTrue(floor.comp_334().method_40225(ModConfiguredFeatures.MALACHITE_FLOOR_KEY));
        // For the malachite floor only the number of modifiers is checked, not their kinds.
        assertEquals(6, floor.comp_335().size());
    }
}
