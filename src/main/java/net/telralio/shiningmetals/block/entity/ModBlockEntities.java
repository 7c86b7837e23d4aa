/*
 * Each static field below builds a block-entity type from an entity constructor reference and the
 * blocks it may sit in, then registers it in the game's block-entity registry under a
 * "shining-metals" identifier. The registrations run during static initialisation, so they happen
 * the first time any code touches this class. The entity classes in the custom package pass these
 * same fields to their superclass constructors, so a type must be registered before any entity of
 * that type is created. Each type is tied to its own blocks, except the pedestal type, which
 * covers a whole colour set.
 */
package net.telralio.shiningmetals.block.entity;

import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.telralio.shiningmetals.ShiningMetals;
import net.telralio.shiningmetals.block.ModBlocks;
import net.telralio.shiningmetals.block.entity.custom.AncientFurnaceEntity;
import net.telralio.shiningmetals.block.entity.custom.InfernoNexusBlockEntity;
import net.telralio.shiningmetals.block.entity.custom.MalachiteNexusBlockEntity;
import net.telralio.shiningmetals.block.entity.custom.PedestalBlockEntity;
import net.telralio.shiningmetals.block.entity.custom.PrimordialCrucibleEntity;
import net.telralio.shiningmetals.block.entity.custom.ShieldGeneratorBlockEntity;

/**
 * These fields register each block-entity type under the "shining-metals" namespace when the class
 * is loaded. Each type is bound to the blocks given to its builder.
 */
public class ModBlockEntities {

    /**
     * The path keeps a "_be" suffix that the other identifiers lack; changing any of these strings
     * changes the id the type is registered under.
     */
    public static final class_2591<AncientFurnaceEntity> ANCIENT_FURNACE_BE =
            class_2378.method_10230(class_7923.field_41181, class_2960.method_60655("shining-metals", "ancient_furnace_be"),
            class_2591.class_2592.method_20528(AncientFurnaceEntity ::new, ModBlocks.ANCIENT_FURNACE).method_11034(null));

    public static final class_2591<PrimordialCrucibleEntity> PRIMORDIAL_CRUCIBLE_BE =
            class_2378.method_10230(class_7923.field_41181, class_2960.method_60655("shining-metals", "primordial_crucible"),
                    class_2591.class_2592.method_20528(PrimordialCrucibleEntity::new, ModBlocks.PRIMORDIAL_CRUCIBLE).method_11034(null));

    public static final class_2591<MalachiteNexusBlockEntity> MALACHITE_NEXUS_BE =
            class_2378.method_10230(class_7923.field_41181, class_2960.method_60655("shining-metals", "malachite_nexus"),
                    class_2591.class_2592.method_20528(MalachiteNexusBlockEntity::new, ModBlocks.MALACHITE_NEXUS).method_11034(null));

    public static final class_2591<InfernoNexusBlockEntity> INFERNO_NEXUS_BE =
            class_2378.method_10230(class_7923.field_41181, class_2960.method_60655("shining-metals", "inferno_nexus"),
                    class_2591.class_2592.method_20528(InfernoNexusBlockEntity::new, ModBlocks.INFERNO_NEXUS).method_11034(null));

    /**
     * One type serves all sixteen pedestal colours.
     */
    public static final class_2591<PedestalBlockEntity> PEDESTAL_BE =
            class_2378.method_10230(class_7923.field_41181, class_2960.method_60655("shining-metals", "pedestal"),
                    class_2591.class_2592.method_20528(PedestalBlockEntity::new, ModBlocks.CYAN_PEDESTAL, ModBlocks.BROWN_PEDESTAL,
                            ModBlocks.WHITE_PEDESTAL, ModBlocks.YELLOW_PEDESTAL, ModBlocks.PURPLE_PEDESTAL, ModBlocks.PINK_PEDESTAL,
                            ModBlocks.ORANGE_PEDESTAL, ModBlocks.RED_PEDESTAL, ModBlocks.BLACK_PEDESTAL, ModBlocks.BLUE_PEDESTAL,
                            ModBlocks.GREEN_PEDESTAL, ModBlocks.GRAY_PEDESTAL, ModBlocks.MAGENTA_PEDESTAL, ModBlocks.LIME_PEDESTAL,
                            ModBlocks.LIGHT_BLUE_PEDESTAL, ModBlocks.LIGHT_GRAY_PEDESTAL).method_11034(null));

    /**
     * Bound to a single block, so a shield generator entity can only exist at a SHIELD_GENERATOR
     * block.
     */
    public static final class_2591<ShieldGeneratorBlockEntity> SHIELD_GENERATOR_BE =
            class_2378.method_10230(class_7923.field_41181, class_2960.method_60655("shining-metals", "shield_generator"),
                    class_2591.class_2592.method_20528(ShieldGeneratorBlockEntity::new, ModBlocks.SHIELD_GENERATOR).method_11034(null));

    /**
     * The body only logs, but calling a static method forces class initialisation, and that is
     * what runs every registration above.
     */
    public static void registerBlockEntities() {
        ShiningMetals.LOGGER.info("Registering Block Entities for shining-metals");
    }
}
