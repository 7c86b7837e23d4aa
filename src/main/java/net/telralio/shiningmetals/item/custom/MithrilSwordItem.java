/*
 * A class_1829 subclass whose method_7873 override calls method_8396 with
 * ModSounds.DEEPMETAL_SLASH_LIGHT at the target's method_24515(), using 1.7f and 1.0f as the float
 * arguments, then defers to the superclass.
 */
package net.telralio.shiningmetals.item.custom;

import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_3419;
import net.telralio.shiningmetals.sound.ModSounds;

public class MithrilSwordItem extends class_1829 {
    public MithrilSwordItem(class_1832 toolMaterial, class_1792.class_1793 settings) {
        super(toolMaterial, settings);
    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        target.method_37908().method_8396(null, target.method_24515(), ModSounds.DEEPMETAL_SLASH_LIGHT, class_3419.field_15248, 1.7f, 1.0f);
        // Returning the superclass result keeps the inherited hit handling unchanged.
        return super.method_7873(stack, target, attacker);
    }
}
