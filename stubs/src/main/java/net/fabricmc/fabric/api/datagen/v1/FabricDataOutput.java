// Stand-in for Fabric API's FabricDataOutput: the output folder of a datagen run and the mod it generates for; writes each file once.
package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.class_2960;

public class FabricDataOutput {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();
    /** The game's key order in data files: "type", then "parent", then the rest alphabetically. */
    private static final Comparator<String> KEY_ORDER = Comparator.<String>comparingInt(k -> k.equals("type") ? 0 : k.equals("parent") ? 1 : 2)
            .thenComparing(Comparator.naturalOrder());

    private final String modId;
    private final Path root;
    private final Set<Path> written = new HashSet<>();

    public FabricDataOutput(String modId, Path root) {
        this.modId = modId;
        this.root = root;
    }

    public String getModId() { return modId; }

    public Path getPath() { return root; }

    /** root/<"data" or "assets">/<namespace>/<folder>/<path>.json */
    public Path resolve(String packFolder, class_2960 id, String folder) {
        return root.resolve(packFolder).resolve(id.method_12836()).resolve(folder).resolve(id.method_12832() + ".json");
    }

    /** Writes pretty JSON with sorted keys; a second write to the same file in one run is refused. */
    public void writeJson(Path path, JsonElement json) {
        Path normal = path.toAbsolutePath().normalize();
        if (!written.add(normal)) throw new IllegalStateException("Duplicate file in one datagen run: " + normal);
        try {
            Files.createDirectories(normal.getParent());
            Files.writeString(normal, GSON.toJson(sorted(json)), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public int filesWritten() { return written.size(); }

    private static JsonElement sorted(JsonElement json) {
        if (json.isJsonArray()) {
            JsonArray array = new JsonArray();
            json.getAsJsonArray().forEach(e -> array.add(sorted(e)));
            return array;
        }
        if (!json.isJsonObject()) return json;
        JsonObject object = new JsonObject();
        json.getAsJsonObject().entrySet().stream().sorted(Map.Entry.comparingByKey(KEY_ORDER)).forEach(e -> object.add(e.getKey(), sorted(e.getValue())));
        return object;
    }
}
