// Stand-in for the game's built-in dynamic registries (enchantments, damage types, biomes) and the registry lookup over all registries.
package standin;

import java.util.stream.Stream;

import net.minecraft.class_1887;
import net.minecraft.class_1959;
import net.minecraft.class_2370;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7225;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8110;

public final class Vanilla {
    private Vanilla() {}

    public static final class_2370<class_1887> ENCHANTMENTS = new class_2370<>(class_7924.field_41265);
    public static final class_2370<class_8110> DAMAGE_TYPES = new class_2370<>(class_5321.method_29180(class_2960.method_60656("damage_type")));
    public static final class_2370<class_1959> BIOMES = new class_2370<>(class_7924.field_41236);

    static {
        // Only these entries exist: 4 enchantments, 8 damage types and 15 biomes. In the game
        // these registries are filled from the built-in data pack with every vanilla entry, so any
        // other id is missing here.
        add(ENCHANTMENTS, "silk_touch", new class_1887(1));
        add(ENCHANTMENTS, "fortune", new class_1887(3));
        add(ENCHANTMENTS, "sharpness", new class_1887(5));
        add(ENCHANTMENTS, "unbreaking", new class_1887(3));
        for (String[] t : new String[][] {{"magic", "magic"}, {"on_fire", "onFire"}, {"in_fire", "inFire"}, {"generic", "generic"},
                {"generic_kill", "genericKill"}, {"player_attack", "player"}, {"mob_attack", "mob"}, {"wither", "wither"}}) {
            add(DAMAGE_TYPES, t[0], new class_8110(t[1]));
        }
        for (String b : new String[] {"plains", "forest", "desert", "meadow", "cherry_grove", "snowy_slopes", "frozen_peaks", "jagged_peaks", "stony_peaks", "lush_caves"}) {
            add(BIOMES, b, new class_1959(class_1959.OVERWORLD));
        }
        for (String b : new String[] {"nether_wastes", "crimson_forest", "basalt_deltas"}) add(BIOMES, b, new class_1959(class_1959.NETHER));
        for (String b : new String[] {"the_end", "end_highlands"}) add(BIOMES, b, new class_1959(class_1959.END));
    }

    private static <T> void add(class_2370<T> registry, String id, T value) {
        registry.add(class_5321.method_29179(registry.method_30517(), class_2960.method_60656(id)), value);
    }

    /** A lookup over every static registry and the built-in dynamic ones. */
    public static class_7225.class_7874 lookup() {
        net.minecraft.class_2966.method_12851();
        Stream.Builder<class_7225.class_7226<?>> wrappers = Stream.builder();
        for (var field : class_7923.class.getFields()) {
            try {
                if (field.get(null) instanceof class_2370<?> r) wrappers.add(r);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        wrappers.add(ENCHANTMENTS).add(DAMAGE_TYPES).add(BIOMES);
        return class_7225.class_7874.method_46761(wrappers.build());
    }
}
