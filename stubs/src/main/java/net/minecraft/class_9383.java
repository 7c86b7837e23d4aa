// Stand-in for Minecraft 1.21.1's ReloadableRegistries (class_9383): loads the loot tables (built-in stand-ins, then data files) and fires Fabric's LootTableEvents.MODIFY on each.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.fabricmc.fabric.api.loot.v3.LootTableSource;

public class class_9383 {
    /**
     * Stand-ins for the vanilla tables under their real ids: the ones this mod changes (empty, or a small pool where the mod adds
     * entries to existing pools) and piglin bartering (a few vanilla barter items with their vanilla weights and counts).
     */
    private static final String BUILTIN = """
            {
              "minecraft:chests/abandoned_mineshaft": {"type": "minecraft:chest"}, "minecraft:chests/ancient_city": {"type": "minecraft:chest"},
              "minecraft:chests/bastion_bridge": {"type": "minecraft:chest"}, "minecraft:chests/bastion_hoglin_stable": {"type": "minecraft:chest"},
              "minecraft:chests/bastion_other": {"type": "minecraft:chest"}, "minecraft:chests/bastion_treasure": {"type": "minecraft:chest"},
              "minecraft:chests/buried_treasure": {"type": "minecraft:chest"}, "minecraft:chests/desert_pyramid": {"type": "minecraft:chest"},
              "minecraft:chests/end_city_treasure": {"type": "minecraft:chest"}, "minecraft:chests/jungle_temple": {"type": "minecraft:chest"},
              "minecraft:chests/nether_bridge": {"type": "minecraft:chest"}, "minecraft:chests/ruined_portal": {"type": "minecraft:chest"},
              "minecraft:entities/wither_skeleton": {"type": "minecraft:entity", "pools": [
                {"rolls": 1.0, "entries": [{"type": "minecraft:item", "name": "minecraft:coal", "functions": [{"function": "minecraft:set_count", "count": {"type": "minecraft:uniform", "min": -1.0, "max": 1.0}}]}]},
                {"rolls": 1.0, "entries": [{"type": "minecraft:item", "name": "minecraft:bone", "functions": [{"function": "minecraft:set_count", "count": {"type": "minecraft:uniform", "min": 0.0, "max": 2.0}}]}]}]},
              "minecraft:entities/hoglin": {"type": "minecraft:entity"}, "minecraft:entities/elder_guardian": {"type": "minecraft:entity"},
              "minecraft:entities/wither": {"type": "minecraft:entity"}, "minecraft:entities/ender_dragon": {"type": "minecraft:entity"},
              "minecraft:spawners/trial_chamber/consumables": {"pools": [{"rolls": 1.0, "entries": [
                {"type": "minecraft:item", "name": "minecraft:iron_nugget", "weight": 3}, {"type": "minecraft:item", "name": "minecraft:torch", "weight": 2}]}]},
              "minecraft:spawners/ominous/trial_chamber/consumables": {"pools": [{"rolls": 1.0, "entries": [
                {"type": "minecraft:item", "name": "minecraft:iron_ingot", "weight": 3}, {"type": "minecraft:item", "name": "minecraft:emerald", "weight": 2}]}]},
              "minecraft:gameplay/fishing/treasure": {"type": "minecraft:fishing", "pools": [{"rolls": 1.0, "entries": [
                {"type": "minecraft:item", "name": "minecraft:book"}, {"type": "minecraft:item", "name": "minecraft:enchanted_book"}]}]},
              "minecraft:archaeology/trail_ruins_rare": {"type": "minecraft:archaeology"},
              "minecraft:gameplay/piglin_bartering": {"type": "minecraft:barter", "pools": [{"rolls": 1.0, "entries": [
                {"type": "minecraft:item", "name": "minecraft:iron_boots", "weight": 8},
                {"type": "minecraft:item", "name": "minecraft:iron_nugget", "weight": 10, "functions": [{"function": "minecraft:set_count", "count": {"type": "minecraft:uniform", "min": 10.0, "max": 36.0}}]},
                {"type": "minecraft:item", "name": "minecraft:quartz", "weight": 20, "functions": [{"function": "minecraft:set_count", "count": {"type": "minecraft:uniform", "min": 5.0, "max": 12.0}}]},
                {"type": "minecraft:item", "name": "minecraft:fire_charge", "weight": 40}]}]}
            }""";

    /**
     * Built-in tables, then every data file (a file replaces the built-in table of its id; a file that can't be read is left out
     * and its reason kept in {@code skipped}), then LootTableEvents.MODIFY on each table's builder before it is built.
     */
    public static class_9385 load(class_7225.class_7874 registries, Map<class_2960, JsonElement> lootTableFiles) {
        Map<class_2960, class_52> tables = new LinkedHashMap<>();
        Map<class_2960, LootTableSource> sources = new LinkedHashMap<>();
        Map<class_2960, String> skipped = new LinkedHashMap<>();
        JsonParser.parseString(BUILTIN).getAsJsonObject().entrySet().forEach(e -> {
            class_2960 id = class_2960.method_60654(e.getKey());
            tables.put(id, class_52.fromJson(e.getValue(), registries));
            sources.put(id, LootTableSource.BUILTIN);
        });
        lootTableFiles.forEach((id, json) -> {
            try {
                class_52 table = class_52.fromJson(json, registries);
                sources.put(id, sources.containsKey(id) ? LootTableSource.REPLACED : LootTableSource.DATA_PACK);
                tables.put(id, table);
            } catch (RuntimeException ex) {
                skipped.put(id, "Couldn't parse loot table " + id + ": " + ex.getMessage());
            }
        });
        Map<class_5321<class_52>, class_52> built = new LinkedHashMap<>();
        tables.forEach((id, table) -> {
            class_5321<class_52> key = class_5321.method_29179(class_7924.field_50079, id);
            class_52.class_53 builder = class_52.class_53.copyOf(table);
            LootTableEvents.MODIFY.invoker().modifyLootTable(key, builder, sources.get(id), registries);
            built.put(key, builder.method_338());
        });
        return new class_9385(built, skipped, registries);
    }

    public static class class_9385 {
        private final Map<class_5321<class_52>, class_52> tables;
        private final class_7225.class_7874 registries;
        /** Data files that were not loaded, by id, with the reason. */
        public final Map<class_2960, String> skipped;

        public class_9385(Map<class_5321<class_52>, class_52> tables, Map<class_2960, String> skipped, class_7225.class_7874 registries) {
            this.tables = Map.copyOf(tables);
            this.skipped = Map.copyOf(skipped);
            this.registries = registries;
        }

        /** The table under the key, or the empty table when there is none. */
        public class_52 method_58295(class_5321<class_52> key) { return tables.getOrDefault(key, class_52.field_948); }

        public class_7225.class_7874 getRegistries() { return registries; }

        /** How many loot tables were loaded. */
        public int size() { return tables.size(); }
    }
}
