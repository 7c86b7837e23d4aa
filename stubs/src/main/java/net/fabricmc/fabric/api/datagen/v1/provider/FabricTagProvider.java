// Stand-in for Fabric API's FabricTagProvider: tag builders keyed by TagKey, written to data/<ns>/tags/<registry>/<path>.json.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2474;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import standin.DataGen;

public abstract class FabricTagProvider<T> extends class_2474<T> implements DataGen.Provider {
    protected final FabricDataOutput output;

    public FabricTagProvider(FabricDataOutput output, class_5321<? extends class_2378<T>> registryKey, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(registryKey, registriesFuture);
        this.output = output;
    }

    /** The registry id of an element; an unregistered element is an error. */
    protected class_2960 reverseLookup(T element) {
        return method_49651().join().method_46762(field_40957).method_42017()
                .filter(ref -> ref.comp_349() == element).findFirst()
                .map(ref -> ref.method_40237().method_29177())
                .orElseThrow(() -> new IllegalArgumentException("Element " + element + " is not in registry " + field_40957.method_29177()));
    }

    protected FabricTagBuilder getOrCreateTagBuilder(class_6862<T> tag) {
        return new FabricTagBuilder(method_27169(tag));
    }

    @Override
    public String getName() { return "Tags for " + field_40957.method_29177(); }

    @Override
    public void run() {
        String folder = "tags/" + field_40957.method_29177().method_12832();
        buildTags().forEach((id, json) -> output.writeJson(output.resolve("data", id, folder), json));
    }

    /**
     * This builder can only append element ids and "#"-prefixed tag ids to the entry list. Fabric
     * API's builder also has optional entries, forced tags and a replace flag.
     */
    public final class FabricTagBuilder {
        private final List<String> entries;

        private FabricTagBuilder(List<String> entries) { this.entries = entries; }

        public FabricTagBuilder add(T element) {
            entries.add(reverseLookup(element).toString());
            return this;
        }

        public FabricTagBuilder addTag(class_6862<T> tag) {
            entries.add("#" + tag.comp_327());
            return this;
        }
    }

    public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> {
        public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            super(output, class_7924.field_41254, registriesFuture);
        }

        @Override
        protected class_2960 reverseLookup(class_2248 block) {
            return class_7923.field_41175.method_29113(block).orElseThrow(() -> new IllegalArgumentException("Unregistered block " + block)).method_29177();
        }
    }

    public abstract static class ItemTagProvider extends FabricTagProvider<class_1792> {
        public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            super(output, class_7924.field_41197, registriesFuture);
        }

        @Override
        protected class_2960 reverseLookup(class_1792 item) {
            return class_7923.field_41178.method_29113(item).orElseThrow(() -> new IllegalArgumentException("Unregistered item " + item)).method_29177();
        }
    }
}
