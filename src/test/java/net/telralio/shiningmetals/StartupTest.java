/*
 * Starts the game through GameSupport.game(), then checks that ids in the shining-metals namespace
 * are present in the registries held by class_7923 fields, and that each listed mixin target class
 * is in MixinAgent.TRANSFORMED once it has been loaded.
 */
package net.telralio.shiningmetals;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.class_1747;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;
import standin.MixinAgent;

class StartupTest {
    private static class_2960 id(String path) {
        // Every lookup in this test shares this namespace; only the path changes.
        return class_2960.method_60655("shining-metals", path);
    }

    @Test
    void startRegistersTheModsContentAndAppliesItsMixins() throws Exception {
        GameSupport.game();

        assertTrue(class_7923.field_41175.method_10235().contains(id("dark_crucible")));
        // The item must be a class_1747 whose method_7711 result is the very same object (==) as
        // the dark_crucible entry in field_41175, not merely an equal one.
        assertTrue(class_7923.field_41178.method_10223(id("dark_crucible")) instanceof class_1747 item
                && item.method_7711() == class_7923.field_41175.method_10223(id("dark_crucible")));
        for (String type : List.of("ancient_furnace_be", "primordial_crucible", "malachite_nexus", "inferno_nexus", "pedestal", "shield_generator")) {
            assertNotNull(class_7923.field_41181.method_10223(id(type)), type);
        }
        assertNotNull(class_7923.field_41187.method_10223(id("ancient_furnace_screen_handler")));
        assertNotNull(class_7923.field_41187.method_10223(id("primordial_crucible_screen_handler")));
        assertNotNull(class_7923.field_41188.method_10223(id("ancient_furnace")));
        assertNotNull(class_7923.field_41188.method_10223(id("primordial_crucible")));
        for (String effect : List.of("valor", "warding", "draconic_fury")) {
            assertNotNull(class_7923.field_41174.method_10223(id(effect)), effect);
        }

        for (String target : List.of("net.minecraft.class_1706", "net.minecraft.class_1309", "net.minecraft.class_4838",
                "net.minecraft.class_1657", "net.minecraft.class_8060")) {
            // Class.forName loads the class before TRANSFORMED is read; a class that was already
            // loaded earlier is not loaded again.
            Class.forName(target);
            assertTrue(MixinAgent.TRANSFORMED.contains(target), target + " was not transformed");
        }
    }
}
