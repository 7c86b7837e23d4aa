// Stand-in for Fabric API's FabricDynamicRegistryProvider: writes dynamic-registry entries (worldgen features, trim materials) with their codecs.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import com.mojang.serialization.Codec;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_6880;
import net.minecraft.class_7225;
import net.minecraft.class_7924;
import net.minecraft.class_8054;
import standin.DataGen;

public abstract class FabricDynamicRegistryProvider implements DataGen.Provider {
    /** The element codec of each dynamic registry this stand-in can write. */
    private static final Map<class_5321<?>, Codec<?>> CODECS = Map.of(
            class_7924.field_41239, class_2975.field_25833,
            class_7924.field_41245, class_6796.field_35729,
            class_7924.field_42083, class_8054.field_42002);

    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;

    public FabricDynamicRegistryProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.registriesFuture = registriesFuture;
    }

    protected abstract void configure(class_7225.class_7874 registries, Entries entries);

    @Override
    public abstract String getName();

    @Override
    public void run() {
        Entries entries = new Entries(output.getModId());
        configure(registriesFuture.join(), entries);
        entries.byRegistry.forEach(this::write);
    }

    @SuppressWarnings("unchecked")
    private <T> void write(class_5321<?> registry, Map<class_5321<?>, Object> values) {
        // Only the registries listed in CODECS can be written here, and entries of any other
        // registry throw. Fabric API instead writes entries of every dynamic registry it knows,
        // each with that registry's own codec.
        Codec<T> codec = (Codec<T>) CODECS.get(registry);
        if (codec == null) throw new IllegalStateException("No codec to write entries of registry " + registry.method_29177());
        values.forEach((key, value) -> output.writeJson(output.resolve("data", key.method_29177(), registry.method_29177().method_12832()),
                codec.encodeStart((T) value).getOrThrow(m -> new IllegalStateException("Cannot encode " + key.method_29177() + ": " + m))));
    }

    public static final class Entries {
        private final String modId;
        private final Map<class_5321<?>, Map<class_5321<?>, Object>> byRegistry = new LinkedHashMap<>();

        private Entries(String modId) { this.modId = modId; }

        /** Adds every entry of the registry that belongs to this mod's namespace. */
        public <T> List<class_6880<T>> addAll(class_7225.class_7226<T> registry) {
            List<class_6880<T>> added = new ArrayList<>();
            registry.method_42017().filter(ref -> ref.method_40237().method_29177().method_12836().equals(modId))
                    .forEach(ref -> added.add(add(registry, ref.method_40237())));
            return added;
        }

        public <T> class_6880<T> add(class_7225.class_7226<T> registry, class_5321<T> key) {
            return add(key, registry.method_46747(key).comp_349());
        }

        public <T> class_6880<T> add(class_5321<T> key, T value) {
            Map<class_5321<?>, Object> values = byRegistry.computeIfAbsent(class_5321.method_29180(key.method_41185()), k -> new LinkedHashMap<>());
            if (values.putIfAbsent(key, value) != null) throw new IllegalArgumentException("Trying to add registry key " + key + " more than once");
            return new class_6880.class_6883<>(key, value);
        }
    }
}
