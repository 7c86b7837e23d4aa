/*
 * Adds the mod's placed ore features to world generation through Fabric's biome modification API.
 * It picks biomes either by whole dimension or by listed biome keys, and attaches every feature at
 * the same generation step.
 */
package net.telralio.shiningmetals.world.gen;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1972;
import net.minecraft.class_2893;
import net.telralio.shiningmetals.world.ModPlacedFeatures;

public class ModOreGeneration {
    public static void generateOres(){
        // A feature is added only to biomes the selector accepts, so ruinous ore appears only in
        // End biomes.
        BiomeModifications.addFeature(BiomeSelectors.foundInTheEnd(), class_2893.class_2895.field_13176,
                ModPlacedFeatures.RUINOUS_ORE_PLACED_KEY);

        // Adamantine and mithril share the Overworld selector but are separate calls, so each
        // biome gets both features.
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176,
                ModPlacedFeatures.ADAMANTINE_ORE_PLACED_KEY);

        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176,
                ModPlacedFeatures.MITHRIL_ORE_PLACED_KEY);

        BiomeModifications.addFeature(BiomeSelectors.foundInTheNether(), class_2893.class_2895.field_13176,
                ModPlacedFeatures.CINDERSTONE_PLACED_KEY);

        // Selecting by key limits floralite to this one biome, not a dimension.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_29218), class_2893.class_2895.field_13176,
                ModPlacedFeatures.FLORALITE_PLACED_KEY);

        // Tungsten goes only into these six biomes; any biome missing from the list gets none.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_34474, class_1972.field_34472,
                class_1972.field_35115, class_1972.field_34475, class_1972.field_42720, class_1972.field_34470),
                class_2893.class_2895.field_13176, ModPlacedFeatures.TUNGSTEN_PLACED_KEY);
    }
}
