// Stand-in for Minecraft 1.21.1's Registry (class_2378): only the members this mod calls.
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

public interface class_2378<T> extends Iterable<T> {
    class_5321<? extends class_2378<T>> method_30517();

    T method_10223(class_2960 id);

    class_2960 method_10221(T value);

    Optional<class_5321<T>> method_29113(T value);

    Set<class_2960> method_10235();

    Optional<class_6880.class_6883<T>> method_40264(class_5321<T> key);

    class_6880<T> method_47983(T value);

    void method_40257(Map<class_6862<T>, List<class_6880<T>>> tags);

    class_6880.class_6883<T> add(class_5321<T> key, T value);

    static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        registry.add(class_5321.method_29179(registry.method_30517(), id), entry);
        return entry;
    }

    static <T> class_6880.class_6883<T> method_47985(class_2378<T> registry, class_2960 id, T entry) {
        return registry.add(class_5321.method_29179(registry.method_30517(), id), entry);
    }
}
