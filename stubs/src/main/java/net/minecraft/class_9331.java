// Stand-in for Minecraft 1.21.1's ComponentType (class_9331): a typed key for item stack data, with an optional codec.
package net.minecraft;

import com.mojang.serialization.Codec;

public interface class_9331<T> {
    Codec<T> method_57875();

    static <T> class_9332<T> method_57873() { return new class_9332<>(); }

    class class_9332<T> {
        private Codec<T> codec;

        public class_9332<T> method_57881(Codec<T> codec) { this.codec = codec; return this; }

        public class_9331<T> method_57880() {
            Codec<T> c = codec;
            return new class_9331<>() {
                public Codec<T> method_57875() { return c; }
                @Override public String toString() { return String.valueOf(class_7923.field_49658.method_10221(this)); }
            };
        }
    }
}
