// Stand-in for Minecraft 1.21.1's ComponentMap (class_9323): only the members this mod and the stand-ins call.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public interface class_9323 {
    <T> T method_57829(class_9331<? extends T> type);

    Set<class_9331<?>> method_57831();

    default boolean method_57832(class_9331<?> type) { return method_57829(type) != null; }

    default <T> T method_57830(class_9331<? extends T> type, T fallback) {
        T value = method_57829(type);
        return value != null ? value : fallback;
    }

    /** An immutable map of components. */
    record Simple(Map<class_9331<?>, Object> map) implements class_9323 {
        public Simple { map = java.util.Collections.unmodifiableMap(new LinkedHashMap<>(map)); }
        @SuppressWarnings("unchecked")
        public <T> T method_57829(class_9331<? extends T> type) { return (T) map.get(type); }
        public Set<class_9331<?>> method_57831() { return map.keySet(); }
    }
}
