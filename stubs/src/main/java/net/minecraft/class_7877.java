// Stand-in for Minecraft 1.21.1's RegistryBuilder (class_7877): runs each bootstrap into a new registry, in order.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Stream;

public class class_7877 {
    private record Entry<T>(class_5321<? extends class_2378<T>> key, class_7882<T> bootstrap) {}

    private final List<Entry<?>> entries = new ArrayList<>();

    public <T> class_7877 method_46777(class_5321<? extends class_2378<T>> registryRef, class_7882<T> bootstrap) {
        entries.add(new Entry<>(registryRef, bootstrap));
        return this;
    }

    /** Builds every added registry on top of the given base lookup and returns a lookup over all of them. */
    @SuppressWarnings("unchecked")
    public class_7225.class_7874 build(class_7225.class_7874 base) {
        Map<class_5321<?>, class_2370<?>> built = new LinkedHashMap<>();
        class_7225.class_7874 lookup = new class_7225.class_7874() {
            public <T> Optional<class_7225.class_7226<T>> method_46759(class_5321<? extends class_2378<? extends T>> ref) {
                class_2370<?> own = built.get(ref);
                return own != null ? Optional.of((class_7225.class_7226<T>) own) : base.method_46759(ref);
            }
            public Stream<class_5321<? extends class_2378<?>>> method_55282() {
                return Stream.concat(base.method_55282(), built.keySet().stream().map(k -> (class_5321<? extends class_2378<?>>) k)).distinct();
            }
        };
        // Each bootstrap runs at once, in the order it was added. Its lookups therefore see only
        // registries built before it, then the base. The game's builder also lets an entry refer
        // ahead to one registered later.
        for (Entry<?> entry : entries) run(entry, built, lookup);
        return lookup;
    }

    private static <T> void run(Entry<T> entry, Map<class_5321<?>, class_2370<?>> built, class_7225.class_7874 lookup) {
        class_2370<T> registry = new class_2370<>(entry.key());
        built.put(entry.key(), registry);
        entry.bootstrap().run(new class_7891<T>() {
            public class_6880.class_6883<T> method_46838(class_5321<T> key, T value) { return registry.add(key, value); }
            public <S> class_7871<S> method_46799(class_5321<? extends class_2378<? extends S>> ref) { return lookup.method_46762(ref); }
        });
    }

    @FunctionalInterface
    public interface class_7882<T> {
        void run(class_7891<T> registerable);
    }
}
