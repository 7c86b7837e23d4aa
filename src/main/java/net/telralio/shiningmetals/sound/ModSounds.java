/*
 * Creates and registers the mod's two sound events in static initializers. registerSounds only
 * logs, and calling it loads the class so those initializers run.
 */
package net.telralio.shiningmetals.sound;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;
import net.telralio.shiningmetals.ShiningMetals;

public class ModSounds {
    public static final class_3414 DEEPMETAL_SLASH = registerSoundEvent("deepmetal_slash");
    public static final class_3414 DEEPMETAL_SLASH_LIGHT = registerSoundEvent("deepmetal_slash_light");

    /**
     * The same id is both the sound event's own id and its registry key, so one name such as
     * deepmetal_slash refers to the same sound everywhere.
     */
    private static class_3414 registerSoundEvent(String name) {
        class_2960 id = class_2960.method_60655(ShiningMetals.MOD_ID, name);
        return class_2378.method_10230(class_7923.field_41172, id, class_3414.method_47908(id));
    }

    public static void registerSounds() {
        ShiningMetals.LOGGER.info("Registering Sounds for" + ShiningMetals.MOD_ID);
    }
}
