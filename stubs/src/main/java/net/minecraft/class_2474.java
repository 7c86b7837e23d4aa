// Stand-in for Minecraft 1.21.1's TagProvider (class_2474): collects tag entries in configure() and turns them into tag files.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public abstract class class_2474<T> {
    protected final class_5321<? extends class_2378<T>> field_40957;
    private final CompletableFuture<class_7225.class_7874> field_43107;
    /** Tag id to its entries in order: "ns:id" for an element, "#ns:id" for another tag. */
    protected final Map<class_2960, List<String>> field_11481 = new LinkedHashMap<>();

    protected class_2474(class_5321<? extends class_2378<T>> registryRef, CompletableFuture<class_7225.class_7874> registryLookupFuture) {
        this.field_40957 = registryRef;
        this.field_43107 = registryLookupFuture;
    }

    protected abstract void method_10514(class_7225.class_7874 registries);

    /** getTagBuilder: the entry list of a tag, created empty on first use. */
    protected List<String> method_27169(class_6862<T> tag) {
        return field_11481.computeIfAbsent(tag.comp_327(), id -> new ArrayList<>());
    }

    public CompletableFuture<class_7225.class_7874> method_49651() { return field_43107; }

    /**
     * Runs configure and returns each tag's file content, {"values": [...]}. A tag reference must name a tag built here
     * or a "minecraft" tag, as Fabric's tag builder requires.
     */
    protected Map<class_2960, JsonObject> buildTags() {
        method_10514(field_43107.join());
        Map<class_2960, JsonObject> files = new LinkedHashMap<>();
        field_11481.forEach((id, entries) -> {
            List<String> missing = entries.stream().filter(e -> e.startsWith("#")).filter(e -> {
                class_2960 ref = class_2960.method_60654(e.substring(1));
                return !ref.method_12836().equals("minecraft") && !field_11481.containsKey(ref);
            }).toList();
            if (!missing.isEmpty()) throw new IllegalArgumentException("Couldn't define tag " + id + " as it is missing following references: " + missing);
            JsonArray values = new JsonArray();
            entries.forEach(values::add);
            JsonObject json = new JsonObject();
            json.add("values", values);
            files.put(id, json);
        });
        return files;
    }
}
