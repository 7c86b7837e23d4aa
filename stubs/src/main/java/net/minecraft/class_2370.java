// Stand-in for Minecraft 1.21.1's SimpleRegistry (class_2370): a map of ids to entries, with tags.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Stream;

public class class_2370<T> implements class_7922<T>, class_7225.class_7226<T> {
    private final class_5321<? extends class_2378<T>> key;
    private final class_2960 defaultId;
    private final Map<class_2960, class_6880.class_6883<T>> byId = new LinkedHashMap<>();
    private final Map<T, class_6880.class_6883<T>> byValue = new IdentityHashMap<>();
    private final Map<class_6862<T>, List<class_6880<T>>> tags = new HashMap<>();

    public class_2370(class_5321<? extends class_2378<T>> key) { this(key, null); }

    public class_2370(class_5321<? extends class_2378<T>> key, class_2960 defaultId) {
        this.key = key;
        this.defaultId = defaultId;
    }

    @Override
    public class_6880.class_6883<T> add(class_5321<T> entryKey, T value) {
        // Adding is never refused on account of state, unlike Minecraft's SimpleRegistry, which
        // throws once the registry is frozen. No numeric raw ids are assigned either.
        if (byId.containsKey(entryKey.method_29177())) throw new IllegalStateException("Adding duplicate key '" + entryKey + "' to registry");
        if (byValue.containsKey(value)) throw new IllegalStateException("Adding duplicate value '" + value + "' to registry");
        class_6880.class_6883<T> ref = new class_6880.class_6883<>(entryKey, value);
        byId.put(entryKey.method_29177(), ref);
        byValue.put(value, ref);
        return ref;
    }

    public class_5321<? extends class_2378<T>> method_30517() { return key; }
    public class_5321<? extends class_2378<? extends T>> method_46765() { return key; }
    public class_2960 method_10137() { return defaultId; }

    public T method_10223(class_2960 id) {
        class_6880.class_6883<T> ref = byId.get(id);
        if (ref == null && defaultId != null && !id.equals(defaultId)) return method_10223(defaultId);
        return ref == null ? null : ref.comp_349();
    }

    public class_2960 method_10221(T value) {
        class_6880.class_6883<T> ref = byValue.get(value);
        return ref == null ? defaultId : ref.method_40237().method_29177();
    }

    public Optional<class_5321<T>> method_29113(T value) { return Optional.ofNullable(byValue.get(value)).map(class_6880.class_6883::method_40237); }
    public Set<class_2960> method_10235() { return byId.keySet(); }
    public Optional<class_6880.class_6883<T>> method_40264(class_5321<T> k) { return Optional.ofNullable(byId.get(k.method_29177())); }
    public Optional<class_6880.class_6883<T>> method_46746(class_5321<T> k) { return method_40264(k); }
    public Stream<class_6880.class_6883<T>> method_42017() { return new ArrayList<>(byId.values()).stream(); }

    public class_6880<T> method_47983(T value) {
        class_6880.class_6883<T> ref = byValue.get(value);
        if (ref == null) throw new IllegalStateException("Trying to access unbound value '" + value + "' from registry " + key);
        return ref;
    }


    public void method_40257(Map<class_6862<T>, List<class_6880<T>>> newTags) {
        tags.clear();
        tags.putAll(newTags);
        Map<class_6880.class_6883<T>, Collection<class_6862<T>>> byEntry = new HashMap<>();
        newTags.forEach((tag, entries) -> entries.forEach(e -> byEntry.computeIfAbsent((class_6880.class_6883<T>) e, r -> new ArrayList<>()).add(tag)));
        byId.values().forEach(ref -> ref.method_40235(byEntry.getOrDefault(ref, List.of())));
    }

    @Override public Iterator<T> iterator() { return byId.values().stream().map(class_6880.class_6883::comp_349).iterator(); }
    @Override public String toString() { return "Registry[" + key + "]"; }
}
