/*
 * Runs a three-slot crafting block entity: on each tick where world.field_9236 is false, it looks
 * up a PrimordialCrucibleRecipe for slots 0 and 1. It counts progress while a recipe matches and
 * slot 2 has room, and at maxProgress it consumes the inputs and adds the output to slot 2.
 * hasRecipe and craftItem each call getCurrentRecipe, so the lookup runs twice on the crafting
 * tick. Both counters reach PrimordialCrucibleScreenHandler through propertyDelegate and are saved
 * beside the inventory.
 */
package net.telralio.shiningmetals.block.entity.custom;

import java.util.Optional;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.minecraft.class_1262;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2371;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2586;
import net.minecraft.class_2596;
import net.minecraft.class_2602;
import net.minecraft.class_2622;
import net.minecraft.class_2680;
import net.minecraft.class_3222;
import net.minecraft.class_3913;
import net.minecraft.class_7225;
import net.minecraft.class_8786;
import net.telralio.shiningmetals.block.custom.PrimordialCrucible;
import net.telralio.shiningmetals.block.entity.ImplementedInventory;
import net.telralio.shiningmetals.block.entity.ModBlockEntities;
import net.telralio.shiningmetals.recipe.ModRecipes;
import net.telralio.shiningmetals.recipe.PrimordialCrucibleRecipe;
import net.telralio.shiningmetals.recipe.PrimordialCrucibleRecipeInput;
import net.telralio.shiningmetals.screen.custom.PrimordialCrucibleScreenHandler;

import org.jetbrains.annotations.Nullable;

public class PrimordialCrucibleEntity extends class_2586 implements ExtendedScreenHandlerFactory<class_2338>, ImplementedInventory {
    /**
     * getItems returns this list itself, so anything written through it changes the entity's
     * slots; the slot constants below index into it.
     */
    private final class_2371<class_1799> inventory = class_2371.method_10213(3, class_1799.field_8037);

    private static final int TOP_INPUT_SLOT = 0;
    private static final int BOTTOM_INPUT_SLOT = 1;
    private static final int OUTPUT_SLOT = 2;


    /**
     * Reads and writes the live fields, progress at index 0 and maxProgress at index 1, so the
     * screen handler sees each tick's value.
     */
    protected final class_3913 propertyDelegate;
    /**
     * Raised by one on each matching tick and zeroed by resetProgress on any tick without a match,
     * so an interrupted craft starts over from 0.
     */
    private int progress = 0;
    /**
     * This starts at 800. resetProgress also writes 800, so a different value loaded from
     * a save or set through the property delegate lasts only until the next reset.
     */
    private int maxProgress = 800;

    public PrimordialCrucibleEntity(class_2338 pos, class_2680 state) {
        super(ModBlockEntities.PRIMORDIAL_CRUCIBLE_BE, pos, state);
        this.propertyDelegate = new class_3913() {
            @Override
            public int method_17390(int index) {
                // Other indexes read as 0 and are ignored on write, which matches the size of 2
                // returned below.
                return switch (index) {
                    case 0 -> PrimordialCrucibleEntity.this.progress;
                    case 1 -> PrimordialCrucibleEntity.this.maxProgress;
                    default -> 0;
                };
            }

            @Override
            public void method_17391(int index, int value) {
                switch (index) {
                    case 0 -> PrimordialCrucibleEntity.this.progress = value;
                    case 1 -> PrimordialCrucibleEntity.this.maxProgress = value;
                }
            }

            @Override
            public int method_17389() {
                return 2;
            }
        };
    }

    @Override
    public class_2338 getScreenOpeningData(class_3222 serverPlayerEntity) {
        return this.field_11867;
    }

    @Override
    public class_2371<class_1799> getItems() {
        return this.inventory;
    }

    @Override
    public class_2561 method_5476() {
        return class_2561.method_43471("block.shining-metals.primordial_crucible");
    }

    @Nullable
    @Override
    public class_1703 createMenu(int syncId, class_1661 playerInventory, class_1657 player) {
        return new PrimordialCrucibleScreenHandler(syncId, playerInventory, this, this.propertyDelegate);
    }

    @Override
    protected void method_11007(class_2487 nbt, class_7225.class_7874 registryLookup) {
        // The keys here must match those read in method_11014 character for character; super runs
        // first here and last there.
        super.method_11007(nbt, registryLookup);
        class_1262.method_5426(nbt, inventory, registryLookup);
        nbt.method_10569("primordial_crucible.progress", progress);
        nbt.method_10569("primordial_crucible.max_progress", maxProgress);
    }

    @Override
    protected void method_11014(class_2487 nbt, class_7225.class_7874 registryLookup) {
        class_1262.method_5429(nbt, inventory, registryLookup);
        progress = nbt.method_10550("primordial_crucible.progress");
        maxProgress = nbt.method_10550("primordial_crucible.max_progress");
        super.method_11014(nbt, registryLookup);
    }

    public void tick(class_1937 world, class_2338 pos, class_2680 state) {
        if (world.field_9236) {
            return;
        }

        boolean isCurrentlySmelting = this.hasRecipe();

        // method_8652 is called only when LIT differs from the smelting result, so ticks where
        // nothing changed make no call.
        if (state.method_11654(PrimordialCrucible.LIT) != isCurrentlySmelting) {
            world.method_8652(pos, state.method_11657(PrimordialCrucible.LIT, isCurrentlySmelting), 3);
        }

        // Example with maxProgress 800: progress climbs by one per tick. On the 800th straight
        // matching tick 800 >= 800 holds, craftItem runs and progress returns to 0.
        if (isCurrentlySmelting) {
            increaseCraftingProgress();
            method_31663(world, pos, state);

            if(hasCraftingFinished()) {
                craftItem();
                resetProgress();
            }
        } else {
            // Reached when no recipe matches or slot 2 cannot take the output; either way the
            // counted ticks are lost.
            resetProgress();
        }
    }

    private void resetProgress() {
        progress = 0;
        maxProgress = 800;
    }

    /**
     * Looks the recipe up again instead of reusing tick's result; if it comes back empty, nothing
     * is consumed or produced.
     */
    private void craftItem() {
        Optional<class_8786<PrimordialCrucibleRecipe>> recipeEntry = getCurrentRecipe();
        if (recipeEntry.isEmpty()) return;

        PrimordialCrucibleRecipe recipe = recipeEntry.get().comp_1933();
        class_1799 output = recipe.output();

        // The two inputs may sit in either slot; consume from whichever slot holds each ingredient
        boolean isNormalMatch = recipe.topInputItem().test(method_5438(TOP_INPUT_SLOT))
                && recipe.bottomInputItem().test(method_5438(BOTTOM_INPUT_SLOT));

        // A normal match means the top ingredient tests true on slot 0 and the bottom one on slot
        // 1; each slot then gives up its own ingredient's count.
        if (isNormalMatch) {
            this.method_5434(TOP_INPUT_SLOT, recipe.topInputItem().count());
            this.method_5434(BOTTOM_INPUT_SLOT, recipe.bottomInputItem().count());
        } else {
            // Taken whenever the normal test fails, without testing the swapped pairing: the top
            // ingredient's count comes from slot 1 and the bottom one's from slot 0.
            this.method_5434(BOTTOM_INPUT_SLOT, recipe.topInputItem().count());
            this.method_5434(TOP_INPUT_SLOT, recipe.bottomInputItem().count());
        }

        // Only the output's item and the summed count go into the new stack. For example, 3
        // already held plus an output of 2 gives 5. hasRecipe has already checked that the item
        // matches and that the sum fits.
        this.method_5447(OUTPUT_SLOT, new class_1799(output.method_7909(),
                this.method_5438(OUTPUT_SLOT).method_7947() + output.method_7947()));
    }


    private boolean hasCraftingFinished() {
        return progress >= maxProgress;
    }

    private void increaseCraftingProgress() {
        progress++;
    }

    private boolean hasRecipe() {

        Optional<class_8786<PrimordialCrucibleRecipe>> recipe = getCurrentRecipe();

        if(recipe.isEmpty()) return false;

        class_1799 output = recipe.get().comp_1933().output();

        // Both output checks must pass; a full slot 2, or one holding a different item, makes tick
        // reset progress.
        return canInsertAmountIntoOutputSlot(output.method_7947()) && canInsertItemIntoOutputSlot(output);
    }

    private Optional<class_8786<PrimordialCrucibleRecipe>> getCurrentRecipe() {

        // The input pairs slot 0 and slot 1 in that order; the manager from method_8433 is
        // searched via method_8132 for ModRecipes.PRIMORDIAL_CRUCIBLE_TYPE.
        return this.method_10997().method_8433()
                .method_8132(ModRecipes.PRIMORDIAL_CRUCIBLE_TYPE, new PrimordialCrucibleRecipeInput(
                                this.method_5438(TOP_INPUT_SLOT),
                                this.method_5438(BOTTOM_INPUT_SLOT)),

                        this.method_10997());
    }

    private boolean canInsertItemIntoOutputSlot(class_1799 output) {
        return this.method_5438(OUTPUT_SLOT).method_7960() || this.method_5438(OUTPUT_SLOT).method_7909() == output.method_7909();
    }

    private boolean canInsertAmountIntoOutputSlot(int count) {
        // An empty slot counts as holding up to 64; otherwise the held stack's method_7914 limit
        // applies. With 60 held and a limit of 64, an output of 4 fits (64 >= 64) but 5 does not.
        int maxCount = this.method_5438(OUTPUT_SLOT).method_7960() ? 64 : this.method_5438(OUTPUT_SLOT).method_7914();
        int currentCount = this.method_5438(OUTPUT_SLOT).method_7947();

        return maxCount >= currentCount + count;
    }
    @Nullable
    @Override
    public class_2596<class_2602> method_38235() {
        return class_2622.method_38585(this);
    }

    @Override
    public class_2487 method_16887(class_7225.class_7874 registryLookup) {
        return method_38244(registryLookup);
    }

    @Override
    public int[] method_5494(class_2350 side) {
        // Side field_11033 sees only slot 2; every other side sees the two inputs.
        if (side == class_2350.field_11033) {
            return new int[]{OUTPUT_SLOT};
        }
        return new int[]{TOP_INPUT_SLOT, BOTTOM_INPUT_SLOT};
    }

    @Override
    public boolean method_5492(int slot, class_1799 stack, @Nullable class_2350 dir) {
        // Any stack is accepted into slot 0 or 1 whatever the direction, which may be null; slot 2
        // never is.
        return slot == TOP_INPUT_SLOT || slot == BOTTOM_INPUT_SLOT;
    }

    @Override
    public boolean method_5493(int slot, class_1799 stack, class_2350 dir) {
        // Only slot 2 on side field_11033 passes, which keeps outputs to that one face.
        return dir == class_2350.field_11033 && slot == OUTPUT_SLOT;
    }
}
