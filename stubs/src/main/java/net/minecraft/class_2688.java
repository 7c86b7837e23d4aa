// Stand-in for Minecraft 1.21.1's State (class_2688): one combination of property values, linked to its neighbours.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;

public abstract class class_2688<O, S> {
    protected final O field_24739;
    private final Map<class_2769<?>, Comparable<?>> entries;
    private Map<class_2769<?>, Map<Comparable<?>, S>> withTable;

    protected class_2688(O owner, Map<class_2769<?>, Comparable<?>> entries) {
        this.field_24739 = owner;
        this.entries = entries;
    }

    public Map<class_2769<?>, Comparable<?>> method_11656() { return entries; }

    public boolean method_28498(class_2769<?> property) { return entries.containsKey(property); }

    public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
        Comparable<?> value = entries.get(property);
        if (value == null) throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + field_24739);
        return property.method_11902().cast(value);
    }

    public <T extends Comparable<T>, V extends T> S method_11657(class_2769<T> property, V value) {
        // Unlike the game's State, which returns itself when the value is unchanged, this always
        // reads the table built by createWithTable, so any call before that table exists throws
        // NullPointerException.
        Map<Comparable<?>, S> row = withTable.get(property);
        if (row == null) throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + field_24739);
        S state = row.get(value);
        if (state == null) throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + field_24739 + ", it is not an allowed value");
        return state;
    }

    /** Links each property value to the state that differs only in it. */
    void createWithTable(Map<Map<class_2769<?>, Comparable<?>>, S> states) {
        withTable = new HashMap<>();
        for (class_2769<?> property : entries.keySet()) {
            Map<Comparable<?>, S> row = new HashMap<>();
            for (Comparable<?> v : property.method_11898()) {
                Map<class_2769<?>, Comparable<?>> key = new java.util.LinkedHashMap<>(entries);
                key.put(property, v);
                row.put(v, states.get(key));
            }
            withTable.put(property, row);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public String toString() {
        String props = entries.entrySet().stream().map(e -> e.getKey().method_11899() + "=" + ((class_2769) e.getKey()).method_11901((Comparable) e.getValue())).collect(Collectors.joining(","));
        return field_24739 + (props.isEmpty() ? "" : "[" + props + "]");
    }
}
