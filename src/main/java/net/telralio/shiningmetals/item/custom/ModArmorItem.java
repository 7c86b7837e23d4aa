package net.telralio.shiningmetals.item.custom;

import java.util.List;

import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_6880;
import net.telralio.shiningmetals.effect.ModEffects;
import net.telralio.shiningmetals.item.ModArmorMaterials;

/**
 * Armour whose full set gives effects. While a player wears all four pieces of one set, the set's
 * effects are refreshed every 20 ticks on the server, in the same way as PlayerEntityMixin does for
 * the crown and the talisman, so they lapse soon after a piece comes off.
 */
public class ModArmorItem extends class_1738 {
    public ModArmorItem(class_6880<class_1741> material, class_1738.class_8051 type, class_1792.class_1793 settings) {
        super(material, type, settings);
    }

    @Override
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
        // Only the helmet applies the set's effects, so a full set applies them once per refresh.
        if (!world.method_8608() && entity instanceof class_1657 player && this.method_48398() == class_1738.class_8051.field_41934
                && player.field_6012 % 20 == 0 && hasFullSet(player)) {
            for (class_6880<class_1291> effect : setEffects(this.method_7686())) {
                player.method_6092(new class_1293(effect, 40, 0, false, false, false));
            }
        }
        super.method_7888(stack, world, entity, slot, selected);
    }

    /**
     * True when all four armour slots hold a ModArmorItem of this item's material.
     */
    private boolean hasFullSet(class_1657 player) {
        for (int i = 0; i < 4; i++) {
            if (!(player.method_31548().method_7372(i).method_7909() instanceof ModArmorItem armor) || armor.method_7686() != this.method_7686()) {
                return false;
            }
        }
        return true;
    }

    private static List<class_6880<class_1291>> setEffects(class_6880<class_1741> material) {
        if (material == ModArmorMaterials.DRAGON_SCALE_MATERIAL) {
            return List.of(ModEffects.DRACONIC_FURY);
        }
        if (material == ModArmorMaterials.MITHRIL_MATERIAL) {
            return List.of(ModEffects.VALOR, ModEffects.WARDING);
        }
        return List.of();
    }
}
