// Stand-in for Fabric API's FabricDataGenerator: hands out packs, which collect the providers a datagen run executes.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraft.class_7225;
import standin.DataGen;

/**
 * Fabric API's class extends the game's DataGenerator, and its Pack extends DataGenerator.Pack,
 * which runs the providers added to it; in this stub neither class has a superclass, so a pack
 * only collects the providers it is given and nothing in this class runs them.
 */
public final class FabricDataGenerator {
    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;
    private final List<Pack> packs = new ArrayList<>();

    public FabricDataGenerator(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.registriesFuture = registriesFuture;
    }

    public String getModId() { return output.getModId(); }

    public Pack createPack() {
        Pack pack = new Pack();
        packs.add(pack);
        return pack;
    }

    public List<Pack> getPacks() { return Collections.unmodifiableList(packs); }

    public final class Pack {
        private final List<DataGen.Provider> providers = new ArrayList<>();

        private Pack() {}

        public <T extends DataGen.Provider> T addProvider(Factory<T> factory) {
            T provider = factory.create(output);
            providers.add(provider);
            return provider;
        }

        public <T extends DataGen.Provider> T addProvider(RegistryDependentFactory<T> factory) {
            T provider = factory.create(output, registriesFuture);
            providers.add(provider);
            return provider;
        }

        public List<DataGen.Provider> getProviders() { return Collections.unmodifiableList(providers); }

        @FunctionalInterface
        public interface Factory<T extends DataGen.Provider> {
            T create(FabricDataOutput output);
        }

        @FunctionalInterface
        public interface RegistryDependentFactory<T extends DataGen.Provider> {
            T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
        }
    }
}
