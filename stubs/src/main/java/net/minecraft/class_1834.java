// Stand-in for Minecraft 1.21.1's ToolMaterials (class_1834): the two vanilla tiers this mod names.
package net.minecraft;

public enum class_1834 implements class_1832 {
    field_8927("incorrect_for_stone_tool", 131, 4.0F, 1.0F, 5, () -> class_1856.method_8106(class_6862.method_40092(class_7924.field_41197, class_2960.method_60656("stone_tool_materials")))),
    field_8930("incorrect_for_diamond_tool", 1561, 8.0F, 3.0F, 10, () -> class_1856.method_8091(class_1802.field_8477));

    private final class_6862<class_2248> inverseTag;
    private final int durability;
    private final float speed;
    private final float attackDamage;
    private final int enchantability;
    private final java.util.function.Supplier<class_1856> repair;

    class_1834(String inverseTag, int durability, float speed, float attackDamage, int enchantability, java.util.function.Supplier<class_1856> repair) {
        this.inverseTag = class_6862.method_40092(class_7924.field_41254, class_2960.method_60656(inverseTag));
        this.durability = durability;
        this.speed = speed;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repair = repair;
    }

    public int method_8025() { return durability; }
    public float method_8027() { return speed; }
    public float method_8028() { return attackDamage; }
    public class_6862<class_2248> method_58419() { return inverseTag; }
    public int method_8026() { return enchantability; }
    /**
     * Unlike the game, which memoizes the repair ingredient, each call here runs the supplier
     * again and builds a new ingredient.
     */
    public class_1856 method_8023() { return repair.get(); }
}
