/*
 * Adjusts the float first argument of class_1309.method_6036 at its head, before the method body
 * uses it. With ModEffects.VALOR active and at least 2 of method_6063() minus method_6032(), the
 * valor branch decides the result and WARDING is never consulted. Otherwise an active WARDING
 * returns 0 for sources passing method_49708(class_8111.field_42349), and anything else passes
 * amount through unchanged.
 */
package net.telralio.shiningmetals.mixin;

import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_8111;
import net.telralio.shiningmetals.effect.ModEffects;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

@Mixin(class_1309.class)
public abstract class DamageReductionMixin {
    @ModifyVariable(
            method = "method_6036",
            at = @At("HEAD"),
            argsOnly = true
    )
    private float reduceDamage(float amount, class_1282 source) {
        class_1309 entity = (class_1309)(Object)this;
        class_1293 valor = entity.method_6112(ModEffects.VALOR);
        class_1293 warding = entity.method_6112(ModEffects.WARDING);

        if (valor != null) {
            // Calculate missing health
            float missingHealth = entity.method_6063() - entity.method_6032();
            if (missingHealth >= 2) {
                if (entity.method_6032() > entity.method_6063() / 2) {
                    return missingHealth;
                } else {
                    // Reached when method_6032() is at most half of method_6063(), and keeps three
                    // quarters, so an amount of 8 becomes 6.
                    amount *= 0.75f;
                    return amount;
                }
            }
        }
        if (warding != null) {
            if (source.method_49708(class_8111.field_42349)) {
                // Negate the damage entirely
                return 0;
            }
        }

        return amount;
    }
}
