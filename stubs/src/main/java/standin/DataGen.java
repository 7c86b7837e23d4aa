// Stand-in for Fabric's datagen launch: registers the mods' content, then runs every "fabric-datagen" entrypoint's providers into one folder.
package standin;

import java.nio.file.Path;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2966;
import net.minecraft.class_7225;
import net.minecraft.class_7877;

public final class DataGen {
    private DataGen() {}

    /** One data provider: writes its files through the FabricDataOutput it was made with. */
    public interface Provider {
        String getName();

        /**
         * Runs synchronously, takes no argument and returns nothing, unlike Minecraft's
         * DataProvider, whose run takes a cached output writer and returns a CompletableFuture
         * that the generator waits on.
         */
        void run();
    }

    public static void run(Path out) {
        class_2966.method_12851();
        Loader.entrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
        for (DataGeneratorEntrypoint entrypoint : Loader.entrypoints("fabric-datagen", DataGeneratorEntrypoint.class)) {
            class_7877 registryBuilder = new class_7877();
            entrypoint.buildRegistry(registryBuilder);
            class_7225.class_7874 registries = registryBuilder.build(Vanilla.lookup());
            FabricDataOutput output = new FabricDataOutput(modIdOf(entrypoint), out);
            FabricDataGenerator generator = new FabricDataGenerator(output, CompletableFuture.completedFuture(registries));
            entrypoint.onInitializeDataGenerator(generator);
            for (FabricDataGenerator.Pack pack : generator.getPacks()) {
                for (Provider provider : pack.getProviders()) {
                    int before = output.filesWritten();
                    provider.run();
                    System.out.println("[datagen] " + output.getModId() + " " + provider.getName() + ": " + (output.filesWritten() - before) + " files");
                }
            }
        }
    }

    /** The id of the mod whose fabric.mod.json names this entrypoint. */
    private static String modIdOf(Object entrypoint) {
        String name = entrypoint.getClass().getName();
        for (JsonObject mod : Loader.mods()) {
            JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
            if (entrypoints == null || !entrypoints.has("fabric-datagen")) continue;
            for (JsonElement e : entrypoints.getAsJsonArray("fabric-datagen")) {
                String value = e.isJsonObject() ? e.getAsJsonObject().get("value").getAsString() : e.getAsString();
                if (value.equals(name)) return mod.get("id").getAsString();
            }
        }
        throw new IllegalStateException("No mod names the datagen entrypoint " + name);
    }
}
