/*
 * A class_1829 subclass whose method_7873 override draws one float from the attacker's
 * method_59922() and branches on it. A draw below 0.05f plays DEEPMETAL_SLASH with 1.3f and 0.5f.
 * A target within both size limits then gets method_5768 called on it, and a skull-type item is
 * spawned for each entity class it matches. A larger target instead takes 18.0f through
 * method_5643. Any other draw only plays the sound with 1.0f and 1.2f. All three paths end in the
 * superclass method_7873.
 */
package net.telralio.shiningmetals.item.custom;

import com.mojang.authlib.GameProfile;

import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1548;
import net.minecraft.class_1613;
import net.minecraft.class_1639;
import net.minecraft.class_1642;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_3419;
import net.minecraft.class_4836;
import net.minecraft.class_9296;
import net.minecraft.class_9334;
import net.telralio.shiningmetals.sound.ModSounds;

public class VorpalSwordItem extends class_1829 {
    public VorpalSwordItem(class_1832 toolMaterial, class_1792.class_1793 settings) {
        super(toolMaterial, settings);
    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        // The draw is made once per hit and compared only against 0.05f, so the branch is chosen
        // by this single value.
        float beheadChance = attacker.method_59922().method_43057();
        if (beheadChance < 0.05f) {
            target.method_37908().method_8396(null, target.method_24515(), ModSounds.DEEPMETAL_SLASH, class_3419.field_15248, 1.3f, 0.5f);
            // Both limits are inclusive: method_6063() of 26.0f with method_6096() of 19 passes,
            // while 26.0f with 20 falls to the 18.0f damage branch.
            if (target.method_6063() <= 26.0f && target.method_6096() <= 19) {
                // The drops are spawned after method_5768, at the target's
                // method_23317/method_23318/method_23321 coordinates as read after that call.
                target.method_5768();
                // The checks are separate ifs rather than else-if, so a target matching more than
                // one class would spawn one item per match. A target matching none spawns nothing.
                if (target instanceof class_1613) {
                    class_1799 skullStack = new class_1799(class_1802.field_8398, 1);
                    class_1542 itemEntity = new class_1542(target.method_37908(), target.method_23317(), target.method_23318(), target.method_23321(), skullStack);
                    target.method_37908().method_8649(itemEntity);
                }
                if (target instanceof class_1548) {
                    class_1799 skullStack = new class_1799(class_1802.field_8681, 1);
                    class_1542 itemEntity = new class_1542(target.method_37908(), target.method_23317(), target.method_23318(), target.method_23321(), skullStack);
                    target.method_37908().method_8649(itemEntity);
                }
                if (target instanceof class_1642) {
                    class_1799 skullStack = new class_1799(class_1802.field_8470, 1);
                    class_1542 itemEntity = new class_1542(target.method_37908(), target.method_23317(), target.method_23318(), target.method_23321(), skullStack);
                    target.method_37908().method_8649(itemEntity);
                }
                if (target instanceof class_1639) {
                    class_1799 skullStack = new class_1799(class_1802.field_8791, 1);
                    class_1542 itemEntity = new class_1542(target.method_37908(), target.method_23317(), target.method_23318(), target.method_23321(), skullStack);
                    target.method_37908().method_8649(itemEntity);
                }
                if (target instanceof class_4836) {
                    class_1799 skullStack = new class_1799(class_1802.field_41304, 1);
                    class_1542 itemEntity = new class_1542(target.method_37908(), target.method_23317(), target.method_23318(), target.method_23321(), skullStack);
                    target.method_37908().method_8649(itemEntity);
                }
                // For a class_1657 target, the class_1802.field_8575 stack gets the
                // class_9334.field_49617 component, set to a class_9296 built from that player's
                // GameProfile from method_7334().
                if (target instanceof class_1657 player) {
                    class_1799 skullStack = new class_1799(class_1802.field_8575, 1);
                    GameProfile profile = player.method_7334();
                    skullStack.method_57379(class_9334.field_49617, new class_9296(profile));
                    class_1542 itemEntity = new class_1542(target.method_37908(), target.method_23317(), target.method_23318(), target.method_23321(), skullStack);
                    target.method_37908().method_8649(itemEntity);
                }
            } else {
                // The damage source comes from the attacker's world through
                // method_48963().method_48831(), while the damage lands on the target.
                target.method_5643(attacker.method_37908().method_48963().method_48831(), 18.0f);
            }
        } else {
            // Draws of 0.05f or more give only this sound. It differs from the 0.05f branch in its
            // floats, 1.0f and 1.2f against 1.3f and 0.5f.
            target.method_37908().method_8396(null, target.method_24515(), ModSounds.DEEPMETAL_SLASH, class_3419.field_15248, 1.0f, 1.2f);
        }
        return super.method_7873(stack, target, attacker);
    }
}
