// Stand-in for Minecraft 1.21.1's StateManager (class_2689): builds every state of an owner from its properties.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

public class class_2689<O, S extends class_2688<O, S>> {
    private final O owner;
    private final List<class_2769<?>> properties;
    private final List<S> states = new ArrayList<>();

    private class_2689(O owner, List<class_2769<?>> properties, class_2691<O, S> factory) {
        this.owner = owner;
        this.properties = List.copyOf(properties);
        List<Map<class_2769<?>, Comparable<?>>> combos = new ArrayList<>();
        combos.add(new LinkedHashMap<>());
        for (class_2769<?> property : properties) {
            List<Map<class_2769<?>, Comparable<?>>> next = new ArrayList<>();
            for (Map<class_2769<?>, Comparable<?>> combo : combos) {
                for (Comparable<?> value : property.method_11898()) {
                    Map<class_2769<?>, Comparable<?>> m = new LinkedHashMap<>(combo);
                    m.put(property, value);
                    next.add(m);
                }
            }
            combos = next;
        }
        Map<Map<class_2769<?>, Comparable<?>>, S> byEntries = new LinkedHashMap<>();
        for (Map<class_2769<?>, Comparable<?>> combo : combos) {
            S state = factory.create(owner, java.util.Collections.unmodifiableMap(combo));
            byEntries.put(combo, state);
            states.add(state);
        }
        states.forEach(s -> s.createWithTable(byEntries));
    }

    public S method_11664() { return states.get(0); }
    public Collection<class_2769<?>> method_11659() { return properties; }

    public interface class_2691<O, S> {
        S create(O owner, Map<class_2769<?>, Comparable<?>> entries);
    }

    public static class class_2690<O, S extends class_2688<O, S>> {
        private final O owner;
        private final Map<String, class_2769<?>> properties = new LinkedHashMap<>();

        public class_2690(O owner) { this.owner = owner; }

        /**
         * Unlike the game's builder, a second property with the same name here silently replaces
         * the first, and names and value counts are not checked.
         */
        public class_2690<O, S> method_11667(class_2769<?>... props) {
            for (class_2769<?> p : props) properties.put(p.method_11899(), p);
            return this;
        }

        /**
         * The default-state getter is ignored here, while the game uses it to build the state
         * codec.
         */
        public class_2689<O, S> method_11668(Function<O, S> defaultStateGetter, class_2691<O, S> factory) {
            return new class_2689<>(owner, new ArrayList<>(properties.values()), factory);
        }
    }
}
