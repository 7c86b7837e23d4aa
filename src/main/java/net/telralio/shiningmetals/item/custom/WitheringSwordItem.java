/*
 * A class_1829 subclass whose method_7873 override applies class_1294.field_5920 for 200 ticks
 * when a float from the attacker's method_59922() falls below 0.4f, or when the target already has
 * class_1294.field_5926. class_4836 and class_5419 targets get the three-argument class_1293 with
 * amplifier 1; all others get the two-argument constructor.
 */
package net.telralio.shiningmetals.item.custom;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_4836;
import net.minecraft.class_5419;

public class WitheringSwordItem extends class_1829 {
    public WitheringSwordItem(class_1832 toolMaterial, class_1792.class_1793 settings) {
        super(toolMaterial, settings);
    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        float witheringChance = attacker.method_59922().method_43057();
        // Because of short-circuit evaluation, method_6059 is checked only when the draw is 0.4f
        // or more. A draw of 0.7f therefore still applies the effect if field_5926 is present.
        if (witheringChance < 0.4f || target.method_6059(class_1294.field_5926)) {
            if (target instanceof class_4836 || target instanceof class_5419) {
                // The attacker is passed to method_37222 as the second argument in both branches.
                target.method_37222(new class_1293(class_1294.field_5920, 200, 1), attacker);
            } else {
                target.method_37222(new class_1293(class_1294.field_5920, 200), attacker);
            }
        }
        return super.method_7873(stack, target, attacker);
    }
}
