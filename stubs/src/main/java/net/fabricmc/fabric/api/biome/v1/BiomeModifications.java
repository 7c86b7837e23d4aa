// Stand-in for Fabric API's BiomeModifications: records feature additions and answers which placed features a biome gets.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.Predicate;
import net.minecraft.class_1959;
import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_6880;
import standin.Vanilla;

public final class BiomeModifications {
    /** One addFeature call. */
    public record Addition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeature) {}

    private static final List<Addition> ADDITIONS = new ArrayList<>();

    private BiomeModifications() {}

    public static synchronized void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step, class_5321<class_6796> placedFeatureKey) {
        ADDITIONS.add(new Addition(Objects.requireNonNull(selector), Objects.requireNonNull(step), Objects.requireNonNull(placedFeatureKey)));
    }

    /** Every addition so far, in call order. */
    public static synchronized List<Addition> additions() { return List.copyOf(ADDITIONS); }

    /** The placed features the additions give a biome of standin.Vanilla.BIOMES at a step, in addition order. */
    public static synchronized List<class_5321<class_6796>> featuresFor(class_5321<class_1959> biome, class_2893.class_2895 step) {
        class_6880.class_6883<class_1959> entry = Vanilla.BIOMES.method_40264(biome)
                .orElseThrow(() -> new IllegalArgumentException("Unknown biome: " + biome.method_29177()));
        BiomeSelectionContext context = new BiomeSelectionContext() {
            public class_5321<class_1959> getBiomeKey() { return entry.method_40237(); }
            public class_1959 getBiome() { return entry.comp_349(); }
            public class_6880<class_1959> getBiomeRegistryEntry() { return entry; }
        };
        return ADDITIONS.stream().filter(a -> a.step() == step && a.selector().test(context)).map(Addition::placedFeature).toList();
    }
}
