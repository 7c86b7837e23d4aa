/*
 * Generates block tag contents for Fabric data generation. method_10514 first adds mod blocks to
 * several class_3481 tags. It then fills the ModTags.Blocks tags by including whole class_3481
 * tags with addTag rather than listing blocks. Each NEEDS_ tag therefore follows whatever its
 * included tag holds, so moving a block among field_33717, field_33718 and field_33719 changes
 * which NEEDS_ tags cover it.
 */
package net.telralio.shiningmetals.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3481;
import net.minecraft.class_7225;
import net.telralio.shiningmetals.block.ModBlocks;
import net.telralio.shiningmetals.util.ModTags;

public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider {
    public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // Every mod block given to field_33717, field_33718 or field_33719 below is also listed
        // here, except FLORALITE_BLOCK. CINDERSTONE is listed here but in none of those three, so
        // no NEEDS_ tag built in this method covers it.
        getOrCreateTagBuilder(class_3481.field_33715)
                            .add(ModBlocks.ANCIENT_FURNACE)
                            .add(ModBlocks.RUINOUS_ORE)
                            .add(ModBlocks.ROSE_QUARTZ_BLOCK)
                            .add(ModBlocks.GRIMSTONE_BRICKS)
                            .add(ModBlocks.GRIMSTONE_WALL)
                            .add(ModBlocks.GRIMSTONE_SLAB)
                            .add(ModBlocks.CHISELED_GRIMSTONE)
                            .add(ModBlocks.ANCIENT_IRON_BLOCK)
                            .add(ModBlocks.DRAGON_SCALE_BLOCK)
                            .add(ModBlocks.ETHEREALITE_BLOCK)
                            .add(ModBlocks.ADAMANTINE_ORE)
                            .add(ModBlocks.MITHRIL_ORE)
                            .add(ModBlocks.REINFORCED_GRIMSTONE)
                            .add(ModBlocks.ADAMANTINE_BLOCK)
                            .add(ModBlocks.CUT_ADAMANTINE)
                            .add(ModBlocks.CUT_ADAMANTINE_SLAB)
                            .add(ModBlocks.CUT_ADAMANTINE_STAIRS)
                            .add(ModBlocks.ADAMANTINE_DOOR)
                            .add(ModBlocks.ADAMANTINE_TRAPDOOR)
                            .add(ModBlocks.REINFORCED_GLASS)
                            .add(ModBlocks.MITHRIL_BLOCK)
                            .add(ModBlocks.WITHERSTEEL_BLOCK)
                            .add(ModBlocks.GRIMSTONE_STAIRS)
                            .add(ModBlocks.CINDERSTONE)
                            .add(ModBlocks.PRIMORDIAL_CRUCIBLE)
                            .add(ModBlocks.PRIMAL_BRICKS)
                            .add(ModBlocks.PRIMAL_BRICK_SLAB)
                            .add(ModBlocks.PRIMAL_BRICK_STAIRS)
                            .add(ModBlocks.PRIMAL_BRICK_WALL)
                            .add(ModBlocks.FLORALITE_ORE)
                            .add(ModBlocks.AMETHYST_BRICK_STAIRS)
                            .add(ModBlocks.AMETHYST_BRICK_SLAB)
                            .add(ModBlocks.AMETHYST_BRICK_WALL)
                            .add(ModBlocks.AMETHYST_BRICKS)
                            .add(ModBlocks.MALACHITE_CRYSTAL)
                            .add(ModBlocks.MALACHITE_BLOCK)
                            .add(ModBlocks.MALACHITE_NEXUS)
                            .add(ModBlocks.INFERNO_NEXUS)
                            .add(ModBlocks.COMPRESSED_AMETHYST);

        // Source for NEEDS_ROSE_QUARTZ_TOOL. None of these blocks appears in field_33717 or
        // field_33719, so the three inclusion sources share no mod block.
        getOrCreateTagBuilder(class_3481.field_33718)
                            .add(ModBlocks.ROSE_QUARTZ_BLOCK)
                            .add(ModBlocks.FLORALITE_ORE)
                            .add(ModBlocks.FLORALITE_BLOCK)
                            .add(ModBlocks.PRIMORDIAL_CRUCIBLE)
                            .add(ModBlocks.COMPRESSED_AMETHYST)
                            .add(ModBlocks.AMETHYST_BRICK_STAIRS)
                            .add(ModBlocks.AMETHYST_BRICK_SLAB)
                            .add(ModBlocks.AMETHYST_BRICK_WALL)
                            .add(ModBlocks.AMETHYST_BRICKS)
                            .add(ModBlocks.MALACHITE_CRYSTAL)
                            .add(ModBlocks.MALACHITE_NEXUS)
                            .add(ModBlocks.INFERNO_NEXUS)
                            .add(ModBlocks.MALACHITE_BLOCK)
                            .add(ModBlocks.WITHERSTEEL_BLOCK);

        // ROSE_QUARTZ_BLOCK is also in field_33715 and field_33718 above.
        getOrCreateTagBuilder(class_3481.field_23800)
                            .add(ModBlocks.ROSE_QUARTZ_BLOCK);

        // Source for NEEDS_COPPER_TOOL: the ten grimstone and primal brick blocks, each also
        // listed in field_33715.
        getOrCreateTagBuilder(class_3481.field_33719)
                            .add(ModBlocks.REINFORCED_GRIMSTONE)
                            .add(ModBlocks.GRIMSTONE_BRICKS)
                            .add(ModBlocks.GRIMSTONE_WALL)
                            .add(ModBlocks.GRIMSTONE_SLAB)
                            .add(ModBlocks.CHISELED_GRIMSTONE)
                            .add(ModBlocks.PRIMAL_BRICKS)
                            .add(ModBlocks.PRIMAL_BRICK_SLAB)
                            .add(ModBlocks.PRIMAL_BRICK_STAIRS)
                            .add(ModBlocks.PRIMAL_BRICK_WALL)
                            .add(ModBlocks.GRIMSTONE_STAIRS);

        // Included by four NEEDS_ tags below, so adding a block here reaches all four at once; all
        // fifteen entries are also in field_33715.
        getOrCreateTagBuilder(class_3481.field_33717)
                            .add(ModBlocks.ANCIENT_FURNACE)
                            .add(ModBlocks.ANCIENT_IRON_BLOCK)
                            .add(ModBlocks.DRAGON_SCALE_BLOCK)
                            .add(ModBlocks.ETHEREALITE_BLOCK)
                            .add(ModBlocks.ADAMANTINE_ORE)
                            .add(ModBlocks.MITHRIL_ORE)
                            .add(ModBlocks.ADAMANTINE_BLOCK)
                            .add(ModBlocks.CUT_ADAMANTINE)
                            .add(ModBlocks.CUT_ADAMANTINE_STAIRS)
                            .add(ModBlocks.CUT_ADAMANTINE_SLAB)
                            .add(ModBlocks.ADAMANTINE_DOOR)
                            .add(ModBlocks.ADAMANTINE_TRAPDOOR)
                            .add(ModBlocks.REINFORCED_GLASS)
                            .add(ModBlocks.MITHRIL_BLOCK)
                            .add(ModBlocks.RUINOUS_ORE);

        // WITHERSTEEL_BLOCK also sits in field_33715 and field_33718.
        getOrCreateTagBuilder(class_3481.field_22275)
                            .add(ModBlocks.WITHERSTEEL_BLOCK);

        // Both walls are also in field_33715 and field_33719.
        getOrCreateTagBuilder(class_3481.field_15504)
                            .add(ModBlocks.PRIMAL_BRICK_WALL)
                            .add(ModBlocks.GRIMSTONE_WALL);

        // FLORALITE_BLOCK's only other tag in this method is field_33718, which passes it on to
        // NEEDS_ROSE_QUARTZ_TOOL.
        getOrCreateTagBuilder(class_3481.field_33714)
                            .add(ModBlocks.FLORALITE_BLOCK);

        // addTag includes the tag by reference, so anything field_33717 holds from any source is
        // covered, not only the blocks listed above.
        getOrCreateTagBuilder(ModTags.Blocks.NEEDS_ETHEREALITE_TOOL)
                            .addTag(class_3481.field_33717);

        getOrCreateTagBuilder(ModTags.Blocks.NEEDS_ROSE_QUARTZ_TOOL)
                            .addTag(class_3481.field_33718);

        getOrCreateTagBuilder(class_3481.field_33717);

        // Same inclusion as NEEDS_ETHEREALITE_TOOL. NEEDS_ADAMANTINE_TOOL and NEEDS_MITHRIL_TOOL
        // below repeat it, so as built here these four tags differ only in name.
        getOrCreateTagBuilder(ModTags.Blocks.NEEDS_ANCIENT_IRON_TOOL)
                            .addTag(class_3481.field_33717);

        getOrCreateTagBuilder(class_3481.field_33719);

        // Covers whatever field_33719 holds, starting with the ten blocks listed for it above.
        getOrCreateTagBuilder(ModTags.Blocks.NEEDS_COPPER_TOOL)
                            .addTag(class_3481.field_33719);

        getOrCreateTagBuilder(ModTags.Blocks.NEEDS_ADAMANTINE_TOOL)
                            .addTag(class_3481.field_33717);

        getOrCreateTagBuilder(ModTags.Blocks.NEEDS_MITHRIL_TOOL)
                            .addTag(class_3481.field_33717);
    }
}
