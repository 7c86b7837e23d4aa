/*
 * Registers two menu types, one for the ancient furnace and one for the primordial crucible, each
 * under an id in this mod's namespace. Both use Fabric's ExtendedScreenHandlerType, so the side
 * that opens the menu can send a position along with the sync id and player inventory.
 * Registration runs in the static initializers when the class is first loaded.
 * registerScreenHandlers only logs, and calling it during startup is what forces that loading.
 */
package net.telralio.shiningmetals.screen;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7923;
import net.telralio.shiningmetals.ShiningMetals;
import net.telralio.shiningmetals.screen.custom.AncientFurnaceScreenHandler;
import net.telralio.shiningmetals.screen.custom.PrimordialCrucibleScreenHandler;

public class ModScreenHandlers {
    /**
     * The factory gets the position decoded by the codec passed as the second argument and hands
     * it unchanged to the handler's constructor.
     */
    public static final class_3917<AncientFurnaceScreenHandler> ANCIENT_FURNACE_SCREEN_HANDLER =
            class_2378.method_10230(class_7923.field_41187,
                    class_2960.method_60655(ShiningMetals.MOD_ID, "ancient_furnace_screen_handler"),
                    new ExtendedScreenHandlerType<>((syncId, playerInventory, pos) ->
                            new AncientFurnaceScreenHandler(syncId, playerInventory, pos),
                            class_2338.field_48404
                    ));

    public static final class_3917<PrimordialCrucibleScreenHandler> PRIMORDIAL_CRUCIBLE_SCREEN_HANDLER =
            class_2378.method_10230(class_7923.field_41187,
                    class_2960.method_60655(ShiningMetals.MOD_ID, "primordial_crucible_screen_handler"),
                    new ExtendedScreenHandlerType<>((syncId, playerInventory, pos) ->
                            new PrimordialCrucibleScreenHandler(syncId, playerInventory, pos),
                            class_2338.field_48404
                    ));

    public static void registerScreenHandlers() {
        ShiningMetals.LOGGER.info("Registering Screen Handlers for " + ShiningMetals.MOD_ID);
    }
}
