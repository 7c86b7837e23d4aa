package net.telralio.shiningmetals.screen.custom;

import net.minecraft.class_1263;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_3913;
import net.minecraft.class_3919;
import net.telralio.shiningmetals.screen.ModScreenHandlers;

/**
 * Slots 0 and 1 are the crucible's top and bottom inputs and slot 2 its output, followed by the 27
 * main and 9 hotbar player slots. The property delegate carries progress at index 0 and
 * maxProgress at index 1.
 */
public class PrimordialCrucibleScreenHandler extends class_1703 {
    private static final int CRUCIBLE_SLOTS = 3;
    private static final int INPUT_SLOTS = 2;
    private static final int ARROW_PIXEL_WIDTH = 24;

    private final class_1263 inventory;
    private final class_3913 propertyDelegate;

    /**
     * Client side: the crucible is looked up at the position sent by the server, and the progress
     * values arrive later through the synced properties.
     */
    public PrimordialCrucibleScreenHandler(int syncId, class_1661 playerInventory, class_2338 pos) {
        this(syncId, playerInventory, playerInventory.field_7546.method_37908().method_8321(pos), new class_3919(2));
    }

    public PrimordialCrucibleScreenHandler(int syncId, class_1661 playerInventory, class_2586 blockEntity, class_3913 propertyDelegate) {
        super(ModScreenHandlers.PRIMORDIAL_CRUCIBLE_SCREEN_HANDLER, syncId);
        this.inventory = (class_1263) blockEntity;
        this.propertyDelegate = propertyDelegate;

        method_7621(new class_1735(inventory, 0, 54, 24));
        method_7621(new class_1735(inventory, 1, 54, 46));
        method_7621(new class_1735(inventory, 2, 104, 34) {
            @Override
            public boolean method_7680(class_1799 stack) {
                return false;
            }
        });
        addPlayerInventory(playerInventory);
        addPlayerHotbar(playerInventory);

        method_17360(propertyDelegate);
    }

    public boolean isCrafting() {
        return propertyDelegate.method_17390(0) > 0;
    }

    /**
     * The arrow's drawn width: 0 at no progress, the full 24 pixels when progress reaches
     * maxProgress.
     */
    public int getScaledArrowProgress() {
        int progress = propertyDelegate.method_17390(0);
        int maxProgress = propertyDelegate.method_17390(1);
        return maxProgress != 0 && progress != 0 ? progress * ARROW_PIXEL_WIDTH / maxProgress : 0;
    }

    /**
     * Crucible slots move to the player's inventory (hotbar end first); player stacks move only
     * into the two input slots, top one first.
     */
    @Override
    public class_1799 method_7601(class_1657 player, int invSlot) {
        class_1735 slot = field_7761.get(invSlot);
        if (!slot.method_7681()) {
            return class_1799.field_8037;
        }
        class_1799 original = slot.method_7677();
        class_1799 moved = original.method_7972();
        if (invSlot < CRUCIBLE_SLOTS) {
            if (!method_7616(original, CRUCIBLE_SLOTS, field_7761.size(), true)) {
                return class_1799.field_8037;
            }
        } else if (!method_7616(original, 0, INPUT_SLOTS, false)) {
            return class_1799.field_8037;
        }
        if (original.method_7960()) {
            slot.method_53512(class_1799.field_8037);
        } else {
            slot.method_7668();
        }
        return moved;
    }

    @Override
    public boolean method_7597(class_1657 player) {
        return inventory.method_5443(player);
    }

    private void addPlayerInventory(class_1661 playerInventory) {
        for (int row = 0; row < 3; ++row) {
            for (int col = 0; col < 9; ++col) {
                method_7621(new class_1735(playerInventory, col + row * 9 + 9, 8 + col * 18, 84 + row * 18));
            }
        }
    }

    private void addPlayerHotbar(class_1661 playerInventory) {
        for (int col = 0; col < 9; ++col) {
            method_7621(new class_1735(playerInventory, col, 8 + col * 18, 142));
        }
    }
}
