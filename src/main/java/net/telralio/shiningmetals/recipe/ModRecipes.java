/*
 * Registers the serializer and recipe type for the ancient_furnace and primordial_crucible recipes
 * through class_2378.method_10230 in static field initializers. Each pair shares one
 * "shining-metals" id but goes into two different registries, class_7923.field_41189 for
 * serializers and field_41188 for types. The recipe classes return these fields from method_8119
 * and method_17716, so those values are set once this class has been initialized.
 */
package net.telralio.shiningmetals.recipe;

import net.minecraft.class_1865;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3956;
import net.minecraft.class_7923;
import net.telralio.shiningmetals.ShiningMetals;

public class ModRecipes {

    public static final class_1865<AncientFurnaceRecipe> ANCIENT_FURNACE_SERIALIZER =
            class_2378.method_10230(
                    class_7923.field_41189,
                    class_2960.method_60655("shining-metals", "ancient_furnace"),
                    new AncientFurnaceRecipe.Serializer()
            );

    public static final class_3956<AncientFurnaceRecipe> ANCIENT_FURNACE_TYPE =
            class_2378.method_10230(
                    class_7923.field_41188,
                    class_2960.method_60655("shining-metals", "ancient_furnace"),
                    new class_3956<AncientFurnaceRecipe>() {
                        // The anonymous type only overrides toString, which returns the id path.
                        @Override
                        public String toString() {
                            return "ancient_furnace";
                        }
                    }
            );

    public static final class_1865<PrimordialCrucibleRecipe> PRIMORDIAL_CRUCIBLE_SERIALIZER =
            class_2378.method_10230(
                    class_7923.field_41189,
                    class_2960.method_60655("shining-metals", "primordial_crucible"),
                    new PrimordialCrucibleRecipe.Serializer()
            );

    public static final class_3956<PrimordialCrucibleRecipe> PRIMORDIAL_CRUCIBLE_TYPE =
            class_2378.method_10230(
                    class_7923.field_41188,
                    class_2960.method_60655("shining-metals", "primordial_crucible"),
                    new class_3956<PrimordialCrucibleRecipe>() {
                        @Override
                        public String toString() {
                            return "primordial_crucible";
                        }
                    }
            );

    /**
     * Calling this forces class initialization, which runs the four registrations in declaration
     * order; the body itself only logs.
     */
    public static void registerRecipes() {
        ShiningMetals.LOGGER.info("Registering Custom Recipes forshining-metals");

        // Do nothing — registration happens at class loading
    }
}
