// Stand-in for Fabric API's BiomeSelectors: only the selectors this mod calls.
package net.fabricmc.fabric.api.biome.v1;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Predicate;
import net.minecraft.class_1959;
import net.minecraft.class_5321;

public final class BiomeSelectors {
    private BiomeSelectors() {}

    public static Predicate<BiomeSelectionContext> foundInOverworld() { return in(class_1959.OVERWORLD); }

    public static Predicate<BiomeSelectionContext> foundInTheNether() { return in(class_1959.NETHER); }

    public static Predicate<BiomeSelectionContext> foundInTheEnd() { return in(class_1959.END); }

    @SafeVarargs
    public static Predicate<BiomeSelectionContext> includeByKey(class_5321<class_1959>... keys) {
        Set<class_5321<class_1959>> set = new HashSet<>();
        for (class_5321<class_1959> key : keys) set.add(key);
        return context -> set.contains(context.getBiomeKey());
    }

    /**
     * Matches by the biome's own dimension name; Fabric API asks whether that dimension can
     * generate the biome.
     */
    private static Predicate<BiomeSelectionContext> in(String dimension) {
        return context -> context.getBiome().dimension().equals(dimension);
    }
}
