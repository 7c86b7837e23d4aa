// Stand-in for Minecraft 1.21.1's MinecraftServer: holds the registries and loads the data packs on the class path (tags, recipes, loot tables).
package net.minecraft.server;

import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.class_1863;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_6880;
import net.minecraft.class_7225;
import net.minecraft.class_7923;
import net.minecraft.class_9383;

public class MinecraftServer {
    private final class_7225.class_7874 registries;
    private final class_1863 recipeManager;
    private final class_9383.class_9385 reloadableRegistries;

    public MinecraftServer() {
        this.registries = standin.Vanilla.lookup();
        loadTags(class_7923.field_41178, "item");
        loadTags(class_7923.field_41175, "block");
        this.recipeManager = new class_1863(registries);
        recipeManager.apply(readAll("recipe"));
        this.reloadableRegistries = class_9383.load(registries, readAll("loot_table"));
    }

    public class_7225.class_7874 method_30611() { return registries; }
    public class_1863 method_3772() { return recipeManager; }
    public class_9383.class_9385 method_58576() { return reloadableRegistries; }

    /** Parses every data/<namespace>/<folder>/**.json on the class path. */
    public static Map<class_2960, JsonElement> readAll(String folder) {
        Map<class_2960, JsonElement> out = new LinkedHashMap<>();
        for (Map.Entry<class_2960, URL> e : standin.Resources.list("data", folder + "/.json").entrySet()) {
            try (var reader = new InputStreamReader(e.getValue().openStream(), StandardCharsets.UTF_8)) {
                out.put(e.getKey(), JsonParser.parseReader(reader));
            } catch (Exception ex) {
                // One JSON file that can't be parsed throws here and stops the whole load, whereas
                // Minecraft logs that file and goes on.
                throw new IllegalStateException("Couldn't parse data file " + e.getKey() + " from " + e.getValue(), ex);
            }
        }
        return out;
    }

    /** Reads data/<ns>/tags/<kind>/**.json, resolving "#tag" references, and binds the tags to the registry's entries. */
    private static <T> void loadTags(class_2378<T> registry, String kind) {
        Map<class_2960, JsonElement> files = readAll("tags/" + kind);
        Map<class_2960, Set<class_2960>> resolved = new HashMap<>();
        for (class_2960 tag : files.keySet()) resolve(tag, files, resolved, new LinkedHashSet<>());
        Map<class_6862<T>, List<class_6880<T>>> tags = new HashMap<>();
        resolved.forEach((tag, ids) -> {
            List<class_6880<T>> entries = new ArrayList<>();
            for (class_2960 id : ids) {
                // An id with no registry entry is dropped silently here, even when it is required;
                // in Minecraft, a required entry that can't be found keeps the tag from loading.
                registry.method_40264(class_5321.method_29179(registry.method_30517(), id)).ifPresent(entries::add);
            }
            tags.put(class_6862.method_40092(registry.method_30517(), tag), entries);
        });
        registry.method_40257(tags);
    }

    private static Set<class_2960> resolve(class_2960 tag, Map<class_2960, JsonElement> files, Map<class_2960, Set<class_2960>> done, Set<class_2960> visiting) {
        if (done.containsKey(tag)) return done.get(tag);
        if (!visiting.add(tag)) throw new IllegalStateException("Tag cycle at #" + tag);
        Set<class_2960> ids = new LinkedHashSet<>();
        JsonElement file = files.get(tag);
        if (file != null) {
            for (JsonElement value : file.getAsJsonObject().getAsJsonArray("values")) {
                boolean required = !value.isJsonObject() || !value.getAsJsonObject().has("required") || value.getAsJsonObject().get("required").getAsBoolean();
                String ref = value.isJsonObject() ? value.getAsJsonObject().get("id").getAsString() : value.getAsString();
                if (ref.startsWith("#")) {
                    class_2960 inner = class_2960.method_60654(ref.substring(1));
                    if (!files.containsKey(inner) && required) throw new IllegalStateException("Missing referenced tag #" + inner + " in #" + tag);
                    ids.addAll(resolve(inner, files, done, visiting));
                } else {
                    ids.add(class_2960.method_60654(ref));
                }
            }
        }
        visiting.remove(tag);
        done.put(tag, ids);
        return ids;
    }
}
