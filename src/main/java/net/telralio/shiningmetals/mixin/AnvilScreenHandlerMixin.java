package net.telralio.shiningmetals.mixin;

import net.minecraft.class_1657;
import net.minecraft.class_1706;
import net.minecraft.class_1799;
import net.minecraft.class_3915;
import net.minecraft.class_9334;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Runs after the anvil recomputes its result, so a repaired output costs nothing; the take-check
 * below then lets a zero-cost output be taken.
 */
@Mixin(class_1706.class)
public class AnvilScreenHandlerMixin {
    @Shadow @Final private class_3915 field_7770;

    @Inject(method = "method_24928", at = @At("TAIL"))
    private void zeroOutLevelCostForRepairs(final CallbackInfo ci) {
        final class_1706 self = (class_1706)(Object)this;
        final class_1799 inputStack = self.method_7611(1).method_7677();
        final class_1799 output = self.method_7611(2).method_7677();

        // Output exists and the second input passes the method_7942 check: make the result free
        if (!output.method_7960() && !inputStack.method_7942()) {
            // The cost property is zeroed, which the displayed cost and the take-check both read;
            // the repair item usage stays, so taking the output uses up only the materials needed.
            this.field_7770.method_17404(0);
            // Writes 0 into the output stack's component so the free result carries no added cost
            // forward.
            output.method_57379(class_9334.field_49639, 0);
        }
    }

    @Inject(
            method = "method_24927",
            at = @At("HEAD"),
            cancellable = true
    )
    private void allowTakingFreeRepairs(final class_1657 player, final boolean present, final CallbackInfoReturnable<Boolean> cir) {
        final class_1706 self = (class_1706)(Object)this;
        final class_1799 output = self.method_7611(2).method_7677();

        // Only overrides when the cost is 0 and an output exists; otherwise the vanilla check
        // decides.
        if (this.field_7770.method_17407() == 0 && !output.method_7960()) {
            cir.setReturnValue(true);
        }
    }
}
