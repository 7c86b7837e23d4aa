/*
 * A furnace-like block entity that works only on the server. Each tick it looks up a recipe
 * matching the single input slot and advances a counter while that recipe's output still fits in
 * the output slot. After maxProgress ticks it removes one input item and adds the recipe output.
 * Progress and maxProgress reach the screen handler through a two-value property delegate, and
 * both counters and the inventory are saved to NBT and sent in the update packet. Sided access
 * lets automation insert only into the input slot and extract only from the output slot through
 * the bottom face.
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
import net.telralio.shiningmetals.block.custom.AncientFurnace;
import net.telralio.shiningmetals.block.entity.ImplementedInventory;
import net.telralio.shiningmetals.block.entity.ModBlockEntities;
import net.telralio.shiningmetals.recipe.AncientFurnaceRecipe;
import net.telralio.shiningmetals.recipe.AncientFurnaceRecipeInput;
import net.telralio.shiningmetals.recipe.ModRecipes;
import net.telralio.shiningmetals.screen.custom.AncientFurnaceScreenHandler;

import org.jetbrains.annotations.Nullable;

public class AncientFurnaceEntity extends class_2586 implements ExtendedScreenHandlerFactory<class_2338>,
        ImplementedInventory {
    /**
     * Two slots: index 0 holds input, index 1 holds output.
     */
    private final class_2371<class_1799> inventory = class_2371.method_10213(2, class_1799.field_8037);

    private static final int INPUT_SLOT = 0;
    private static final int OUTPUT_SLOT = 1;

    /**
     * Index 0 maps to progress and index 1 to maxProgress; other indexes read as 0 and writes to
     * them are ignored.
     */
    protected final class_3913 propertyDelegate;
    private int progress = 0;
    /**
     * Counted in ticks, since progress rises by one per smelting tick, so 800 is 40 seconds at 20
     * ticks per second.
     */
    private int maxProgress = 800;


    public AncientFurnaceEntity(class_2338 pos, class_2680 state) {
        super(ModBlockEntities.ANCIENT_FURNACE_BE, pos, state);
        this.propertyDelegate = new class_3913() {
            @Override
            public int method_17390(int index) {
                return switch (index) {
                    case 0 -> AncientFurnaceEntity.this.progress;
                    case 1 -> AncientFurnaceEntity.this.maxProgress;
                    default -> 0;
                };
            }

            @Override
            public void method_17391(int index, int value) {
                switch (index) {
                    case 0 -> AncientFurnaceEntity.this.progress = value;
                    case 1 -> AncientFurnaceEntity.this.maxProgress = value;
                }
            }

            @Override
            public int method_17389() {
                // This count must match the number of cases handled above.
                return 2;
            }
        };
    }

    @Override
    public class_2338 getScreenOpeningData(class_3222 serverPlayerEntity) {
        // Sends the block position to the client so its screen handler can find this entity.
        return field_11867;
    }

    @Override
    public class_2371<class_1799> getItems() {
        return inventory;
    }

    @Override
    public class_2561 method_5476() {
        return class_2561.method_43471("block.shining-metals.ancient_furnace");
    }

    @Nullable
    @Override
    public class_1703 createMenu(int syncId, class_1661 playerInventory, class_1657 player) {
        return new AncientFurnaceScreenHandler(syncId, playerInventory, this, this.propertyDelegate);
    }

    @Override
    protected void method_11007(class_2487 nbt, class_7225.class_7874 registryLookup) {
        super.method_11007(nbt, registryLookup);
        class_1262.method_5426(nbt, inventory, registryLookup);
        nbt.method_10569("ancient_furnace.progress", progress);
        nbt.method_10569("ancient_furnace.max_progress", maxProgress);
    }

    @Override
    protected void method_11014(class_2487 nbt, class_7225.class_7874 registryLookup) {
        class_1262.method_5429(nbt, inventory, registryLookup);
        // A key absent from the compound reads as 0.
        progress = nbt.method_10550("ancient_furnace.progress");
        maxProgress = nbt.method_10550("ancient_furnace.max_progress");

        super.method_11014(nbt, registryLookup);
    }


    public void tick(class_1937 world, class_2338 pos, class_2680 state) {
        // Only the server advances progress; clients learn the state from block updates and the
        // screen's property sync.
        if (world.field_9236){
            return;
        }

        boolean isCurrentlySmelting = hasRecipe();
        // The block state is written only when LIT actually changes, which avoids a block update
        // every tick; flag 3 notifies neighbours and sends the change to clients.
        if (state.method_11654(AncientFurnace.LIT) != isCurrentlySmelting) {
            world.method_8652(pos, state.method_11657(AncientFurnace.LIT, isCurrentlySmelting), 3);
        }
        if (isCurrentlySmelting){
            increaseCraftingProgress();
            // Marks the entity as changed so the new progress is saved with the chunk.
            method_31663(world, pos, state);

            // Progress is incremented before this check, so with maxProgress 800 the item is
            // produced on the 800th consecutive smelting tick, when progress reaches 800.
            if (hasCraftingFinished()) {
                craftItem();
                resetProgress();
            }
        } else {
            // Removing the input or filling the output discards all partial progress.
            resetProgress();
        }
    }

    private void resetProgress() {
        this.progress = 0;
        this.maxProgress = 800;
    }

    /**
     * Calls get() without a check because tick has just confirmed through hasRecipe that a recipe
     * matches in this same tick.
     */
    private void craftItem() {
        Optional<class_8786<AncientFurnaceRecipe>> recipe = getCurrentRecipe();
        class_1799 output = recipe.get().comp_1933().output();

        this.method_5434(INPUT_SLOT, 1);
        // Builds a fresh stack from the output item and the summed count; for example, 3 items
        // already in the slot plus a recipe yield of 2 gives 5.
        this.method_5447(OUTPUT_SLOT, new class_1799(output.method_7909(), method_5438(OUTPUT_SLOT).method_7947() + output.method_7947()));
    }

    private boolean hasCraftingFinished() {
        return this.progress >= this.maxProgress;
    }

    private void increaseCraftingProgress() {
        this.progress++;
    }

    private boolean hasRecipe() {
        
        Optional<class_8786<AncientFurnaceRecipe>> recipe = getCurrentRecipe();
        if (recipe.isEmpty()){
            return false;
        }
        class_1799 output = recipe.get().comp_1933().output();

        // Both the amount and the item type must fit; an empty output slot accepts any item.
        return canInsertAmountIntoOutputSlot(output.method_7947()) && canInsertItemIntoOutputSlot(output);
    }

    private Optional<class_8786<AncientFurnaceRecipe>> getCurrentRecipe() {
        // Needs the entity's world to be set, which holds during ticking.
        return this.method_10997().method_8433()
                .method_8132(ModRecipes.ANCIENT_FURNACE_TYPE, new AncientFurnaceRecipeInput(inventory.get(INPUT_SLOT)), this.method_10997());
    }

    private boolean canInsertItemIntoOutputSlot(class_1799 output) {
        return this.method_5438(OUTPUT_SLOT).method_7960() || this.method_5438(OUTPUT_SLOT).method_7909() == output.method_7909();
    }

    private boolean canInsertAmountIntoOutputSlot(int count) {
        // An empty slot is assumed to hold up to 64; otherwise the existing stack's own limit
        // applies, so 63 held plus 2 produced gives 65 and fails against a limit of 64.
        int maxCount = this.method_5438(OUTPUT_SLOT).method_7960() ? 64 : this.method_5438(OUTPUT_SLOT).method_7914();
        int currentCount = this.method_5438(OUTPUT_SLOT).method_7947();

        return maxCount >= currentCount + count;
    }

    @Nullable
    @Override
    public class_2596<class_2602> method_38235() {
        // The packet carries the full NBT from method_16887, so clients receive both the inventory
        // and the counters.
        return class_2622.method_38585(this);
    }

    @Override
    public class_2487 method_16887(class_7225.class_7874 registryLookup) {
        return method_38244(registryLookup);
    }

    @Override
    public int[] method_5494(class_2350 side) {
        // Only the bottom face exposes the output slot; every other face exposes only the input
        // slot.
        if (side == class_2350.field_11033) {
            return new int[]{OUTPUT_SLOT};
        } else {
            return new int[]{INPUT_SLOT};
        }
    }

    @Override
    public boolean method_5492(int slot, class_1799 stack, @Nullable class_2350 dir) {
        // Allowed from any side, including a null direction, but only into the input slot.
        return slot == INPUT_SLOT;
    }

    @Override
    public boolean method_5493(int slot, class_1799 stack, class_2350 dir) {
        return dir == class_2350.field_11033 && slot == OUTPUT_SLOT;
    }
}
