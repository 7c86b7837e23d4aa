// Stand-in for Fabric API's FabricBlockLootTableProvider: runs generate() and writes each block table to data/<ns>/loot_table/blocks/<path>.json.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonObject;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2960;
import net.minecraft.class_7225;
import net.minecraft.class_7788;
import standin.DataGen;

public abstract class FabricBlockLootTableProvider extends class_7788 implements DataGen.Provider {
    protected final FabricDataOutput output;

    protected FabricBlockLootTableProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(registryLookup.join());
        this.output = output;
    }

    @Override
    public String getName() { return "Block Loot Tables"; }

    /** Each table gets "type": "minecraft:block" and its own id as "random_sequence", as the game writes block tables. */
    @Override
    public void run() {
        field_40610.clear();
        method_10379();
        field_40610.forEach((key, builder) -> {
            class_2960 id = key.method_29177();
            JsonObject json = builder.type(class_2960.method_60656("block")).method_51883(id).method_338().toJson();
            output.writeJson(output.resolve("data", id, "loot_table"), json);
        });
    }
}
