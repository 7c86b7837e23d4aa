/*
 * Defines the tool tiers. Each constant supplies durability, mining speed, attack damage,
 * enchantability, a tag of blocks the tier cannot properly mine, and a repair ingredient. The
 * getters return these values unchanged.
 */
package net.telralio.shiningmetals.item;

import java.util.function.Supplier;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2248;
import net.minecraft.class_6862;
import net.telralio.shiningmetals.util.ModTags;

/**
 * Tool tiers, each repaired with its own material and kept in line with the armour material of the
 * same name. The repair ingredient is a supplier because ModItems reads these constants while its
 * own fields are still being created.
 */
public enum ModToolMaterials implements class_1832 {
    /**
     * COPPER is repaired with a vanilla item rather than a mod item.
     */
    COPPER(ModTags.Blocks.INCORRECT_FOR_COPPER_TOOL, 190, 5.0F, 1.5F, 11,
            () -> class_1856.method_8091(class_1802.field_27022)),
    ROSE_QUARTZ(ModTags.Blocks.INCORRECT_FOR_ROSE_QUARTZ_TOOL, 450, 6.5F, 2.0F, 20,
            () -> class_1856.method_8091(ModItems.ROSE_QUARTZ)),
    ANCIENT_IRON(ModTags.Blocks.INCORRECT_FOR_ANCIENT_IRON_TOOL, 900, 7.0F, 2.5F, 14,
            () -> class_1856.method_8091(ModItems.ANCIENT_IRON_INGOT)),
    ETHEREALITE(ModTags.Blocks.INCORRECT_FOR_ETHEREALITE_TOOL, 1200, 8.0F, 3.0F, 18,
            () -> class_1856.method_8091(ModItems.ETHEREALITE_INGOT)),
    /**
     * Durability, speed and damage rise from COPPER to ADAMANTINE (190 to 2500 durability, 5.0 to
     * 10.0 speed). Enchantability does not follow that order: MITHRIL has 28, but ADAMANTINE has
     * only 15.
     */
    MITHRIL(ModTags.Blocks.INCORRECT_FOR_MITHRIL_TOOL, 1800, 9.0F, 3.5F, 28,
            () -> class_1856.method_8091(ModItems.MITHRIL_SCRAP)),
    ADAMANTINE(ModTags.Blocks.INCORRECT_FOR_ADAMANTINE_TOOL, 2500, 10.0F, 4.5F, 15,
            () -> class_1856.method_8091(ModItems.ADAMANTINE_SCRAP));

    /**
     * These are the blocks this tier cannot properly mine, such as those in
     * INCORRECT_FOR_COPPER_TOOL.
     */
    private final class_6862<class_2248> inverseTag;
    private final int itemDurability;
    private final float miningSpeed;
    private final float attackDamage;
    private final int enchantability;
    private final Supplier<class_1856> repairIngredient;

    ModToolMaterials(class_6862<class_2248> inverseTag, int itemDurability, float miningSpeed, float attackDamage,
                     int enchantability, Supplier<class_1856> repairIngredient) {
        this.inverseTag = inverseTag;
        this.itemDurability = itemDurability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repairIngredient = repairIngredient;
    }

    @Override
    public int method_8025() {
        return this.itemDurability;
    }

    @Override
    public float method_8027() {
        return this.miningSpeed;
    }

    @Override
    public float method_8028() {
        return this.attackDamage;
    }

    @Override
    public class_6862<class_2248> method_58419() {
        return this.inverseTag;
    }

    @Override
    public int method_8026() {
        return this.enchantability;
    }

    @Override
    public class_1856 method_8023() {
        // The supplier runs on every call, so each call builds a new ingredient from the ModItems
        // field as it stands then, not as it stood when the enum loaded.
        return this.repairIngredient.get();
    }
}
