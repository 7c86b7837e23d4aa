// Stand-in for Minecraft 1.21.1's ArmorItem (class_1738): an item worn in one armour slot, made of an armour material.
package net.minecraft;

/**
 * Keeps only the material and type; unlike Minecraft's ArmorItem, it builds no armour or toughness
 * attribute modifiers from the material.
 */
public class class_1738 extends class_1792 {
    private final class_6880<class_1741> material;
    private final class_8051 type;

    public class_1738(class_6880<class_1741> material, class_8051 type, class_1792.class_1793 settings) {
        super(settings);
        this.material = material;
        this.type = type;
    }

    public class_6880<class_1741> method_7686() { return material; }
    public class_8051 method_48398() { return type; }

    public enum class_8051 {
        field_41934(class_1304.field_6169, "helmet", 11),
        field_41935(class_1304.field_6174, "chestplate", 16),
        field_41936(class_1304.field_6172, "leggings", 15),
        field_41937(class_1304.field_6166, "boots", 13),
        field_48838(class_1304.field_48824, "body", 16);

        private final class_1304 slot;
        private final String name;
        private final int baseDurability;

        class_8051(class_1304 slot, String name, int baseDurability) {
            this.slot = slot;
            this.name = name;
            this.baseDurability = baseDurability;
        }

        public int method_56690(int multiplier) { return baseDurability * multiplier; }
    }
}
