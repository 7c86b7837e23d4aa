/*
 * Hooks the return of class_8060's method_60000, changes the stack that method built using data
 * from the input's comp_2678 stack, and returns that same stack.
 */
package net.telralio.shiningmetals.mixin;

import net.minecraft.class_1799;
import net.minecraft.class_7225;
import net.minecraft.class_8060;
import net.minecraft.class_9697;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_8060.class)
public class SmithingDataTransferMixin {

    // Copies the base item's components onto the crafted smithing result
    @Inject(method = "method_60000", at = @At("RETURN"), cancellable = true)
    private void transferData(class_9697 input, class_7225.class_7874 registries, CallbackInfoReturnable<class_1799> cir) {
        class_1799 result = cir.getReturnValue();
        class_1799 base = input.comp_2678();
        // Mutates the returned stack in place, so setReturnValue below passes back the same object
        // it received.
        result.method_57365(base.method_57353());
        cir.setReturnValue(result);
    }
}
