// Stand-in for Minecraft 1.21.1's ArmorMaterial (class_1741): defence per armour type, enchantability, sound, repair ingredient, layers, toughness and knockback resistance.
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public final class class_1741 {
    private final Map<class_1738.class_8051, Integer> defense;
    private final int enchantability;
    private final class_6880<class_3414> equipSound;
    private final Supplier<class_1856> repairIngredient;
    private final List<class_9196> layers;
    private final float toughness;
    private final float knockbackResistance;

    public class_1741(Map<class_1738.class_8051, Integer> defense, int enchantability, class_6880<class_3414> equipSound,
                      Supplier<class_1856> repairIngredient, List<class_9196> layers, float toughness, float knockbackResistance) {
        this.defense = defense;
        this.enchantability = enchantability;
        this.equipSound = equipSound;
        this.repairIngredient = repairIngredient;
        this.layers = layers;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
    }

    public class_6880<class_3414> equipSound() { return equipSound; }
    public Supplier<class_1856> repairIngredient() { return repairIngredient; }
    public List<class_9196> layers() { return layers; }
    public float toughness() { return toughness; }
    public float knockbackResistance() { return knockbackResistance; }

    public static final class class_9196 {
        /**
         * Keeps only the id; Minecraft's layer also holds a texture suffix and a dyeable flag.
         */
        private final class_2960 field_48841;

        public class_9196(class_2960 id) { this.field_48841 = id; }
    }
}
