/*
 * Grants a flat attack damage bonus while the holder wields an item tagged as a sword, and takes
 * it away when they hold anything else. The tick hook adds or removes one modifier under a fixed
 * identifier. The removal hook strips that same identifier, so the bonus never outlasts the
 * effect.
 */
package net.telralio.shiningmetals.effect;

import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_1322;
import net.minecraft.class_1324;
import net.minecraft.class_2960;
import net.minecraft.class_3489;
import net.minecraft.class_4081;
import net.minecraft.class_5131;
import net.minecraft.class_5134;

public class DraconicFuryEffect extends class_1291  {

        protected DraconicFuryEffect(class_4081 category, int color) {
            super(category, color);
        }
        /**
         * A single fixed identifier lets the tick hook test for, add and remove exactly one
         * modifier, so repeated ticks never stack bonuses.
         */
        private static final class_2960 SWORD_DAMAGE_ID = class_2960.method_60655("shining-metals", "sword_damage");

        @Override
        public boolean method_5572(class_1309 entity, int amplifier) {
            class_1324 attackDamage = entity.method_5996(class_5134.field_23721);

            if (attackDamage != null) {
                // Both checks run on every tick because the update hook is always enabled. Once
                // added, the bonus keeps the amplifier it was created with until it is removed.
                boolean hasSword = entity.method_6047().method_31573(class_3489.field_42611);
                boolean hasModifier = attackDamage.method_6196(SWORD_DAMAGE_ID);

                if (hasSword && !hasModifier) {
                    // Base bonus of 2, plus 1 per amplifier level
                    double bonusDamage = 2.0 + amplifier;
                    class_1322 modifier = new class_1322(SWORD_DAMAGE_ID, bonusDamage, class_1322.class_1323.field_6328);
                    attackDamage.method_26835(modifier);
                } else if (!hasSword && hasModifier) {
                    attackDamage.method_6200(SWORD_DAMAGE_ID);
                }
            }

            // Returning true keeps the effect running whether or not anything changed this tick.
            return true;
        }

        @Override
        public void method_5562(class_5131 attributes) {
            // The sword bonus is added outside the superclass's own modifier handling, so it is
            // removed explicitly here, or it would stay on the attribute after the effect ends.
            super.method_5562(attributes);
            class_1324 attackDamage = attributes.method_45329(class_5134.field_23721);
            if (attackDamage != null && attackDamage.method_6196(SWORD_DAMAGE_ID)) {
                attackDamage.method_6200(SWORD_DAMAGE_ID);
            }
        }

        @Override
        public boolean method_5552(int duration, int amplifier) {
            return true;
        }
    }
