// Stand-in for Fabric API's FabricRecipeProvider: runs generate() with an exporter that puts every recipe in the mod's namespace and writes data/<ns>/recipe/<path>.json.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2446;
import net.minecraft.class_2960;
import net.minecraft.class_7225;
import standin.DataGen;

public abstract class FabricRecipeProvider extends class_2446 implements DataGen.Provider {
    protected final FabricDataOutput output;

    public FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(registriesFuture);
        this.output = output;
    }

    /** The id a recipe is written under: its path in the mod's namespace. */
    protected class_2960 getRecipeIdentifier(class_2960 identifier) { return class_2960.method_60655(output.getModId(), identifier.method_12832()); }

    @Override
    public String getName() { return "Recipes"; }

    @Override
    public void run() {
        Set<class_2960> generated = new HashSet<>();
        method_10419((recipeId, recipe) -> {
            class_2960 id = getRecipeIdentifier(recipeId);
            if (!generated.add(id)) throw new IllegalStateException("Duplicate recipe " + id);
            output.writeJson(output.resolve("data", id, "recipe"), recipe);
        });
    }
}
