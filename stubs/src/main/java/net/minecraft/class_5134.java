// Stand-in for Minecraft 1.21.1's EntityAttributes (class_5134): the attributes this mod and the stand-in entities use, under their real ids.
package net.minecraft;

public class class_5134 {
    public static final class_6880<class_1320> field_23716 = register("generic.max_health", 20.0);
    public static final class_6880<class_1320> field_23724 = register("generic.armor", 0.0);
    public static final class_6880<class_1320> field_23721 = register("generic.attack_damage", 2.0);
    public static final class_6880<class_1320> field_23722 = register("generic.attack_knockback", 0.0);
    public static final class_6880<class_1320> field_23723 = register("generic.attack_speed", 4.0);
    public static final class_6880<class_1320> field_47759 = register("player.entity_interaction_range", 3.0);

    private static class_6880<class_1320> register(String id, double fallback) {
        return class_2378.method_47985(class_7923.field_41190, class_2960.method_60656(id), new class_1320("attribute.name." + id, fallback));
    }
}
