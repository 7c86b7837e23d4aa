/*
 * A plain class_1792 subclass whose method_7873 override calls method_8396 at the target's
 * position with class_3417.field_49785, class_3419.field_15248, 2.0f and 0.5f, then returns the
 * superclass result.
 */
package net.telralio.shiningmetals.item.custom;

import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public class MorningStarItem extends class_1792 {
    public MorningStarItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        target.method_37908().method_8396(null, target.method_24515(), class_3417.field_49785, class_3419.field_15248, 2.0f, 0.5f);

        return super.method_7873(stack, target, attacker);
    }
}
