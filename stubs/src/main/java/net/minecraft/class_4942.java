// Stand-in for Minecraft 1.21.1's Model (class_4942): a parent model with required texture slots; upload writes a model JSON.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public class class_4942 {
    private final Optional<class_2960> field_22901;
    private final List<class_4945> field_22902;
    private final Optional<String> field_22903;

    public class_4942(Optional<class_2960> parent, Optional<String> variant, class_4945... requiredTextures) {
        this.field_22901 = parent;
        this.field_22903 = variant;
        this.field_22902 = List.of(requiredTextures);
    }

    public class_2960 method_25846(class_2248 block, class_4944 textures, BiConsumer<class_2960, Supplier<JsonElement>> modelCollector) {
        return method_25852(class_4944.method_25866(block, field_22903.orElse("")), textures, modelCollector);
    }

    public class_2960 method_25847(class_2248 block, String suffix, class_4944 textures, BiConsumer<class_2960, Supplier<JsonElement>> modelCollector) {
        return method_25852(class_4944.method_25866(block, suffix + field_22903.orElse("")), textures, modelCollector);
    }

    /** upload: {"parent": ..., "textures": {slot: id}} under the given model id. */
    public class_2960 method_25852(class_2960 id, class_4944 textures, BiConsumer<class_2960, Supplier<JsonElement>> modelCollector) {
        Map<class_4945, class_2960> map = method_25850(textures);
        modelCollector.accept(id, () -> {
            JsonObject json = new JsonObject();
            field_22901.ifPresent(parent -> json.addProperty("parent", parent.toString()));
            if (!map.isEmpty()) {
                JsonObject tex = new JsonObject();
                map.forEach((key, texture) -> tex.addProperty(key.method_25912(), texture.toString()));
                json.add("textures", tex);
            }
            return json;
        });
        return id;
    }

    /** createTextureMap: every required slot resolved, or an error naming the missing one. */
    public Map<class_4945, class_2960> method_25850(class_4944 textures) {
        Map<class_4945, class_2960> map = new LinkedHashMap<>();
        // Only the required slots are written. The game also adds any textures the texture map
        // marks as inherited, beyond the required ones.
        for (class_4945 key : field_22902) map.put(key, textures.method_25867(key));
        return map;
    }
}
