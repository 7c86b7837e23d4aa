// Stand-in loader's report: what the mods registered and what the server loaded, counted from the registries.
package standin;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.minecraft.class_2378;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;

final class Summary {
    private Summary() {}

    static List<String> lines(MinecraftServer server) {
        List<String> lines = new ArrayList<>();
        for (String ns : Loader.mods().stream().map(m -> m.get("id").getAsString()).toList()) {
            lines.add("Mod " + ns + ":");
            count(lines, ns, "items", class_7923.field_41178);
            count(lines, ns, "blocks", class_7923.field_41175);
            count(lines, ns, "block entity types", class_7923.field_41181);
            count(lines, ns, "item groups", class_7923.field_44687);
            count(lines, ns, "screen handler types", class_7923.field_41187);
            count(lines, ns, "recipe types", class_7923.field_41188);
            count(lines, ns, "recipe serializers", class_7923.field_41189);
            count(lines, ns, "status effects", class_7923.field_41174);
            count(lines, ns, "sound events", class_7923.field_41172);
            count(lines, ns, "armor materials", class_7923.field_48976);
        }
        // The stub's BiomeModifications records the additions it was asked for; Fabric API's
        // BiomeModifications exposes no such list.
        lines.add("  biome modifications: " + BiomeModifications.additions().size());
        lines.add("Data loaded: " + server.method_3772().method_8126().size() + " recipes (" + server.method_3772().skipped.size()
                + " of types the stand-in does not run), " + server.method_58576().size() + " loot tables");
        return lines;
    }

    private static void count(List<String> lines, String ns, String what, class_2378<?> registry) {
        long n = registry.method_10235().stream().filter(id -> id.method_12836().equals(ns)).count();
        lines.add("  " + what + ": " + n);
    }
}
