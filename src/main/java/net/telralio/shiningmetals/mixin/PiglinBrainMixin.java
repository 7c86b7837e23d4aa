/*
 * Rewrites barter handling in class_4838 through a stack shared in PiglinBarterContext. The head
 * hook of method_24746 stores the offered stack and answers the check itself, and the redirect
 * inside method_24776 reads the stored stack to choose which loot table key is looked up. The
 * redirect therefore depends on setStack having run earlier, and with no stored stack it falls
 * back to the original key.
 */
package net.telralio.shiningmetals.mixin;

import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_4836;
import net.minecraft.class_4838;
import net.minecraft.class_52;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.class_9383;
import net.telralio.shiningmetals.PiglinBarterContext;
import net.telralio.shiningmetals.item.ModItems;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.Redirect;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4838.class)
public class PiglinBrainMixin {

    // Capture input stack at the start and reset after
    @Inject(method = "method_24746(Lnet/minecraft/class_1799;)Z", at = @At("HEAD"), cancellable = true)
    private static void onAcceptsForBarterHead(class_1799 stack, CallbackInfoReturnable<Boolean> cir) {
        // Keep the stack so the loot table lookup can see it
        PiglinBarterContext.setStack(stack);

        // Both branches set a return value on a cancellable callback, so the original method_24746
        // body never runs: only field_8695, ROSE_QUARTZ and GOLD_COIN are accepted and every other
        // stack yields false.
        if (stack.method_31574(class_1802.field_8695) || stack.method_31574(ModItems.ROSE_QUARTZ) || stack.method_31574(ModItems.GOLD_COIN)) {
            cir.setReturnValue(true);
        } else {
            cir.setReturnValue(false);
        }
    }

    // Clear context after bartering logic finishes
    @Inject(method = "method_24746(Lnet/minecraft/class_1799;)Z", at = @At("RETURN"))
    private static void onAcceptsForBarterReturn(class_1799 stack, CallbackInfoReturnable<Boolean> cir) {
        PiglinBarterContext.clearStack();
    }

    // Swaps the barter loot table for the custom currencies
    @Redirect(
            method = "method_24776(Lnet/minecraft/class_4836;)Ljava/util/List;",
            at = @At(value = "INVOKE", target = "Lnet/minecraft/class_9383$class_9385;method_58295(Lnet/minecraft/class_5321;)Lnet/minecraft/class_52;")
    )
    private static class_52 redirectLootTableLookup(class_9383.class_9385 lookup, class_5321<class_52> originalKey, class_4836 piglin) {
        class_1799 stack = PiglinBarterContext.getStack();

        // Rose quartz is tested before gold coin, and a null stack skips both custom tables.
        if (stack != null && stack.method_31574(ModItems.ROSE_QUARTZ)) {

            class_2960 customLootTableId = class_2960.method_60655("shining-metals", "gameplay/rose_quartz_barter");

            // The key pairs registry class_7924.field_50079 with the id
            // shining-metals:gameplay/rose_quartz_barter, so the lookup resolves whatever table is
            // registered under that id.
            class_5321<class_52> customLootTableKey = class_5321.method_29179(class_7924.field_50079, customLootTableId);

            return lookup.method_58295(customLootTableKey);
        }

        if (stack != null && stack.method_31574(ModItems.GOLD_COIN)) {
            class_2960 customLootTableId = class_2960.method_60655("shining-metals", "gameplay/gold_coin_barter");

            class_5321<class_52> customLootTableKey = class_5321.method_29179(class_7924.field_50079, customLootTableId);

            return lookup.method_58295(customLootTableKey);
        }

        // Any other stored item keeps the key the caller passed in.
        return lookup.method_58295(originalKey);
    }
}
