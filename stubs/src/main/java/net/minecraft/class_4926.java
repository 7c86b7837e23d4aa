// Stand-in for Minecraft 1.21.1's BlockStateVariantMap (class_4926): variants keyed by the values of some block state properties.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class class_4926 {
    private final List<class_2769<?>> properties;
    /** "name=value,..." in property order, to the variant registered for it. */
    private final Map<String, class_4935> field_22863 = new LinkedHashMap<>();

    protected class_4926(class_2769<?>... properties) { this.properties = List.of(properties); }

    /**
     * Only two-property maps can be made here; Minecraft also offers maps over one and up to five
     * properties.
     */
    public static <T1 extends Comparable<T1>, T2 extends Comparable<T2>> class_4928<T1, T2> method_25784(class_2769<T1> first, class_2769<T2> second) {
        return new class_4928<>(first, second);
    }

    public List<class_2769<?>> method_25791() { return properties; }

    public Map<String, class_4935> method_25782() { return field_22863; }

    protected void register(class_4935 variant, Comparable<?>... values) {
        StringBuilder key = new StringBuilder();
        for (int i = 0; i < values.length; i++) key.append(i > 0 ? "," : "").append(properties.get(i).method_11899()).append('=').append(name(properties.get(i), values[i]));
        if (field_22863.putIfAbsent(key.toString(), variant) != null) throw new IllegalStateException("Value " + key + " is already defined");
    }

    /** checkAllPropertyDefinitions: every combination of the properties' values has a variant. */
    public void method_25792() {
        List<String> keys = List.of("");
        for (class_2769<?> property : properties) {
            List<String> next = new ArrayList<>();
            for (String key : keys) for (Comparable<?> v : property.method_11898()) next.add((key.isEmpty() ? "" : key + ",") + property.method_11899() + "=" + name(property, v));
            keys = next;
        }
        List<String> missing = keys.stream().filter(k -> !field_22863.containsKey(k)).toList();
        if (!missing.isEmpty()) throw new IllegalStateException("Missing definition for properties: " + missing);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static String name(class_2769 property, Comparable<?> value) { return property.method_11901(value); }

    public static final class class_4928<T1 extends Comparable<T1>, T2 extends Comparable<T2>> extends class_4926 {
        private class_4928(class_2769<T1> first, class_2769<T2> second) { super(first, second); }

        /**
         * Takes one variant per combination; Minecraft also accepts a list of variants for a
         * combination, which this stub cannot store.
         */
        public class_4928<T1, T2> method_25797(T1 first, T2 second, class_4935 variant) {
            register(variant, first, second);
            return this;
        }
    }
}
