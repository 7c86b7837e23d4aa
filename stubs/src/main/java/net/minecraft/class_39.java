// Stand-in for Minecraft 1.21.1's LootTables (class_39): the vanilla keys this mod names, under their real ids.
package net.minecraft;

/**
 * Holds only these twelve chest keys, while Minecraft's LootTables declares a key for every
 * vanilla loot table and also collects them all into a set.
 */
public class class_39 {
    public static final class_5321<class_52> field_472 = of("chests/abandoned_mineshaft");
    public static final class_5321<class_52> field_38438 = of("chests/ancient_city");
    public static final class_5321<class_52> field_24048 = of("chests/bastion_bridge");
    public static final class_5321<class_52> field_24049 = of("chests/bastion_hoglin_stable");
    public static final class_5321<class_52> field_24047 = of("chests/bastion_other");
    public static final class_5321<class_52> field_24046 = of("chests/bastion_treasure");
    public static final class_5321<class_52> field_251 = of("chests/buried_treasure");
    public static final class_5321<class_52> field_885 = of("chests/desert_pyramid");
    public static final class_5321<class_52> field_274 = of("chests/end_city_treasure");
    public static final class_5321<class_52> field_803 = of("chests/jungle_temple");
    public static final class_5321<class_52> field_615 = of("chests/nether_bridge");
    public static final class_5321<class_52> field_24050 = of("chests/ruined_portal");

    private static class_5321<class_52> of(String id) {
        return class_5321.method_29179(class_7924.field_50079, class_2960.method_60656(id));
    }
}
