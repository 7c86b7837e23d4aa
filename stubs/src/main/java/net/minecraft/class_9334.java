// Stand-in for Minecraft 1.21.1's DataComponentTypes (class_9334): the item stack components this mod and the stand-ins use.
package net.minecraft;

import com.mojang.serialization.Codec;

/**
 * Registers the component types in use under minecraft ids; attribute_modifiers and food get no
 * codec here, unlike Minecraft, so they can't be read from JSON.
 */
public class class_9334 {
    public static final class_9331<Integer> field_50071 = register("max_stack_size", Codec.INT);
    public static final class_9331<Integer> field_50072 = register("max_damage", Codec.INT);
    public static final class_9331<Integer> field_49629 = register("damage", Codec.INT);
    public static final class_9331<class_9300> field_49630 = register("unbreakable", class_9300.field_49366);
    public static final class_9331<class_9304> field_49633 = register("enchantments", class_9304.field_49386);
    public static final class_9331<class_9285> field_49636 = register("attribute_modifiers", null);
    public static final class_9331<Integer> field_49639 = register("repair_cost", Codec.INT);
    public static final class_9331<class_9304> field_49643 = register("stored_enchantments", class_9304.field_49386);
    public static final class_9331<class_4174> field_50075 = register("food", null);
    public static final class_9331<Boolean> FIRE_RESISTANT = register("fire_resistant", Codec.BOOL);
    public static final class_9331<class_9296> field_49617 = register("profile", class_9296.field_49359);

    private static <T> class_9331<T> register(String id, Codec<T> codec) {
        return class_2378.method_10230(class_7923.field_49658, class_2960.method_60656(id), class_9331.<T>method_57873().method_57881(codec).method_57880());
    }
}
