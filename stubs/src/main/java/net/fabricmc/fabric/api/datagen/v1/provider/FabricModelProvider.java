// Stand-in for Fabric API's FabricModelProvider: runs the mod's block and item model generators and writes blockstates and models.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4917;
import net.minecraft.class_4944;
import net.minecraft.class_7923;
import standin.DataGen;

public abstract class FabricModelProvider implements DataGen.Provider {
    protected final FabricDataOutput output;

    public FabricModelProvider(FabricDataOutput output) { this.output = output; }

    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

    public abstract void generateItemModels(class_4915 itemModelGenerator);

    @Override
    public String getName() { return "Model Definitions"; }

    /**
     * Collects every blockstate (one per block) and model (one per id), then gives each of the mod's block items that got no
     * item model one parented to its block model, as the game does.
     */
    @Override
    public void run() {
        Map<class_2248, class_4917> blockStates = new LinkedHashMap<>();
        Map<class_2960, Supplier<JsonElement>> models = new LinkedHashMap<>();
        Set<class_1792> exempt = new HashSet<>();
        class_4910 blocks = new class_4910(state -> {
            if (blockStates.putIfAbsent(state.method_25743(), state) != null) throw new IllegalStateException("Duplicate blockstate definition for " + state.method_25743());
        }, (id, json) -> {
            if (models.putIfAbsent(id, json) != null) throw new IllegalStateException("Duplicate model definition for " + id);
        }, exempt::add);
        generateBlockStateModels(blocks);
        generateItemModels(new class_4915(blocks.field_22831));
        for (class_2248 block : class_7923.field_41175) {
            if (!class_7923.field_41175.method_10221(block).method_12836().equals(output.getModId())) continue;
            class_1792 item = class_1792.field_8003.get(block);
            if (item == null || exempt.contains(item)) continue;
            class_2960 itemModel = class_4944.method_25876(item);
            if (models.containsKey(itemModel)) continue;
            JsonObject json = new JsonObject();
            json.addProperty("parent", class_4944.method_25860(block).toString());
            models.put(itemModel, () -> json);
        }
        // Fabric API's provider throws when one of the mod's blocks has no blockstate definition.
        // This stub makes no such check, so such a block is skipped and only gets an item model
        // from the loop above.
        blockStates.forEach((block, state) -> output.writeJson(output.resolve("assets", class_7923.field_41175.method_10221(block), "blockstates"), state.get()));
        models.forEach((id, json) -> output.writeJson(output.resolve("assets", id, "models"), json.get()));
    }
}
