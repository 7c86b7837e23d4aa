// Stand-in for Minecraft 1.21.1's RegistryEntry (class_6880): only the members this mod calls.
package net.minecraft;

import java.util.Collection;
import java.util.Optional;
import java.util.Set;

public interface class_6880<T> {
    T comp_349();

    boolean method_40220(class_6862<T> tag);

    boolean method_40225(class_5321<T> key);

    Optional<class_5321<T>> method_40230();

    static <T> class_6880<T> method_40223(T value) {
        return new class_6880<>() {
            public T comp_349() { return value; }
            public boolean method_40220(class_6862<T> tag) { return false; }
            public boolean method_40225(class_5321<T> key) { return false; }
            public Optional<class_5321<T>> method_40230() { return Optional.empty(); }
        };
    }

    class class_6883<T> implements class_6880<T> {
        private final class_5321<T> registryKey;
        private final T value;
        /**
         * The tag set starts empty, so a tag test before method_40235 gives false here; the game's
         * reference throws while its tags are not bound.
         */
        private Set<class_6862<T>> tags = Set.of();

        public class_6883(class_5321<T> registryKey, T value) {
            this.registryKey = registryKey;
            this.value = value;
        }

        public T comp_349() { return value; }
        public class_5321<T> method_40237() { return registryKey; }
        public boolean method_40220(class_6862<T> tag) { return tags.contains(tag); }
        public boolean method_40225(class_5321<T> key) { return registryKey.equals(key); }
        public Optional<class_5321<T>> method_40230() { return Optional.of(registryKey); }
        public void method_40235(Collection<class_6862<T>> tags) { this.tags = Set.copyOf(tags); }
        @Override public String toString() { return "Reference{" + registryKey + "=" + value + "}"; }
    }
}
