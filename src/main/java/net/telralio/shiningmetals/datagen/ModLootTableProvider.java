/*
 * Declares block loot tables for this mod's blocks in Fabric data generation. method_10379 names
 * blocks from ModBlocks: most go through the one-argument method_46025, while slabs, the door and
 * four ores pass method_45988 a table built for them. The three helper methods build a table in
 * which a block yields a given item in a count range, and one of them reads the inherited registry
 * lookup field_51845.
 */
package net.telralio.shiningmetals.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_141;
import net.minecraft.class_1792;
import net.minecraft.class_1887;
import net.minecraft.class_1893;
import net.minecraft.class_2248;
import net.minecraft.class_52;
import net.minecraft.class_5662;
import net.minecraft.class_7225;
import net.minecraft.class_77;
import net.minecraft.class_79;
import net.minecraft.class_7924;
import net.minecraft.class_94;
import net.telralio.shiningmetals.block.ModBlocks;
import net.telralio.shiningmetals.item.ModItems;

public class ModLootTableProvider extends FabricBlockLootTableProvider {
    /**
     * The registry lookup future is handed straight to the superclass; nothing here waits on it.
     */
    public ModLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    @Override
    public void method_10379() {
        method_46025(ModBlocks.ROSE_QUARTZ_BLOCK);
        method_46025(ModBlocks.GRIMSTONE_BRICKS);
        method_46025(ModBlocks.CHISELED_GRIMSTONE);
        method_46025(ModBlocks.GRIMSTONE_STAIRS);
        method_45988(ModBlocks.GRIMSTONE_SLAB, method_45980(ModBlocks.GRIMSTONE_SLAB));
        method_46025(ModBlocks.GRIMSTONE_WALL);
        method_46025(ModBlocks.ANCIENT_IRON_BLOCK);
        method_46025(ModBlocks.RUINOUS_ORE);
        method_46025(ModBlocks.ETHEREALITE_BLOCK);
        method_46025(ModBlocks.ANCIENT_FURNACE);
        method_46025(ModBlocks.REINFORCED_GRIMSTONE);
        method_46025(ModBlocks.ADAMANTINE_BLOCK);
        method_46025(ModBlocks.CUT_ADAMANTINE);
        method_46025(ModBlocks.CUT_ADAMANTINE_STAIRS);
        method_45988(ModBlocks.CUT_ADAMANTINE_SLAB, method_45980(ModBlocks.CUT_ADAMANTINE_SLAB));
        method_45988(ModBlocks.ADAMANTINE_DOOR, method_46022(ModBlocks.ADAMANTINE_DOOR));
        method_46025(ModBlocks.ADAMANTINE_TRAPDOOR);
        method_46025(ModBlocks.REINFORCED_GLASS);
        method_46025(ModBlocks.MITHRIL_BLOCK);
        method_46025(ModBlocks.WITHERSTEEL_BLOCK);
        method_46025(ModBlocks.CINDERSTONE);
        method_46025(ModBlocks.FLORALITE_BLOCK);
        method_46025(ModBlocks.PRIMORDIAL_CRUCIBLE);
        method_46025(ModBlocks.PRIMAL_BRICKS);
        method_45988(ModBlocks.PRIMAL_BRICK_SLAB, method_45980(ModBlocks.PRIMAL_BRICK_SLAB));
        method_46025(ModBlocks.PRIMAL_BRICK_STAIRS);
        method_46025(ModBlocks.PRIMAL_BRICK_WALL);
        method_46025(ModBlocks.COMPRESSED_AMETHYST);
        method_46025(ModBlocks.AMETHYST_BRICK_STAIRS);
        method_45988(ModBlocks.AMETHYST_BRICK_SLAB, method_45980(ModBlocks.AMETHYST_BRICK_SLAB));
        method_46025(ModBlocks.AMETHYST_BRICKS);
        method_46025(ModBlocks.AMETHYST_BRICK_WALL);
        method_46025(ModBlocks.MALACHITE_BLOCK);
        method_46025(ModBlocks.MALACHITE_NEXUS);
        method_46025(ModBlocks.INFERNO_NEXUS);

        // Adamantine and mithril ores use the static helper, so their count comes only from the
        // range given here; floralite and malachite use multipleOreDrops, which adds an
        // enchantment-dependent function after the count.
        method_45988(ModBlocks.ADAMANTINE_ORE, multipleStaticOreDrops(ModBlocks.ADAMANTINE_ORE, ModItems.RAW_ADAMANTINE, 1, 2));
        method_45988(ModBlocks.MITHRIL_ORE, multipleStaticOreDrops(ModBlocks.MITHRIL_ORE, ModItems.MITHRIL_CHUNK, 2, 3));
        method_45988(ModBlocks.FLORALITE_ORE, multipleOreDrops(ModBlocks.FLORALITE_ORE, ModItems.FLORALITE_CHUNK, 2, 3));
        method_45988(ModBlocks.MALACHITE_CRYSTAL, multipleOreDrops(ModBlocks.MALACHITE_CRYSTAL, ModItems.MALACHITE, 2, 3));

    }
    /**
     * Adds two functions to the item entry in order: a count from a number provider over minDrops
     * and maxDrops, then a class_94 function fed the class_1893.field_9130 entry. For
     * FLORALITE_ORE the 2–3 count is set first and then passed to that function. method_45977 and
     * method_45989 wrap the entry with the drop block.
     */
    public class_52.class_53 multipleOreDrops(class_2248 drop, class_1792 item, float minDrops, float maxDrops) {
        // Resolves the enchantment registry (class_7924.field_41265) through the inherited lookup,
        // so that method_46747 can fetch the entry by key on the next line.
        class_7225.class_7226<class_1887> enchantments = this.field_51845.method_46762(class_7924.field_41265);
        return method_45989(drop, method_45977(drop, class_77.method_411(item).method_438(class_141.method_621(class_5662.method_32462(minDrops, maxDrops))).method_438(class_94.method_455(enchantments.method_46747(class_1893.field_9130)))));
    }

    /**
     * Builds the same entry as multipleStaticOreDrops, with the count function as the only
     * function applied.
     */
    public class_52.class_53 multipleBlockLootDrops(class_2248 drop, class_1792 item, float minDrops, float maxDrops) {
        return method_45989(drop, method_45977(drop, class_77.method_411(item).method_438(class_141.method_621(class_5662.method_32462(minDrops, maxDrops)))));
    }
    /**
     * Called for ADAMANTINE_ORE (1 to 2 RAW_ADAMANTINE) and MITHRIL_ORE (2 to 3 MITHRIL_CHUNK).
     * The int arguments widen to floats, giving ranges of 1.0f to 2.0f and 2.0f to 3.0f.
     */
    public class_52.class_53 multipleStaticOreDrops(class_2248 drop, class_1792 item, float minDrops, float maxDrops) {
        this.field_51845.method_46762(class_7924.field_41265);
        return method_45989(drop, method_45977(drop, class_77.method_411(item).method_438(class_141.method_621(class_5662.method_32462(minDrops, maxDrops)))));
    }
}
