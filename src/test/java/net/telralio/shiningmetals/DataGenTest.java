/*
 * Loads generated JSON from the test classpath and checks chosen fields of tags, loot tables,
 * recipes, block states, a model, a placed and a configured feature, and a trim material. json()
 * finds a file through the class loader and fails with a message naming the path when the file is
 * absent; strings() turns a JSON array of primitives into Java strings.
 */
package net.telralio.shiningmetals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import org.junit.jupiter.api.Test;

/**
 * Reads what the build's datagen run wrote into the build output.
 */
class DataGenTest {
    /**
     * Paths are relative to the classpath root, for example data/<namespace>/...
     */
    private static JsonObject json(String path) throws Exception {
        var in = DataGenTest.class.getClassLoader().getResourceAsStream(path);
        // Failing here names the missing file instead of failing later on a null stream.
        assertTrue(in != null, path + " was not generated");
        // try-with-resources closes the reader and the stream under it. getAsJsonObject throws if
        // the top-level value is not an object.
        try (var reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    private static List<String> strings(JsonElement array) {
        List<String> out = new ArrayList<>();
        // Each element must be a primitive, since Gson's getAsString throws on nested objects or
        // arrays.
        array.getAsJsonArray().forEach(e -> out.add(e.getAsString()));
        return out;
    }

    @Test
    void tagsListTheModsBlocksAndSwords() throws Exception {
        // contains rather than equals, so the tag may hold other entries as well.
        assertTrue(strings(json("data/minecraft/tags/block/mineable/pickaxe.json").get("values")).contains("shining-metals:dark_crucible"));
        List<String> swords = strings(json("data/minecraft/tags/item/swords.json").get("values"));
        assertTrue(swords.containsAll(List.of("shining-metals:mithril_sword", "shining-metals:adamantine_sword", "shining-metals:swordfish")));
    }

    @Test
    void lootTablesCarryTheirSlabDoorAndOreParts() throws Exception {
        String slab = json("data/shining-metals/loot_table/blocks/grimstone_slab.json").toString();
        // Checks run on the compact toString text, so spacing and number form count: the slab's
        // doubled drop must appear as "count":2.0. The full JSON is passed as the message so a
        // failure shows what was written.
        assertTrue(slab.contains("\"minecraft:block_state_property\"") && slab.contains("\"type\":\"double\"") && slab.contains("\"count\":2.0"), slab);
        assertTrue(slab.contains("minecraft:explosion_decay"));
        String door = json("data/shining-metals/loot_table/blocks/adamantine_door.json").toString();
        // The door loot must test for "half":"lower" and include minecraft:survives_explosion.
        assertTrue(door.contains("\"half\":\"lower\"") && door.contains("minecraft:survives_explosion"), door);
        String ore = json("data/shining-metals/loot_table/blocks/floralite_ore.json").toString();
        // The ore table must have a silk-touch branch under minecraft:alternatives and a fortune
        // ore_drops branch that yields floralite_chunk.
        assertTrue(ore.contains("minecraft:alternatives") && ore.contains("minecraft:silk_touch"), ore);
        assertTrue(ore.contains("\"formula\":\"minecraft:ore_drops\"") && ore.contains("\"enchantment\":\"minecraft:fortune\""), ore);
        assertTrue(ore.contains("\"name\":\"shining-metals:floralite_chunk\""), ore);
    }

    @Test
    void recipesAreWrittenInTheGamesFormat() throws Exception {
        JsonObject block = json("data/shining-metals/recipe/rose_quartz_block.json");
        assertEquals("minecraft:crafting_shaped", block.get("type").getAsString());
        // A shaped recipe whose 3 by 3 pattern is all "#", with "#" mapped to rose_quartz.
        assertEquals(List.of("###", "###", "###"), strings(block.get("pattern")));
        assertEquals("shining-metals:rose_quartz", block.getAsJsonObject("key").getAsJsonObject("#").get("item").getAsString());
        JsonObject smithing = json("data/shining-metals/recipe/ancient_iron_sword.json");
        assertEquals("minecraft:smithing_transform", smithing.get("type").getAsString());
        assertEquals("minecraft:netherite_upgrade_smithing_template", smithing.getAsJsonObject("template").get("item").getAsString());
        assertEquals("minecraft:iron_sword", smithing.getAsJsonObject("base").get("item").getAsString());
        assertEquals("shining-metals:ancient_iron_ingot", smithing.getAsJsonObject("addition").get("item").getAsString());
        // The smithing result names its item under "id", unlike template, base and addition, which
        // use "item".
        assertEquals("shining-metals:ancient_iron_sword", smithing.getAsJsonObject("result").get("id").getAsString());
    }

    @Test
    void blockStatesAndModelsFollowTheProvider() throws Exception {
        JsonObject variants = json("assets/shining-metals/blockstates/shield_generator.json").getAsJsonObject("variants");
        // 12 variants is 6 facing values times 2 powered values.
        assertEquals(12, variants.size());
        JsonObject east = variants.getAsJsonObject("facing=east,powered=true");
        assertEquals("shining-metals:block/shield_generator_powered", east.get("model").getAsString());
        // East powered uses rotation x = 90 and y = 90, and down unpowered uses x = 180.
        assertEquals(90, east.get("x").getAsInt());
        assertEquals(90, east.get("y").getAsInt());
        assertEquals(180, variants.getAsJsonObject("facing=down,powered=false").get("x").getAsInt());
        JsonObject pedestal = json("assets/shining-metals/models/block/cyan_pedestal.json");
        assertEquals("minecraft:block/cube_bottom_top", pedestal.get("parent").getAsString());
        assertEquals("shining-metals:block/stone_pillar_top", pedestal.getAsJsonObject("textures").get("bottom").getAsString());
        assertEquals("shining-metals:block/cyan_pedestal_side", pedestal.getAsJsonObject("textures").get("side").getAsString());
    }

    @Test
    void registryDataHoldsPlacedFeaturesAndTheTrimMaterial() throws Exception {
        JsonObject placed = json("data/shining-metals/worldgen/placed_feature/tungsten_placed.json");
        assertEquals("shining-metals:tungsten", placed.get("feature").getAsString());
        // modifiersWithCount puts the count modifier first, so placement[0] carries the count of
        // 22.
        assertEquals(22, placed.getAsJsonArray("placement").get(0).getAsJsonObject().get("count").getAsInt());
        JsonObject configured = json("data/shining-metals/worldgen/configured_feature/tungsten.json");
        assertEquals(5, configured.getAsJsonObject("config").get("size").getAsInt());
        JsonObject trim = json("data/shining-metals/trim_material/vindicite.json");
        assertEquals("vindicite", trim.get("asset_name").getAsString());
        assertEquals("shining-metals:vindicite_ingot", trim.get("ingredient").getAsString());
        // The trim description colour is stored as a hex string with a leading #.
        assertEquals("#EB5204", trim.getAsJsonObject("description").get("color").getAsString());
    }
}
