/*
 * A Mixin into class_1657 that injects at the TAIL of method_5773, so its code runs after the
 * original body on each call. When method_8608() is false and field_6012 is a multiple of 20, it
 * reads inventory slots 3 and 2 through method_7372. ELECTRUM_CROWN in slot 3 grants
 * class_1294.field_18980 for 240 ticks. ABJURERS_TALISMAN in slot 2 grants field_5905 and
 * field_5912 for 40 ticks each. All effects use amplifier 0 and three false flags.
 */
package net.telralio.shiningmetals.mixin;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.telralio.shiningmetals.item.ModItems;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1657.class)
public class PlayerEntityMixin {

    @Inject(method = "method_5773", at = @At("TAIL"))
    private void shiningmetals$applyArmorEffects(CallbackInfo ci) {
        // The cast goes through Object because the mixin class is not declared as a class_1657
        // subtype for the compiler. At runtime the method is merged into class_1657, so the cast
        // holds.
        class_1657 player = (class_1657) (Object) this;

        // Only values such as 0, 20 and 40 pass the modulo check. The 40-tick talisman effects
        // therefore outlast the 20-tick refresh gap by 20 ticks, and the 240-tick crown effect by
        // 220.
        if (!player.method_37908().method_8608() && player.field_6012 % 20 == 0) {
            // Electrum Crown
            class_1799 headStack = player.method_31548().method_7372(3);
            if (headStack.method_31574(ModItems.ELECTRUM_CROWN)) {
                player.method_6092(new class_1293(
                        class_1294.field_18980,
                        240, // 12 seconds — reapplied every second, so always active
                        0,   // amplifier 0 = level 1
                        false,
                        false,
                        false
                ));
            }

            // Abjurer's Talisman
            class_1799 chestStack = player.method_31548().method_7372(2);
            // The talisman is checked independently of the crown, so wearing both applies all
            // three effects on the same tick.
            if (chestStack.method_31574(ModItems.ABJURERS_TALISMAN)) {
                player.method_6092(new class_1293(
                        class_1294.field_5905,
                        40,
                        0,
                        false,
                        false,
                        false
                ));
                // The second effect repeats the first one's duration, amplifier and flags, and
                // differs only in its class_1294 type.
                player.method_6092(new class_1293(
                        class_1294.field_5912,
                        40,
                        0,
                        false,
                        false,
                        false
                ));
            }
        }
    }
}
