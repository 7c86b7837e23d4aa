/*
 * A class_1792 subclass whose method_7873 override acts only when the target's method_6063() is at
 * most 20.0f, the target is a class_1588 and the attacker is a class_1657. If method_7904 on the
 * player's method_7357() is true for this item, it adds nothing. Otherwise it plays
 * class_3417.field_23118, calls method_5650 on the target, calls method_57008(1) on the stack,
 * sets the method_7906 entry and spawns particles in a class_3218. Every path ends in the
 * superclass method_7873.
 */
package net.telralio.shiningmetals.item.custom;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2398;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public class MalachiteFocusItem extends class_1792 {
    public MalachiteFocusItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        // The bound is inclusive: a target reporting exactly 20.0f qualifies, one reporting 20.5f
        // does not.
        if (target.method_6063() <= 20.0f && target instanceof class_1588 && attacker instanceof class_1657 player) {
            // When method_7904 is true for this item, the whole effect is skipped and the call
            // goes straight to the superclass.
            if (player.method_7357().method_7904(this)) {
                return super.method_7873(stack, target, attacker);
            }
            target.method_37908().method_8396(null, target.method_24515(), class_3417.field_23118, class_3419.field_15248, 1.2f, 1.9f);
            target.method_5650(class_1297.class_5529.field_26998);
            stack.method_57008(1, attacker);
            // method_7906 is reached only when method_8608() on the attacker's world is false.
            if (!attacker.method_37908().method_8608()) {
                if (!player.method_7337()) {
                    // The 200-tick cooldown is set only when method_7337() is false, so players for
                    // whom it is true get none.
                    player.method_7357().method_7906(this, 200);
                }
            }
            // The check both narrows the world to class_3218 for method_14199 and skips particles
            // in any other world type. They appear 0.4f above method_23318(), 28 of them, spread
            // 0.05 on each axis, with a final argument of 0.46.
            if (target.method_37908() instanceof class_3218 serverWorld) {
                serverWorld.method_14199(class_2398.field_11207, target.method_23317(), target.method_23318() + 0.4f, target.method_23321(), 28, 0.05, 0.05, 0.05, 0.46);
            }
        }
        return super.method_7873(stack, target, attacker);
    }
}
