// Stand-in for Minecraft 1.21.1's PiglinBrain (class_4838): the bartering flow (accept check, barter loot table, dropping the result).
package net.minecraft;

import java.util.List;

public class class_4838 {
    public static final class_1792 field_23826 = class_1802.field_8695;
    /** LootTables.PIGLIN_BARTERING_GAMEPLAY. */
    private static final class_5321<class_52> PIGLIN_BARTERING_GAMEPLAY = class_5321.method_29179(class_7924.field_50079, class_2960.method_60656("gameplay/piglin_bartering"));

    public static boolean method_24746(class_1799 stack) {
        return stack.method_31574(field_23826);
    }

    /** Rolls the bartering loot table with the piglin's random. */
    public static List<class_1799> method_24776(class_4836 piglin) {
        class_3218 world = (class_3218) piglin.method_37908();
        class_52 table = world.method_8503().method_58576().method_58295(PIGLIN_BARTERING_GAMEPLAY);
        return table.generate(new class_47(piglin.method_59922(), world.getRegistries()).world(world).thisEntity(piglin));
    }

    /** The piglin takes the item from its off hand; an accepted currency is bartered, anything else goes to its main hand. */
    public static void method_24741(class_4836 piglin, boolean barter) {
        class_1799 stack = piglin.method_6118(class_1304.field_6171);
        piglin.method_5673(class_1304.field_6171, class_1799.field_8037);
        boolean accepted = method_24746(stack);
        if (barter && accepted) method_24772(piglin, method_24776(piglin));
        else if (!accepted) piglin.method_5673(class_1304.field_6173, stack);
    }

    public static void method_24772(class_4836 piglin, List<class_1799> items) { method_24774(piglin, items); }

    /** Drops each bartered stack as an item entity at the piglin. */
    public static void method_24774(class_4836 piglin, List<class_1799> items) {
        for (class_1799 stack : items) {
            piglin.method_37908().method_8649(new class_1542(piglin.method_37908(), piglin.method_23317(), piglin.method_23318(), piglin.method_23321(), stack));
        }
    }
}
