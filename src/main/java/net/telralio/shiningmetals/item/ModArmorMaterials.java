/*
 * Defines nine armor materials and registers each one as a registry entry. Each is built from a
 * per-slot defense map, an enchantability value, an equip sound, a repair ingredient supplier, one
 * texture layer identifier, toughness and knockback resistance, in that constructor order. Every
 * material passes through the same helper, which registers it in the armor-material registry under
 * the shining-metals namespace while the class initializes. Repair ingredients are wrapped in
 * lambdas, so ModItems constants are read only when an ingredient is actually requested, not
 * during this class's static setup.
 */
package net.telralio.shiningmetals.item;

import java.util.EnumMap;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.class_156;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class ModArmorMaterials {

    /**
     * Copper sets defense per slot in the order boots, leggings, chestplate, helmet, then body:
     * 1+3+4+2 gives 10 for the four worn pieces, plus 4 for the body slot. It has enchantability
     * 11 and no toughness or knockback resistance. Its texture layer uses the same name it is
     * registered under.
     */
    public static final class_6880<class_1741> COPPER_ARMOR_MATERIAL = registerArmorMaterial("copper", () -> new class_1741(
            class_156.method_654(new EnumMap<>(class_1738.class_8051.class), attribute -> {
                attribute.put(class_1738.class_8051.field_41937,    1);
                attribute.put(class_1738.class_8051.field_41936, 3);
                attribute.put(class_1738.class_8051.field_41935, 4);
                attribute.put(class_1738.class_8051.field_41934,   2);
                attribute.put(class_1738.class_8051.field_48838, 4);
            }),
            11, class_3417.field_14862, () -> class_1856.method_8091(class_1802.field_27022),
            List.of(new class_1741.class_9196(class_2960.method_60655("shining-metals", "copper"))), 0, 0
    ));
    /**
     * Rose quartz gives 3+6+7+3 = 19 across the worn pieces and 4 for the body. It has a high
     * enchantability of 20, still no toughness, and repairs with ModItems.ROSE_QUARTZ.
     */
    public static final class_6880<class_1741> ROSE_QUARTZ_ARMOR_MATERIAL = registerArmorMaterial("rose_quartz", () -> new class_1741(
            class_156.method_654(new EnumMap<>(class_1738.class_8051.class), attribute -> {
                attribute.put(class_1738.class_8051.field_41937,    3);
                attribute.put(class_1738.class_8051.field_41936, 6);
                attribute.put(class_1738.class_8051.field_41935, 7);
                attribute.put(class_1738.class_8051.field_41934,   3);
                attribute.put(class_1738.class_8051.field_48838, 4);
            }),
            20, class_3417.field_14761, () -> class_1856.method_8091(ModItems.ROSE_QUARTZ),
            List.of(new class_1741.class_9196(class_2960.method_60655("shining-metals", "rose_quartz"))), 0, 0
    ));
    /**
     * Ancient iron raises the helmet to 4, for 3+6+7+4 = 20 across the worn pieces. It is the
     * first material here with toughness, at 3, and has enchantability 14.
     */
    public static final class_6880<class_1741> ANCIENT_IRON_ARMOR_MATERIAL = registerArmorMaterial("ancient_iron", () -> new class_1741(
            class_156.method_654(new EnumMap<>(class_1738.class_8051.class), attribute -> {
                attribute.put(class_1738.class_8051.field_41937,    3);
                attribute.put(class_1738.class_8051.field_41936, 6);
                attribute.put(class_1738.class_8051.field_41935, 7);
                attribute.put(class_1738.class_8051.field_41934,   4);
                attribute.put(class_1738.class_8051.field_48838, 4);
            }),
            14, class_3417.field_14862, () -> class_1856.method_8091(ModItems.ANCIENT_IRON_INGOT),
            List.of(new class_1741.class_9196(class_2960.method_60655("shining-metals", "ancient_iron"))), 3, 0
    ));
    /**
     * Exorium copies ancient iron's defense table and toughness of 3 and uses the same repair
     * item, ModItems.ANCIENT_IRON_INGOT. Only its enchantability (17 instead of 14) and its
     * texture layer differ.
     */
    public static final class_6880<class_1741> EXORIUM_ARMOR_MATERIAL = registerArmorMaterial("exorium", () -> new class_1741(
            class_156.method_654(new EnumMap<>(class_1738.class_8051.class), attribute -> {
                attribute.put(class_1738.class_8051.field_41937,    3);
                attribute.put(class_1738.class_8051.field_41936, 6);
                attribute.put(class_1738.class_8051.field_41935, 7);
                attribute.put(class_1738.class_8051.field_41934,   4);
                attribute.put(class_1738.class_8051.field_48838, 4);
            }),
            17, class_3417.field_14862, () -> class_1856.method_8091(ModItems.ANCIENT_IRON_INGOT),
            List.of(new class_1741.class_9196(class_2960.method_60655("shining-metals", "exorium"))), 3, 0
    ));
    /**
     * Dragon scale moves a point from helmet to chestplate, for 3+6+8+3 = 20, and gives the body
     * slot 11, the highest body value here. Its enchantability of 28 ties mithril for the highest,
     * and its toughness is 1.
     */
    public static final class_6880<class_1741> DRAGON_SCALE_MATERIAL = registerArmorMaterial("dragon_scale", () -> new class_1741(
            class_156.method_654(new EnumMap<>(class_1738.class_8051.class), attribute -> {
                attribute.put(class_1738.class_8051.field_41937,    3);
                attribute.put(class_1738.class_8051.field_41936, 6);
                attribute.put(class_1738.class_8051.field_41935, 8);
                attribute.put(class_1738.class_8051.field_41934,   3);
                attribute.put(class_1738.class_8051.field_48838, 11);
            }),
            28, class_3417.field_15191, () -> class_1856.method_8091(ModItems.DRAGON_SCALE),
            List.of(new class_1741.class_9196(class_2960.method_60655("shining-metals", "dragon_scale"))), 1, 0
    ));
    /**
     * Adamantine uses the same defense table as dragon scale. It has the highest toughness here at
     * 4 and is the only material with nonzero knockback resistance, 0.2F. It repairs with
     * adamantine scrap.
     */
    public static final class_6880<class_1741> ADAMANTINE_ARMOR_MATERIAL = registerArmorMaterial("adamantine", () -> new class_1741(
            class_156.method_654(new EnumMap<>(class_1738.class_8051.class), attribute -> {
                attribute.put(class_1738.class_8051.field_41937,    3);
                attribute.put(class_1738.class_8051.field_41936, 6);
                attribute.put(class_1738.class_8051.field_41935, 8);
                attribute.put(class_1738.class_8051.field_41934,   3);
                attribute.put(class_1738.class_8051.field_48838, 11);
            }),
            15, class_3417.field_21866, () -> class_1856.method_8091(ModItems.ADAMANTINE_SCRAP),
            List.of(new class_1741.class_9196(class_2960.method_60655("shining-metals", "adamantine"))), 4, 0.2F
    ));
    /**
     * Mithril matches dragon scale in defense, enchantability 28 and equip sound. It differs only
     * in toughness, 1.5F instead of 1, its repair item and its texture layer.
     */
    public static final class_6880<class_1741> MITHRIL_MATERIAL = registerArmorMaterial("mithril", () -> new class_1741(
            class_156.method_654(new EnumMap<>(class_1738.class_8051.class), attribute -> {
                attribute.put(class_1738.class_8051.field_41937,    3);
                attribute.put(class_1738.class_8051.field_41936, 6);
                attribute.put(class_1738.class_8051.field_41935, 8);
                attribute.put(class_1738.class_8051.field_41934,   3);
                attribute.put(class_1738.class_8051.field_48838, 11);
            }),
            28, class_3417.field_15191, () -> class_1856.method_8091(ModItems.MITHRIL_SCRAP),
            List.of(new class_1741.class_9196(class_2960.method_60655("shining-metals", "mithril"))), 1.5F, 0
    ));
    /**
     * Electrum sits between copper and the iron-tier sets: 2+5+6+2 = 15 across the worn pieces, 5
     * for the body. It has enchantability 25 and no toughness or knockback resistance.
     */
    public static final class_6880<class_1741> ELECTRUM_ARMOR_MATERIAL = registerArmorMaterial("electrum", () -> new class_1741(
            class_156.method_654(new EnumMap<>(class_1738.class_8051.class), attribute -> {
                attribute.put(class_1738.class_8051.field_41937,    2);
                attribute.put(class_1738.class_8051.field_41936, 5);
                attribute.put(class_1738.class_8051.field_41935, 6);
                attribute.put(class_1738.class_8051.field_41934,   2);
                attribute.put(class_1738.class_8051.field_48838, 5);
            }),
            25, class_3417.field_14761, () -> class_1856.method_8091(ModItems.ELECTRUM_INGOT),
            List.of(new class_1741.class_9196(class_2960.method_60655("shining-metals", "electrum"))), 0, 0
    ));

    /**
     * Talisman has the lowest defense here, 1+2+3+2 = 8 across the worn pieces and 0 for the body
     * slot. It has enchantability 22 and repairs with malachite.
     */
    public static final class_6880<class_1741> TALISMAN_ARMOR_MATERIAL = registerArmorMaterial("talisman", () -> new class_1741(
            class_156.method_654(new EnumMap<>(class_1738.class_8051.class), attribute -> {
                attribute.put(class_1738.class_8051.field_41937,    1);
                attribute.put(class_1738.class_8051.field_41936, 2);
                attribute.put(class_1738.class_8051.field_41935, 3);
                attribute.put(class_1738.class_8051.field_41934,   2);
                attribute.put(class_1738.class_8051.field_48838, 0);
            }),
            22, class_3417.field_15191, () -> class_1856.method_8091(ModItems.MALACHITE),
            List.of(new class_1741.class_9196(class_2960.method_60655("shining-metals", "talisman"))), 0, 0
    ));

    public static class_6880<class_1741> registerArmorMaterial(String name, Supplier<class_1741> material) {
        // The supplier is called right away, so each material is built at registration time,
        // during static initialization. The returned registry entry is what the constants above
        // hold.
        return class_2378.method_47985(class_7923.field_48976, class_2960.method_60655("shining-metals", name), material.get());
    }
}
