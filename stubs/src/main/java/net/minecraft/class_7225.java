// Stand-in for Minecraft 1.21.1's RegistryWrapper (class_7225): only the members this mod calls.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Stream;

public interface class_7225<T> extends class_7871<T> {
    Stream<class_6880.class_6883<T>> method_42017();

    interface class_7226<T> extends class_7225<T> {
        class_5321<? extends class_2378<? extends T>> method_46765();
    }

    interface class_7874 {
        <T> Optional<class_7225.class_7226<T>> method_46759(class_5321<? extends class_2378<? extends T>> registryRef);

        default <T> class_7225.class_7226<T> method_46762(class_5321<? extends class_2378<? extends T>> registryRef) {
            return this.<T>method_46759(registryRef).orElseThrow(() -> new IllegalStateException("Missing registry: " + registryRef));
        }

        Stream<class_5321<? extends class_2378<?>>> method_55282();

        @SuppressWarnings("unchecked")
        static class_7874 method_46761(Stream<class_7225.class_7226<?>> wrappers) {
            Map<class_5321<?>, class_7225.class_7226<?>> map = new LinkedHashMap<>();
            // A second wrapper with the same registry key replaces the first here; the game's
            // lookup collects the wrappers into an unmodifiable map, which throws on the
            // duplicate.
            wrappers.forEach(w -> map.put(w.method_46765(), w));
            return new class_7874() {
                public <T> Optional<class_7225.class_7226<T>> method_46759(class_5321<? extends class_2378<? extends T>> ref) {
                    return Optional.ofNullable((class_7225.class_7226<T>) map.get(ref));
                }
                public Stream<class_5321<? extends class_2378<?>>> method_55282() {
                    return map.keySet().stream().map(k -> (class_5321<? extends class_2378<?>>) k);
                }
            };
        }
    }
}
