// Stand-in for Minecraft 1.21.1's ItemTags (class_3489): the vanilla tag keys this mod names, under their real ids.
package net.minecraft;

public class class_3489 {
    public static final class_6862<class_1792> field_42612 = of("axes");
    public static final class_6862<class_1792> field_22277 = of("beacon_payment_items");
    public static final class_6862<class_1792> field_48296 = of("chest_armor");
    public static final class_6862<class_1792> field_48301 = of("enchantable/chest_armor");
    public static final class_6862<class_1792> field_48299 = of("enchantable/foot_armor");
    public static final class_6862<class_1792> field_48302 = of("enchantable/head_armor");
    public static final class_6862<class_1792> field_48300 = of("enchantable/leg_armor");
    public static final class_6862<class_1792> field_48294 = of("foot_armor");
    public static final class_6862<class_1792> field_48297 = of("head_armor");
    public static final class_6862<class_1792> field_42613 = of("hoes");
    public static final class_6862<class_1792> field_48295 = of("leg_armor");
    public static final class_6862<class_1792> field_15539 = of("logs");
    public static final class_6862<class_1792> field_42614 = of("pickaxes");
    public static final class_6862<class_1792> field_24481 = of("piglin_loved");
    public static final class_6862<class_1792> field_42615 = of("shovels");
    public static final class_6862<class_1792> field_42609 = of("sniffer_food");
    public static final class_6862<class_1792> field_25808 = of("stone_crafting_materials");
    public static final class_6862<class_1792> field_42611 = of("swords");
    public static final class_6862<class_1792> field_41891 = of("trim_materials");
    public static final class_6862<class_1792> field_41890 = of("trimmable_armor");
    public static final class_6862<class_1792> field_15544 = of("wool");

    private static class_6862<class_1792> of(String id) {
        return class_6862.method_40092(class_7924.field_41197, class_2960.method_60656(id));
    }
}
