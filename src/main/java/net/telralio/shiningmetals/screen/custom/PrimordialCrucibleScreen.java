package net.telralio.shiningmetals.screen.custom;

import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_465;
import net.telralio.shiningmetals.ShiningMetals;

/**
 * Draws the crucible background and, while crafting, the progress arrow, taken from the region of
 * the same texture right of the 176-pixel-wide background.
 */
public class PrimordialCrucibleScreen extends class_465<PrimordialCrucibleScreenHandler> {
    private static final class_2960 GUI_TEXTURE =
            class_2960.method_60655(ShiningMetals.MOD_ID, "textures/gui/primordial_crucible/primordial_crucible_gui.png");

    public PrimordialCrucibleScreen(PrimordialCrucibleScreenHandler handler, class_1661 inventory, class_2561 title) {
        super(handler, inventory, title);
    }

    @Override
    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
        super.method_25394(context, mouseX, mouseY, delta);
        method_2380(context, mouseX, mouseY);
    }

    @Override
    protected void method_2389(class_332 context, float delta, int mouseX, int mouseY) {
        int x = (field_22789 - field_2792) / 2;
        int y = (field_22790 - field_2779) / 2;

        context.method_25302(GUI_TEXTURE, x, y, 0, 0, field_2792, field_2779);
        renderProgressArrow(context, x, y);
    }

    /**
     * The arrow sits between the two input slots and the output slot and grows left to right with progress.
     */
    private void renderProgressArrow(class_332 context, int x, int y) {
        if (field_2797.isCrafting()) {
            context.method_25302(GUI_TEXTURE, x + 76, y + 35, 176, 0, field_2797.getScaledArrowProgress(), 16);
        }
    }
}
