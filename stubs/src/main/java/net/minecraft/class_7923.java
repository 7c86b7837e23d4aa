// Stand-in for Minecraft 1.21.1's Registries (class_7923): the static registries the mod and the stand-ins use.
package net.minecraft;

/**
 * Only a few of the game's registries are declared here; the game's class has many more.
 */
public class class_7923 {
    public static final class_2378<class_3414> field_41172 = create("sound_event");
    public static final class_2378<class_1291> field_41174 = create("mob_effect");
    public static final class_7922<class_2248> field_41175 = new class_2370<>(class_5321.method_29180(class_2960.method_60656("block")), class_2960.method_60656("air"));
    public static final class_7922<class_1792> field_41178 = new class_2370<>(class_5321.method_29180(class_2960.method_60656("item")), class_2960.method_60656("air"));
    public static final class_2378<class_2591<?>> field_41181 = create("block_entity_type");
    public static final class_2378<class_3917<?>> field_41187 = create("menu");
    public static final class_2378<class_3956<?>> field_41188 = create("recipe_type");
    public static final class_2378<class_1865<?>> field_41189 = create("recipe_serializer");
    public static final class_2378<class_1761> field_44687 = create("creative_mode_tab");
    public static final class_2378<class_1741> field_48976 = create("armor_material");
    public static final class_2378<class_9331<?>> field_49658 = create("data_component_type");
    public static final class_2378<class_1320> field_41190 = create("attribute");
    public static final class_2378<class_2396<?>> field_41180 = create("particle_type");
    public static final class_2378<class_3031<?>> field_41144 = create("worldgen/feature");

    private static <T> class_2378<T> create(String id) {
        return new class_2370<>(class_5321.method_29180(class_2960.method_60656(id)));
    }
}
