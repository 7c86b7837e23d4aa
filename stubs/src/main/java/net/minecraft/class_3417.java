// Stand-in for Minecraft 1.21.1's SoundEvents (class_3417): the vanilla sounds this mod names, under their real ids.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_26979 = register("block.amethyst_block.break");
    public static final class_3414 field_14703 = register("block.beacon.activate");
    public static final class_3414 field_19344 = register("block.beacon.deactivate");
    public static final class_3414 field_23118 = register("block.respawn_anchor.set_spawn");
    public static final class_6880<class_3414> field_15191 = class_2378.method_47985(class_7923.field_41172, class_2960.method_60656("item.armor.equip_chain"), class_3414.method_47908(class_2960.method_60656("item.armor.equip_chain")));
    public static final class_6880<class_3414> field_14761 = class_2378.method_47985(class_7923.field_41172, class_2960.method_60656("item.armor.equip_gold"), class_3414.method_47908(class_2960.method_60656("item.armor.equip_gold")));
    public static final class_6880<class_3414> field_14862 = class_2378.method_47985(class_7923.field_41172, class_2960.method_60656("item.armor.equip_iron"), class_3414.method_47908(class_2960.method_60656("item.armor.equip_iron")));
    public static final class_6880<class_3414> field_21866 = class_2378.method_47985(class_7923.field_41172, class_2960.method_60656("item.armor.equip_netherite"), class_3414.method_47908(class_2960.method_60656("item.armor.equip_netherite")));
    public static final class_3414 field_15013 = register("item.firecharge.use");
    public static final class_3414 field_49785 = register("item.mace.smash_ground");

    private static class_3414 register(String id) {
        class_2960 key = class_2960.method_60656(id);
        return class_2378.method_10230(class_7923.field_41172, key, class_3414.method_47908(key));
    }
}
