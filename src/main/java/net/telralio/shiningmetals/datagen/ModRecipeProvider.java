/*
 * Builds every recipe of the mod for data generation. The constructor passes its output and
 * registry future to FabricRecipeProvider. The single override method_10419 receives pExporter and
 * feeds it one builder chain after another. Each chain picks a builder (a grid pattern, a loose
 * ingredient list, the three-slot method_48535 form, or a one-call helper), sets its inputs and
 * the paired method_32807/method_10426 condition, and ends in a call that takes pExporter. The
 * only shared state is four local input lists. Recipes never pass data to one another: they are
 * linked only because one chain produces an item that another consumes, such as RUINOUS_ESSENCE
 * feeding ETHEREALITE_INGOT and that ingot feeding the mithril and dragon scale items.
 */
package net.telralio.shiningmetals.datagen;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1935;
import net.minecraft.class_2246;
import net.minecraft.class_2447;
import net.minecraft.class_2450;
import net.minecraft.class_2960;
import net.minecraft.class_3489;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8074;
import net.minecraft.class_8790;
import net.telralio.shiningmetals.block.ModBlocks;
import net.telralio.shiningmetals.item.ModItems;

/**
 * Declares no fields, so each run depends only on the calls made inside method_10419 and on the
 * items in ModItems and ModBlocks that those calls reference.
 */
public class ModRecipeProvider extends FabricRecipeProvider {
    /**
     * Forwards both arguments to the superclass unchanged and does not wait on the future itself;
     * nothing here reads the registries before method_10419 runs.
     */
    public ModRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * Every recipe in the mod is created inside this one call, in source order. A chain counts
     * only if it reaches its final call with pExporter; a builder left without that call adds
     * nothing to the output.
     */
    @Override
    public void method_10419(class_8790 pExporter) {
        // Typed as List<class_1935> so that entries from ModItems and from ModBlocks both fit. The
        // cooking helpers below take such a list as their set of accepted inputs, and a single
        // entry means exactly one input item.
        List<class_1935> HOGHAM = List.of(ModItems.RAW_HOGHAM);
        // Shared by the two cooking calls for ANCIENT_IRON_NUGGET, so editing this list changes
        // the input of both at once.
        List<class_1935> ANCIENT_METAL = List.of(ModItems.ANCIENT_METAL_REMNANT);
        List<class_1935> RUINOUS_ORE = List.of(ModBlocks.RUINOUS_ORE);
        // Holds ModBlocks.CINDERSTONE, not ModItems.IMMOLITE, so the two cooking calls that use
        // this list take CINDERSTONE as input and yield ModItems.IMMOLITE as output. The same
        // CINDERSTONE also goes in whole, uncooked, in one of the ADAMANTINE_BLOCK ingredient
        // lists.
        List<class_1935> IMMOLITE = List.of(ModBlocks.CINDERSTONE);

        // Pairs ROSE_QUARTZ with ROSE_QUARTZ_BLOCK in a single helper call. Apart from its use in
        // the GILDED_BOOK grid, this is the only line that names ROSE_QUARTZ_BLOCK.
        method_36325(pExporter, class_7800.field_40634, ModItems.ROSE_QUARTZ, class_7800.field_40635, ModBlocks.ROSE_QUARTZ_BLOCK);

        // Each method_33715 call takes a category, an output, one input and a trailing count. The
        // grimstone stairs, wall and chiseled block use count 1; the slab uses 2. Grid recipes for
        // the same four outputs appear further down, each under its own explicit id.
        method_33715(pExporter, class_7800.field_40634, ModBlocks.GRIMSTONE_STAIRS, ModBlocks.GRIMSTONE_BRICKS, 1);
        // Count 2 for each brick matches the grid slab recipe below, which turns three bricks into
        // six slabs.
        method_33715(pExporter, class_7800.field_40634, ModBlocks.GRIMSTONE_SLAB, ModBlocks.GRIMSTONE_BRICKS, 2);
        method_33715(pExporter, class_7800.field_40634, ModBlocks.GRIMSTONE_WALL, ModBlocks.GRIMSTONE_BRICKS, 1);
        // Here one GRIMSTONE_BRICKS gives one CHISELED_GRIMSTONE. The 2x2 grid recipe for the same
        // output needs four bricks to make one.
        method_33715(pExporter, class_7800.field_40634, ModBlocks.CHISELED_GRIMSTONE, ModBlocks.GRIMSTONE_BRICKS, 1);

        // The primal brick shapes follow the grimstone scheme without a chiseled variant: the slab
        // at count 2, stairs and wall at 1. Their grid counterparts come near the end of the
        // method.
        method_33715(pExporter, class_7800.field_40634, ModBlocks.PRIMAL_BRICK_SLAB, ModBlocks.PRIMAL_BRICKS, 2);
        method_33715(pExporter, class_7800.field_40634, ModBlocks.PRIMAL_BRICK_STAIRS, ModBlocks.PRIMAL_BRICKS, 1);
        // Wall at count 1 per brick, whereas the grid primal wall turns six bricks into six walls.
        method_33715(pExporter, class_7800.field_40634, ModBlocks.PRIMAL_BRICK_WALL, ModBlocks.PRIMAL_BRICKS, 1);

        // Amethyst brick shapes, all taking AMETHYST_BRICKS, which are made from a 2x2 grid
        // further down. This helper gives one wall per brick, while the grid wall below makes four
        // walls from six bricks.
        method_33715(pExporter, class_7800.field_40634, ModBlocks.AMETHYST_BRICK_SLAB, ModBlocks.AMETHYST_BRICKS, 2);
        method_33715(pExporter, class_7800.field_40634, ModBlocks.AMETHYST_BRICK_STAIRS, ModBlocks.AMETHYST_BRICKS, 1);
        method_33715(pExporter, class_7800.field_40634, ModBlocks.AMETHYST_BRICK_WALL, ModBlocks.AMETHYST_BRICKS, 1);

        // Tungsten brick shapes, repeating the amethyst counts. TUNGSTEN_BRICKS come from a grid
        // that puts one TUNGSTEN_INGOT in each batch of four.
        method_33715(pExporter, class_7800.field_40634, ModBlocks.TUNGSTEN_BRICK_SLAB, ModBlocks.TUNGSTEN_BRICKS, 2);
        method_33715(pExporter, class_7800.field_40634, ModBlocks.TUNGSTEN_BRICK_STAIRS, ModBlocks.TUNGSTEN_BRICKS, 1);
        method_33715(pExporter, class_7800.field_40634, ModBlocks.TUNGSTEN_BRICK_WALL, ModBlocks.TUNGSTEN_BRICKS, 1);

        // Adamantine shapes work in two steps. ADAMANTINE_BLOCK becomes CUT_ADAMANTINE here at
        // count 2, and the next four calls use CUT_ADAMANTINE as their input. One block therefore
        // gives 2 cut blocks, and those give 4 slabs.
        method_33715(pExporter, class_7800.field_40634, ModBlocks.CUT_ADAMANTINE, ModBlocks.ADAMANTINE_BLOCK, 2);
        // Stairs at count 1 from CUT_ADAMANTINE, not from ADAMANTINE_BLOCK, so stairs can only be
        // reached after the cutting step above.
        method_33715(pExporter, class_7800.field_40634, ModBlocks.CUT_ADAMANTINE_STAIRS, ModBlocks.CUT_ADAMANTINE, 1);
        method_33715(pExporter, class_7800.field_40634, ModBlocks.CUT_ADAMANTINE_SLAB, ModBlocks.CUT_ADAMANTINE, 2);
        // The door and trapdoor share CUT_ADAMANTINE as their input at count 1, so each cut block
        // yields one of either.
        method_33715(pExporter, class_7800.field_40634, ModBlocks.ADAMANTINE_DOOR, ModBlocks.CUT_ADAMANTINE, 1);
        method_33715(pExporter, class_7800.field_40634, ModBlocks.ADAMANTINE_TRAPDOOR, ModBlocks.CUT_ADAMANTINE, 1);

        // RAW_HOGHAM is the only input that has a method_36233 call and no method_36234 partner.
        // COOKED_HOGHAM made here is an ingredient of GLAZED_COOKED_HOGHAM further down.
        method_36233(pExporter, HOGHAM, class_7800.field_40640, ModItems.COOKED_HOGHAM, 0.25f, 200, "raw_hogham");
        // For every input that has both cooking forms, the method_36234 call gets the same float
        // and half the int of its method_36233 partner: 200 here against 100 on the next line.
        method_36233(pExporter, ANCIENT_METAL, class_7800.field_40642, ModItems.ANCIENT_IRON_NUGGET, 0.75f, 200, "ancient_metal_remnant");
        // Reuses the trailing string "ancient_metal_remnant" from the line above, whereas the
        // CINDERSTONE pair gives its second call a separate "immolite_blast" string.
        method_36234(pExporter, ANCIENT_METAL, class_7800.field_40642, ModItems.ANCIENT_IRON_NUGGET, 0.75f, 100, "ancient_metal_remnant");

        // Takes CINDERSTONE through the IMMOLITE list and yields ModItems.IMMOLITE. INFERNAL_ALLOY
        // needs four of these, one in each corner of its grid.
        method_36233(pExporter, IMMOLITE, class_7800.field_40642, ModItems.IMMOLITE, 0.75f, 200, "immolite");
        // Same float, half the int (100 against 200), keeping the halving rule of the other pairs.
        method_36234(pExporter, IMMOLITE, class_7800.field_40642, ModItems.IMMOLITE, 0.75f, 100, "immolite_blast");

        // Three raw inputs at 1.25f and 200, each listed inline with List.of. RAW_ADAMANTINE
        // becomes ADAMANTINE_SCRAP, RAW_MITHRIL becomes MITHRIL_SCRAP, and RUINOUS_ORE becomes
        // RUINOUS_ESSENCE.
        method_36233(pExporter, List.of(ModItems.RAW_ADAMANTINE), class_7800.field_40642, ModItems.ADAMANTINE_SCRAP, 1.25f, 200, "adamantine_smelt");
        method_36233(pExporter, List.of(ModItems.RAW_MITHRIL), class_7800.field_40642, ModItems.MITHRIL_SCRAP, 1.25f, 200, "mithril_smelt");
        // The RUINOUS_ESSENCE made here is the main ingredient of ETHEREALITE_INGOT, and that
        // ingot sits under every etherealite, mithril and dragon scale item.
        method_36233(pExporter, List.of(ModBlocks.RUINOUS_ORE), class_7800.field_40642, ModItems.RUINOUS_ESSENCE, 1.25f, 200, "ruinous_smelt");

        // Partners of the three calls above, with the same 1.25f and the int halved from 200 to
        // 100. Their strings end in "_blast" where the others end in "_smelt".
        method_36234(pExporter, List.of(ModItems.RAW_ADAMANTINE), class_7800.field_40642, ModItems.ADAMANTINE_SCRAP, 1.25f, 100, "adamantine_blast");
        method_36234(pExporter, List.of(ModItems.RAW_MITHRIL), class_7800.field_40642, ModItems.MITHRIL_SCRAP, 1.25f, 100, "mithril_blast");
        method_36234(pExporter, List.of(ModBlocks.RUINOUS_ORE), class_7800.field_40642, ModItems.RUINOUS_ESSENCE, 1.25f, 100, "ruinous_blast");

        // Tungsten is the only material whose ints are doubled: 200 for method_36234 and 400 for
        // method_36233, for both RAW_TUNGSTEN and TUNGSTEN_ORE. All four calls yield
        // TUNGSTEN_INGOT directly, and the grid recipes that also produce TUNGSTEN_INGOT below
        // carry explicit ids.
        method_36234(pExporter, List.of(ModItems.RAW_TUNGSTEN), class_7800.field_40642, ModItems.TUNGSTEN_INGOT, 0.75f, 200, "tungsten_blast");
        method_36233(pExporter, List.of(ModItems.RAW_TUNGSTEN), class_7800.field_40642, ModItems.TUNGSTEN_INGOT, 0.75f, 400, "tungsten_smelt");
        // The ore block goes straight to an ingot too, using the same numbers as RAW_TUNGSTEN
        // above.
        method_36234(pExporter, List.of(ModBlocks.TUNGSTEN_ORE), class_7800.field_40642, ModItems.TUNGSTEN_INGOT, 0.75f, 200, "tungsten_blast_ore");
        method_36233(pExporter, List.of(ModBlocks.TUNGSTEN_ORE), class_7800.field_40642, ModItems.TUNGSTEN_INGOT, 0.75f, 400, "tungsten_smelt_ore");

        // Each method_48535 call takes three method_8091 ingredients in a fixed slot order, then a
        // category, then the result. method_48536 attaches the condition pair and method_48537
        // emits the recipe under an explicit shining-metals id. Here class_1802.field_41946,
        // class_1802.field_8371 and ANCIENT_IRON_INGOT give ANCIENT_IRON_SWORD.
        class_8074.method_48535(
                class_1856.method_8091(class_1802.field_41946),
                class_1856.method_8091(class_1802.field_8371),
                class_1856.method_8091(ModItems.ANCIENT_IRON_INGOT),
                class_7800.field_40638,
                ModItems.ANCIENT_IRON_SWORD).method_48536(method_32807(ModItems.ANCIENT_IRON_INGOT), method_10426(ModItems.ANCIENT_IRON_INGOT)).method_48537(pExporter, class_2960.method_60655("shining-metals", "ancient_iron_sword"));

        // Only the second ingredient, the result and the id path change from the sword call above.
        // In every method_48537 call in this method the id path is the lower-case name of the
        // result, so keep the two in step when adding siblings.
        class_8074.method_48535(
                class_1856.method_8091(class_1802.field_41946),
                class_1856.method_8091(class_1802.field_8475),
                class_1856.method_8091(ModItems.ANCIENT_IRON_INGOT),
                class_7800.field_40638,
                ModItems.ANCIENT_IRON_AXE).method_48536(method_32807(ModItems.ANCIENT_IRON_INGOT), method_10426(ModItems.ANCIENT_IRON_INGOT)).method_48537(pExporter, class_2960.method_60655("shining-metals", "ancient_iron_axe"));

        // Like every ancient iron upgrade, this uses category class_7800.field_40638. All of the
        // adamantine upgrades use field_40639 instead.
        class_8074.method_48535(
                class_1856.method_8091(class_1802.field_41946),
                class_1856.method_8091(class_1802.field_8403),
                class_1856.method_8091(ModItems.ANCIENT_IRON_INGOT),
                class_7800.field_40638,
                ModItems.ANCIENT_IRON_PICKAXE).method_48536(method_32807(ModItems.ANCIENT_IRON_INGOT), method_10426(ModItems.ANCIENT_IRON_INGOT)).method_48537(pExporter, class_2960.method_60655("shining-metals", "ancient_iron_pickaxe"));

        // The condition pair is built from ANCIENT_IRON_INGOT, the third slot, as it is in all
        // nine ancient iron upgrades.
        class_8074.method_48535(
                class_1856.method_8091(class_1802.field_41946),
                class_1856.method_8091(class_1802.field_8699),
                class_1856.method_8091(ModItems.ANCIENT_IRON_INGOT),
                class_7800.field_40638,
                ModItems.ANCIENT_IRON_SHOVEL).method_48536(method_32807(ModItems.ANCIENT_IRON_INGOT), method_10426(ModItems.ANCIENT_IRON_INGOT)).method_48537(pExporter, class_2960.method_60655("shining-metals", "ancient_iron_shovel"));

        // One ANCIENT_IRON_INGOT per upgrade; the 3x3 nugget grid below turns nine
        // ANCIENT_IRON_NUGGET into that ingot.
        class_8074.method_48535(
                class_1856.method_8091(class_1802.field_41946),
                class_1856.method_8091(class_1802.field_8609),
                class_1856.method_8091(ModItems.ANCIENT_IRON_INGOT),
                class_7800.field_40638,
                ModItems.ANCIENT_IRON_HOE).method_48536(method_32807(ModItems.ANCIENT_IRON_INGOT), method_10426(ModItems.ANCIENT_IRON_INGOT)).method_48537(pExporter, class_2960.method_60655("shining-metals", "ancient_iron_hoe"));

        // The armour upgrades keep class_1802.field_41946 as the first slot and ANCIENT_IRON_INGOT
        // as the third; only the second slot changes from piece to piece.
        class_8074.method_48535(
                class_1856.method_8091(class_1802.field_41946),
                class_1856.method_8091(class_1802.field_8743),
                class_1856.method_8091(ModItems.ANCIENT_IRON_INGOT),
                class_7800.field_40638,
                ModItems.ANCIENT_IRON_HELMET).method_48536(method_32807(ModItems.ANCIENT_IRON_INGOT), method_10426(ModItems.ANCIENT_IRON_INGOT)).method_48537(pExporter, class_2960.method_60655("shining-metals", "ancient_iron_helmet"));

        // The four armour upgrades cost one ingot each, like the tools. A full ancient iron set of
        // nine pieces therefore needs nine ingots, which is 81 nuggets.
        class_8074.method_48535(
                class_1856.method_8091(class_1802.field_41946),
                class_1856.method_8091(class_1802.field_8523),
                class_1856.method_8091(ModItems.ANCIENT_IRON_INGOT),
                class_7800.field_40638,
                ModItems.ANCIENT_IRON_CHESTPLATE).method_48536(method_32807(ModItems.ANCIENT_IRON_INGOT), method_10426(ModItems.ANCIENT_IRON_INGOT)).method_48537(pExporter, class_2960.method_60655("shining-metals", "ancient_iron_chestplate"));

        // The leggings keep field_40638 here, while the grid armour recipes for rose quartz and
        // copper use field_40639.
        class_8074.method_48535(
                class_1856.method_8091(class_1802.field_41946),
                class_1856.method_8091(class_1802.field_8396),
                class_1856.method_8091(ModItems.ANCIENT_IRON_INGOT),
                class_7800.field_40638,
                ModItems.ANCIENT_IRON_LEGGINGS).method_48536(method_32807(ModItems.ANCIENT_IRON_INGOT), method_10426(ModItems.ANCIENT_IRON_INGOT)).method_48537(pExporter, class_2960.method_60655("shining-metals", "ancient_iron_leggings"));

        class_8074.method_48535(
                class_1856.method_8091(class_1802.field_41946),
                class_1856.method_8091(class_1802.field_8660),
                class_1856.method_8091(ModItems.ANCIENT_IRON_INGOT),
                class_7800.field_40638,
                ModItems.ANCIENT_IRON_BOOTS).method_48536(method_32807(ModItems.ANCIENT_IRON_INGOT), method_10426(ModItems.ANCIENT_IRON_INGOT)).method_48537(pExporter, class_2960.method_60655("shining-metals", "ancient_iron_boots"));

        // The adamantine upgrades put ModItems.ADAMANTINE_UPGRADE_TEMPLATE in the first slot, use
        // class_1802 bases and take ADAMANTINE_INGOT as the addition. Each ADAMANTINE_INGOT costs
        // eight ADAMANTINE_SCRAP plus one INFERNAL_ALLOY through its grid recipe below.
        class_8074.method_48535(
                class_1856.method_8091(ModItems.ADAMANTINE_UPGRADE_TEMPLATE),
                class_1856.method_8091(class_1802.field_22027),
                class_1856.method_8091(ModItems.ADAMANTINE_INGOT),
                class_7800.field_40639,
                ModItems.ADAMANTINE_HELMET).method_48536(method_32807(ModItems.ADAMANTINE_INGOT), method_10426(ModItems.ADAMANTINE_INGOT)).method_48537(pExporter, class_2960.method_60655("shining-metals", "adamantine_helmet"));

        // Same template and addition as the helmet upgrade. The template can be doubled by the two
        // ADAMANTINE_UPGRADE_TEMPLATE grid recipes further down.
        class_8074.method_48535(
                class_1856.method_8091(ModItems.ADAMANTINE_UPGRADE_TEMPLATE),
                class_1856.method_8091(class_1802.field_22028),
                class_1856.method_8091(ModItems.ADAMANTINE_INGOT),
                class_7800.field_40639,
                ModItems.ADAMANTINE_CHESTPLATE).method_48536(method_32807(ModItems.ADAMANTINE_INGOT), method_10426(ModItems.ADAMANTINE_INGOT)).method_48537(pExporter, class_2960.method_60655("shining-metals", "adamantine_chestplate"));

        class_8074.method_48535(
                class_1856.method_8091(ModItems.ADAMANTINE_UPGRADE_TEMPLATE),
                class_1856.method_8091(class_1802.field_22029),
                class_1856.method_8091(ModItems.ADAMANTINE_INGOT),
                class_7800.field_40639,
                ModItems.ADAMANTINE_LEGGINGS).method_48536(method_32807(ModItems.ADAMANTINE_INGOT), method_10426(ModItems.ADAMANTINE_INGOT)).method_48537(pExporter, class_2960.method_60655("shining-metals", "adamantine_leggings"));

        // Boots close the four adamantine armour upgrades; all of them use category field_40639.
        class_8074.method_48535(
                class_1856.method_8091(ModItems.ADAMANTINE_UPGRADE_TEMPLATE),
                class_1856.method_8091(class_1802.field_22030),
                class_1856.method_8091(ModItems.ADAMANTINE_INGOT),
                class_7800.field_40639,
                ModItems.ADAMANTINE_BOOTS).method_48536(method_32807(ModItems.ADAMANTINE_INGOT), method_10426(ModItems.ADAMANTINE_INGOT)).method_48537(pExporter, class_2960.method_60655("shining-metals", "adamantine_boots"));

        // All five adamantine tools also use field_40639, including the pickaxe, shovel and hoe.
        // In the mithril set, by contrast, those three use field_40638.
        class_8074.method_48535(
                class_1856.method_8091(ModItems.ADAMANTINE_UPGRADE_TEMPLATE),
                class_1856.method_8091(class_1802.field_22022),
                class_1856.method_8091(ModItems.ADAMANTINE_INGOT),
                class_7800.field_40639,
                ModItems.ADAMANTINE_SWORD).method_48536(method_32807(ModItems.ADAMANTINE_INGOT), method_10426(ModItems.ADAMANTINE_INGOT)).method_48537(pExporter, class_2960.method_60655("shining-metals", "adamantine_sword"));

        class_8074.method_48535(
                class_1856.method_8091(ModItems.ADAMANTINE_UPGRADE_TEMPLATE),
                class_1856.method_8091(class_1802.field_22024),
                class_1856.method_8091(ModItems.ADAMANTINE_INGOT),
                class_7800.field_40639,
                ModItems.ADAMANTINE_PICKAXE).method_48536(method_32807(ModItems.ADAMANTINE_INGOT), method_10426(ModItems.ADAMANTINE_INGOT)).method_48537(pExporter, class_2960.method_60655("shining-metals", "adamantine_pickaxe"));

        class_8074.method_48535(
                class_1856.method_8091(ModItems.ADAMANTINE_UPGRADE_TEMPLATE),
                class_1856.method_8091(class_1802.field_22025),
                class_1856.method_8091(ModItems.ADAMANTINE_INGOT),
                class_7800.field_40639,
                ModItems.ADAMANTINE_AXE).method_48536(method_32807(ModItems.ADAMANTINE_INGOT), method_10426(ModItems.ADAMANTINE_INGOT)).method_48537(pExporter, class_2960.method_60655("shining-metals", "adamantine_axe"));

        class_8074.method_48535(
                class_1856.method_8091(ModItems.ADAMANTINE_UPGRADE_TEMPLATE),
                class_1856.method_8091(class_1802.field_22023),
                class_1856.method_8091(ModItems.ADAMANTINE_INGOT),
                class_7800.field_40639,
                ModItems.ADAMANTINE_SHOVEL).method_48536(method_32807(ModItems.ADAMANTINE_INGOT), method_10426(ModItems.ADAMANTINE_INGOT)).method_48537(pExporter, class_2960.method_60655("shining-metals", "adamantine_shovel"));

        class_8074.method_48535(
                class_1856.method_8091(ModItems.ADAMANTINE_UPGRADE_TEMPLATE),
                class_1856.method_8091(class_1802.field_22026),
                class_1856.method_8091(ModItems.ADAMANTINE_INGOT),
                class_7800.field_40639,
                ModItems.ADAMANTINE_HOE).method_48536(method_32807(ModItems.ADAMANTINE_INGOT), method_10426(ModItems.ADAMANTINE_INGOT)).method_48537(pExporter, class_2960.method_60655("shining-metals", "adamantine_hoe"));

        // The mithril upgrades also spend ADAMANTINE_UPGRADE_TEMPLATE, but their bases are this
        // mod's etherealite tools and their addition is MITHRIL_INGOT. Each MITHRIL_INGOT contains
        // one ETHEREALITE_INGOT in its grid centre. A MITHRIL_SWORD therefore holds two
        // etherealite ingots: one in the base sword and one inside the ingot.
        class_8074.method_48535(
                class_1856.method_8091(ModItems.ADAMANTINE_UPGRADE_TEMPLATE),
                class_1856.method_8091(ModItems.ETHEREALITE_SWORD),
                class_1856.method_8091(ModItems.MITHRIL_INGOT),
                class_7800.field_40639,
                ModItems.MITHRIL_SWORD).method_48536(method_32807(ModItems.MITHRIL_INGOT), method_10426(ModItems.MITHRIL_INGOT)).method_48537(pExporter, class_2960.method_60655("shining-metals", "mithril_sword"));

        // Category field_40638 here and for the mithril shovel and hoe, matching the category of
        // each etherealite base being upgraded. The sword and axe use field_40639 in both sets.
        class_8074.method_48535(
                class_1856.method_8091(ModItems.ADAMANTINE_UPGRADE_TEMPLATE),
                class_1856.method_8091(ModItems.ETHEREALITE_PICKAXE),
                class_1856.method_8091(ModItems.MITHRIL_INGOT),
                class_7800.field_40638,
                ModItems.MITHRIL_PICKAXE).method_48536(method_32807(ModItems.MITHRIL_INGOT), method_10426(ModItems.MITHRIL_INGOT)).method_48537(pExporter, class_2960.method_60655("shining-metals", "mithril_pickaxe"));

        // The axe keeps field_40639, like ETHEREALITE_AXE, which is its base.
        class_8074.method_48535(
                class_1856.method_8091(ModItems.ADAMANTINE_UPGRADE_TEMPLATE),
                class_1856.method_8091(ModItems.ETHEREALITE_AXE),
                class_1856.method_8091(ModItems.MITHRIL_INGOT),
                class_7800.field_40639,
                ModItems.MITHRIL_AXE).method_48536(method_32807(ModItems.MITHRIL_INGOT), method_10426(ModItems.MITHRIL_INGOT)).method_48537(pExporter, class_2960.method_60655("shining-metals", "mithril_axe"));

        class_8074.method_48535(
                class_1856.method_8091(ModItems.ADAMANTINE_UPGRADE_TEMPLATE),
                class_1856.method_8091(ModItems.ETHEREALITE_SHOVEL),
                class_1856.method_8091(ModItems.MITHRIL_INGOT),
                class_7800.field_40638,
                ModItems.MITHRIL_SHOVEL).method_48536(method_32807(ModItems.MITHRIL_INGOT), method_10426(ModItems.MITHRIL_INGOT)).method_48537(pExporter, class_2960.method_60655("shining-metals", "mithril_shovel"));

        class_8074.method_48535(
                class_1856.method_8091(ModItems.ADAMANTINE_UPGRADE_TEMPLATE),
                class_1856.method_8091(ModItems.ETHEREALITE_HOE),
                class_1856.method_8091(ModItems.MITHRIL_INGOT),
                class_7800.field_40638,
                ModItems.MITHRIL_HOE).method_48536(method_32807(ModItems.MITHRIL_INGOT), method_10426(ModItems.MITHRIL_INGOT)).method_48537(pExporter, class_2960.method_60655("shining-metals", "mithril_hoe"));

        // Ingredient-list builder: each method_10454 adds one ingredient, so the two
        // ADAMANTINE_SCRAP calls mean two scrap. Count 64 makes one craft supply 64
        // ADAMANTINE_PLATING. That is enough for 64 ADAMANTINE_BLOCK through the recipe that adds
        // a class_3489 entry, or for 128 through the CINDERSTONE recipe at count 2.
        class_2450.method_10448(class_7800.field_40642, ModItems.ADAMANTINE_PLATING, 64)
                .method_10454(ModItems.ADAMANTINE_SCRAP)
                .method_10454(ModItems.ADAMANTINE_SCRAP)
                .method_10454(class_1802.field_22021)
                .method_10454(class_1802.field_8695)
                .method_10442(method_32807(ModItems.ADAMANTINE_SCRAP), method_10426(ModItems.ADAMANTINE_SCRAP))
                .method_10431(pExporter);

        // Grid builder: each method_10439 string is one row, and method_10434 binds each non-space
        // character to an ingredient. Eight class_1802.field_8675 surround one SOULDUST. With this
        // builder the condition pair goes through method_10429, and method_17972 emits the recipe
        // under the given id.
        class_2447.method_10437(class_7800.field_40642, class_1802.field_22016)
                .method_10439("###")
                .method_10439("#X#")
                .method_10439("###")
                .method_10434('#', class_1802.field_8675)
                .method_10434('X', ModItems.SOULDUST)
                .method_10429(method_32807(ModItems.SOULDUST), method_10426(ModItems.SOULDUST))
                .method_17972(pExporter, class_2960.method_60655("shining-metals", "soul_lantern_from_souldust"));

        // method_10433 binds '#' to class_3489.field_15539 instead of binding it to one item, as
        // the other keys do. Blank cells in the top row stay empty. The PHOSPHORIC_EMBERS recipe
        // below uses the same layout with a different centre and result.
        class_2447.method_10437(class_7800.field_40642, class_1802.field_23842)
                .method_10439(" 0 ")
                .method_10439("0X0")
                .method_10439("###")
                .method_10433('#', class_3489.field_15539)
                .method_10434('X', ModItems.SOULDUST)
                .method_10434('0', class_1802.field_8600)
                .method_10429(method_32807(ModItems.SOULDUST), method_10426(ModItems.SOULDUST))
                .method_17972(pExporter, class_2960.method_60655("shining-metals", "soul_campfire_from_souldust"));

        // Eight WITHERING_ASHES around one class_1802.field_8620. This is the only recipe that
        // yields WITHERSTEEL_BLOCK, and it uses method_10431 with no explicit id.
        class_2447.method_10437(class_7800.field_40642, ModBlocks.WITHERSTEEL_BLOCK)
                .method_10439("###")
                .method_10439("#X#")
                .method_10439("###")
                .method_10434('#', ModItems.WITHERING_ASHES)
                .method_10434('X', class_1802.field_8620)
                .method_10429(method_32807(ModItems.WITHERING_ASHES), method_10426(ModItems.WITHERING_ASHES))
                .method_10431(pExporter);

        // Two rows of two give a 2x2 pattern: four MITHRIL_SCRAP make one MITHRIL_BLOCK. No recipe
        // in this method turns the block back into scrap.
        class_2447.method_10437(class_7800.field_40642, ModBlocks.MITHRIL_BLOCK)
                .method_10439("##")
                .method_10439("##")
                .method_10434('#', ModItems.MITHRIL_SCRAP)
                .method_10429(method_32807(ModItems.MITHRIL_SCRAP), method_10426(ModItems.MITHRIL_SCRAP))
                .method_10431(pExporter);

        // method_10446 adds a class_3489.field_25808 entry as the second ingredient instead of a
        // single item. The other ADAMANTINE_BLOCK recipe, which uses CINDERSTONE, is the one given
        // an explicit id.
        class_2450.method_10447(class_7800.field_40642, ModBlocks.ADAMANTINE_BLOCK)
                .method_10454(ModItems.ADAMANTINE_PLATING)
                .method_10446(class_3489.field_25808)
                .method_10442(method_32807(ModItems.ADAMANTINE_PLATING), method_10426(ModItems.ADAMANTINE_PLATING))
                .method_10431(pExporter);

        // Count 2: one ADAMANTINE_PLATING with one CINDERSTONE gives two blocks, twice the output
        // of the recipe above.
        class_2450.method_10448(class_7800.field_40642, ModBlocks.ADAMANTINE_BLOCK, 2)
                .method_10454(ModItems.ADAMANTINE_PLATING)
                .method_10454(ModBlocks.CINDERSTONE)
                .method_10442(method_32807(ModItems.ADAMANTINE_PLATING), method_10426(ModItems.ADAMANTINE_PLATING))
                .method_17972(pExporter, class_2960.method_60655("shining-metals", "adamantine_block_from_cinderstone"));

        // method_10436 is the grid form that takes a count. Eight class_2246.field_10033 around
        // one MITHRIL_CHUNK give 8 REINFORCED_GLASS, one per surrounding item.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.REINFORCED_GLASS, 8)
                .method_10439("###")
                .method_10439("#X#")
                .method_10439("###")
                .method_10434('#', class_2246.field_10033)
                .method_10434('X', ModItems.MITHRIL_CHUNK)
                .method_10429(method_32807(ModItems.MITHRIL_CHUNK), method_10426(ModItems.MITHRIL_CHUNK))
                .method_10431(pExporter);

        // The mithril armour upgrades take the dragon scale pieces as their base, so each piece
        // must be made in its dragon scale form first. All four use category field_40639 and the
        // same template as the adamantine set.
        class_8074.method_48535(
                class_1856.method_8091(ModItems.ADAMANTINE_UPGRADE_TEMPLATE),
                class_1856.method_8091(ModItems.DRAGON_SCALE_HELMET),
                class_1856.method_8091(ModItems.MITHRIL_INGOT),
                class_7800.field_40639,
                ModItems.MITHRIL_HELMET).method_48536(method_32807(ModItems.MITHRIL_INGOT), method_10426(ModItems.MITHRIL_INGOT)).method_48537(pExporter, class_2960.method_60655("shining-metals", "mithril_helmet"));

        // Like the helmet, this adds one MITHRIL_INGOT on top of a base that already contains an
        // ETHEREALITE_INGOT inside its DRAGONSCALE_PLATE.
        class_8074.method_48535(
                class_1856.method_8091(ModItems.ADAMANTINE_UPGRADE_TEMPLATE),
                class_1856.method_8091(ModItems.DRAGON_SCALE_CHESTPLATE),
                class_1856.method_8091(ModItems.MITHRIL_INGOT),
                class_7800.field_40639,
                ModItems.MITHRIL_CHESTPLATE).method_48536(method_32807(ModItems.MITHRIL_INGOT), method_10426(ModItems.MITHRIL_INGOT)).method_48537(pExporter, class_2960.method_60655("shining-metals", "mithril_chestplate"));

        class_8074.method_48535(
                class_1856.method_8091(ModItems.ADAMANTINE_UPGRADE_TEMPLATE),
                class_1856.method_8091(ModItems.DRAGON_SCALE_LEGGINGS),
                class_1856.method_8091(ModItems.MITHRIL_INGOT),
                class_7800.field_40639,
                ModItems.MITHRIL_LEGGINGS).method_48536(method_32807(ModItems.MITHRIL_INGOT), method_10426(ModItems.MITHRIL_INGOT)).method_48537(pExporter, class_2960.method_60655("shining-metals", "mithril_leggings"));

        class_8074.method_48535(
                class_1856.method_8091(ModItems.ADAMANTINE_UPGRADE_TEMPLATE),
                class_1856.method_8091(ModItems.DRAGON_SCALE_BOOTS),
                class_1856.method_8091(ModItems.MITHRIL_INGOT),
                class_7800.field_40639,
                ModItems.MITHRIL_BOOTS).method_48536(method_32807(ModItems.MITHRIL_INGOT), method_10426(ModItems.MITHRIL_INGOT)).method_48537(pExporter, class_2960.method_60655("shining-metals", "mithril_boots"));

        // The dragon scale armour goes back to class_1802.field_41946 in the first slot, with
        // DRAGONSCALE_PLATE as the addition. Each plate costs four DRAGON_SCALE and one
        // ETHEREALITE_INGOT in its plus-shaped grid.
        class_8074.method_48535(
                class_1856.method_8091(class_1802.field_41946),
                class_1856.method_8091(class_1802.field_8805),
                class_1856.method_8091(ModItems.DRAGONSCALE_PLATE),
                class_7800.field_40639,
                ModItems.DRAGON_SCALE_HELMET).method_48536(method_32807(ModItems.DRAGONSCALE_PLATE), method_10426(ModItems.DRAGONSCALE_PLATE)).method_48537(pExporter, class_2960.method_60655("shining-metals", "dragon_scale_helmet"));

        // The chestplate follows the helmet's pattern, with a class_1802 base in the second slot.
        class_8074.method_48535(
                class_1856.method_8091(class_1802.field_41946),
                class_1856.method_8091(class_1802.field_8058),
                class_1856.method_8091(ModItems.DRAGONSCALE_PLATE),
                class_7800.field_40639,
                ModItems.DRAGON_SCALE_CHESTPLATE).method_48536(method_32807(ModItems.DRAGONSCALE_PLATE), method_10426(ModItems.DRAGONSCALE_PLATE)).method_48537(pExporter, class_2960.method_60655("shining-metals", "dragon_scale_chestplate"));

        class_8074.method_48535(
                class_1856.method_8091(class_1802.field_41946),
                class_1856.method_8091(class_1802.field_8348),
                class_1856.method_8091(ModItems.DRAGONSCALE_PLATE),
                class_7800.field_40639,
                ModItems.DRAGON_SCALE_LEGGINGS).method_48536(method_32807(ModItems.DRAGONSCALE_PLATE), method_10426(ModItems.DRAGONSCALE_PLATE)).method_48537(pExporter, class_2960.method_60655("shining-metals", "dragon_scale_leggings"));

        // The boots complete the set that the mithril boots later consume as their base.
        class_8074.method_48535(
                class_1856.method_8091(class_1802.field_41946),
                class_1856.method_8091(class_1802.field_8285),
                class_1856.method_8091(ModItems.DRAGONSCALE_PLATE),
                class_7800.field_40639,
                ModItems.DRAGON_SCALE_BOOTS).method_48536(method_32807(ModItems.DRAGONSCALE_PLATE), method_10426(ModItems.DRAGONSCALE_PLATE)).method_48537(pExporter, class_2960.method_60655("shining-metals", "dragon_scale_boots"));

        // Each etherealite tool takes one ETHEREALITE_INGOT, that is, six RUINOUS_ESSENCE plus
        // three of another item. These tools then serve as bases for the mithril upgrades above.
        class_8074.method_48535(
                class_1856.method_8091(class_1802.field_41946),
                class_1856.method_8091(class_1802.field_8802),
                class_1856.method_8091(ModItems.ETHEREALITE_INGOT),
                class_7800.field_40639,
                ModItems.ETHEREALITE_SWORD).method_48536(method_32807(ModItems.ETHEREALITE_INGOT), method_10426(ModItems.ETHEREALITE_INGOT)).method_48537(pExporter, class_2960.method_60655("shining-metals", "etherealite_sword"));

        // ETHEREALITE_PICKAXE is the base that the MITHRIL_PICKAXE upgrade consumes, so one
        // etherealite pickaxe is spent for each mithril one.
        class_8074.method_48535(
                class_1856.method_8091(class_1802.field_41946),
                class_1856.method_8091(class_1802.field_8377),
                class_1856.method_8091(ModItems.ETHEREALITE_INGOT),
                class_7800.field_40638,
                ModItems.ETHEREALITE_PICKAXE).method_48536(method_32807(ModItems.ETHEREALITE_INGOT), method_10426(ModItems.ETHEREALITE_INGOT)).method_48537(pExporter, class_2960.method_60655("shining-metals", "etherealite_pickaxe"));

        class_8074.method_48535(
                class_1856.method_8091(class_1802.field_41946),
                class_1856.method_8091(class_1802.field_8556),
                class_1856.method_8091(ModItems.ETHEREALITE_INGOT),
                class_7800.field_40639,
                ModItems.ETHEREALITE_AXE).method_48536(method_32807(ModItems.ETHEREALITE_INGOT), method_10426(ModItems.ETHEREALITE_INGOT)).method_48537(pExporter, class_2960.method_60655("shining-metals", "etherealite_axe"));

        // The shovel, like the pickaxe and hoe, uses field_40638, while the etherealite sword and
        // axe use field_40639.
        class_8074.method_48535(
                class_1856.method_8091(class_1802.field_41946),
                class_1856.method_8091(class_1802.field_8250),
                class_1856.method_8091(ModItems.ETHEREALITE_INGOT),
                class_7800.field_40638,
                ModItems.ETHEREALITE_SHOVEL).method_48536(method_32807(ModItems.ETHEREALITE_INGOT), method_10426(ModItems.ETHEREALITE_INGOT)).method_48537(pExporter, class_2960.method_60655("shining-metals", "etherealite_shovel"));

        class_8074.method_48535(
                class_1856.method_8091(class_1802.field_41946),
                class_1856.method_8091(class_1802.field_8527),
                class_1856.method_8091(ModItems.ETHEREALITE_INGOT),
                class_7800.field_40638,
                ModItems.ETHEREALITE_HOE).method_48536(method_32807(ModItems.ETHEREALITE_INGOT), method_10426(ModItems.ETHEREALITE_INGOT)).method_48537(pExporter, class_2960.method_60655("shining-metals", "etherealite_hoe"));

        // Nine method_10454 calls fill every slot of a 3x3 crafting grid, so no further ingredient
        // fits in this recipe. The condition pair watches RUINOUS_ESSENCE, which only the two
        // RUINOUS_ORE cooking calls produce.
        class_2450.method_10447(class_7800.field_40642, ModItems.ETHEREALITE_INGOT)
                .method_10454(ModItems.RUINOUS_ESSENCE)
                .method_10454(ModItems.RUINOUS_ESSENCE)
                .method_10454(ModItems.RUINOUS_ESSENCE)
                .method_10454(ModItems.RUINOUS_ESSENCE)
                .method_10454(ModItems.RUINOUS_ESSENCE)
                .method_10454(ModItems.RUINOUS_ESSENCE)
                .method_10454(class_1802.field_8613)
                .method_10454(class_1802.field_8613)
                .method_10454(class_1802.field_8613)
                .method_10442(method_32807(ModItems.RUINOUS_ESSENCE), method_10426(ModItems.RUINOUS_ESSENCE))
                .method_10431(pExporter);

        // Nine different keys, each used once, so every slot holds a different item, with
        // class_2246.field_21211 in the centre. The condition pair is built from
        // class_1802.field_8381, which is not one of the ingredients.
        class_2447.method_10437(class_7800.field_40642, ModItems.PLATYPUS_HONEY)
                .method_10439("XAB")
                .method_10439("C#D")
                .method_10439("EFG")
                .method_10434('#', class_2246.field_21211)
                .method_10434('X', ModItems.ROSE_QUARTZ)
                .method_10434('A', ModItems.ANCIENT_IRON_INGOT)
                .method_10434('B', ModItems.ETHEREALITE_INGOT)
                .method_10434('C', ModItems.ADAMANTINE_INGOT)
                .method_10434('D', ModItems.MITHRIL_INGOT)
                .method_10434('E', ModItems.GLAZED_COOKED_HOGHAM)
                .method_10434('F', ModItems.WITHERING_ASHES)
                .method_10434('G', ModItems.PHOSPHORIC_EMBERS)
                .method_10429(method_32807(class_1802.field_8381), method_10426(class_1802.field_8381))
                .method_10431(pExporter);

        // One DRAGON_SCALE_BLOCK gives 9 DRAGON_SCALE. The next grid reverses this with a full 3x3
        // of scales, so the pair converts 9 for 1 in both directions.
        class_2450.method_10448(class_7800.field_40634, ModItems.DRAGON_SCALE, 9)
                .method_10454(ModBlocks.DRAGON_SCALE_BLOCK)
                .method_10442(method_32807(ModBlocks.DRAGON_SCALE_BLOCK), method_10426(ModBlocks.DRAGON_SCALE_BLOCK))
                .method_10431(pExporter);

        class_2447.method_10437(class_7800.field_40642, ModBlocks.DRAGON_SCALE_BLOCK)
                .method_10439("###")
                .method_10439("###")
                .method_10439("###")
                .method_10434('#', ModItems.DRAGON_SCALE)
                .method_10429(method_32807(ModItems.DRAGON_SCALE), method_10426(ModItems.DRAGON_SCALE))
                .method_10431(pExporter);

        // Nine ETHEREALITE_INGOT pack into one block. The reverse recipe takes an explicit id,
        // since ETHEREALITE_INGOT also comes from the nine-ingredient list above.
        class_2447.method_10437(class_7800.field_40642, ModBlocks.ETHEREALITE_BLOCK)
                .method_10439("###")
                .method_10439("###")
                .method_10439("###")
                .method_10434('#', ModItems.ETHEREALITE_INGOT)
                .method_10429(method_32807(ModItems.ETHEREALITE_INGOT), method_10426(ModItems.ETHEREALITE_INGOT))
                .method_10431(pExporter);

        // Count 9 matches the nine ingots that the block grid consumes, so unpacking returns
        // exactly what packing took.
        class_2450.method_10448(class_7800.field_40634, ModItems.ETHEREALITE_INGOT, 9)
                .method_10454(ModBlocks.ETHEREALITE_BLOCK)
                .method_10442(method_32807(ModBlocks.ETHEREALITE_BLOCK), method_10426(ModBlocks.ETHEREALITE_BLOCK))
                .method_17972(pExporter, class_2960.method_60655("shining-metals", "etherealite_from_block"));

        // ANCIENT_IRON_INGOT comes from three recipes (nuggets, class_1802.field_49813 and the
        // block), and each has its own explicit id. Nine nuggets per ingot matches the count of 9
        // in the reverse recipe.
        class_2447.method_10437(class_7800.field_40642, ModItems.ANCIENT_IRON_INGOT)
                .method_10439("###")
                .method_10439("###")
                .method_10439("###")
                .method_10434('#', ModItems.ANCIENT_IRON_NUGGET)
                .method_10429(method_32807(ModItems.ANCIENT_IRON_NUGGET), method_10426(ModItems.ANCIENT_IRON_NUGGET))
                .method_17972(pExporter, class_2960.method_60655("shining-metals", "ancient_ingot_from_nugget"));

        // Reverses the nugget grid. The same nuggets also come from cooking ANCIENT_METAL_REMNANT
        // near the top of the method.
        class_2450.method_10448(class_7800.field_40642, ModItems.ANCIENT_IRON_NUGGET, 9)
                .method_10454(ModItems.ANCIENT_IRON_INGOT)
                .method_10442(method_32807(ModItems.ANCIENT_IRON_INGOT), method_10426(ModItems.ANCIENT_IRON_INGOT))
                .method_10431(pExporter);

        // One class_1802.field_49813 gives 3 ANCIENT_IRON_INGOT. The condition pair watches that
        // same input.
        class_2450.method_10448(class_7800.field_40642, ModItems.ANCIENT_IRON_INGOT, 3)
                .method_10454(class_1802.field_49813)
                .method_10442(method_32807(class_1802.field_49813), method_10426(class_1802.field_49813))
                .method_17972(pExporter, class_2960.method_60655("shining-metals", "ancient_ingot_from_heavy_core"));

        // Block to nine ingots; the 3x3 ingot grid further down makes the block.
        class_2450.method_10448(class_7800.field_40642, ModItems.ANCIENT_IRON_INGOT, 9)
                .method_10454(ModBlocks.ANCIENT_IRON_BLOCK)
                .method_10442(method_32807(ModBlocks.ANCIENT_IRON_BLOCK), method_10426(ModBlocks.ANCIENT_IRON_BLOCK))
                .method_17972(pExporter, class_2960.method_60655("shining-metals", "ancient_ingot_from_block"));

        // Nuggets sit in the corners, GRIMSTONE_BRICKS on the edges and class_2246.field_16333 in
        // the centre, so one furnace takes four of each. The condition pair uses
        // class_2246.field_10540, which is not an ingredient. ANCIENT_FURNACE later forms the
        // centre of PRIMORDIAL_CRUCIBLE.
        class_2447.method_10437(class_7800.field_40642, ModBlocks.ANCIENT_FURNACE)
                .method_10439("#X#")
                .method_10439("X0X")
                .method_10439("#X#")
                .method_10434('#', ModItems.ANCIENT_IRON_NUGGET)
                .method_10434('X', ModBlocks.GRIMSTONE_BRICKS)
                .method_10434('0', class_2246.field_16333)
                .method_10429(method_32807(class_2246.field_10540), method_10426(class_2246.field_10540))
                .method_10431(pExporter);

        // Nine ingots to one block. Combined with the nugget grid, one ANCIENT_IRON_BLOCK holds 81
        // nuggets.
        class_2447.method_10437(class_7800.field_40642, ModBlocks.ANCIENT_IRON_BLOCK)
                .method_10439("###")
                .method_10439("###")
                .method_10439("###")
                .method_10434('#', ModItems.ANCIENT_IRON_INGOT)
                .method_10429(method_32807(ModItems.ANCIENT_IRON_INGOT), method_10426(ModItems.ANCIENT_IRON_INGOT))
                .method_10431(pExporter);

        // A plus shape: four WITHERING_ASHES on the edges around class_1802.field_8880. The
        // corners stay empty because spaces carry no key.
        class_2447.method_10437(class_7800.field_40642, class_1802.field_17515)
                .method_10439(" # ")
                .method_10439("#X#")
                .method_10439(" # ")
                .method_10434('#', ModItems.WITHERING_ASHES)
                .method_10434('X', class_1802.field_8880)
                .method_10429(method_32807(ModItems.WITHERING_ASHES), method_10426(ModItems.WITHERING_ASHES))
                .method_10431(pExporter);

        // Eight WITHERING_ASHES surround class_1802.field_8398 to make one class_1802.field_8791.
        class_2447.method_10437(class_7800.field_40642, class_1802.field_8791)
                .method_10439("###")
                .method_10439("#X#")
                .method_10439("###")
                .method_10434('#', ModItems.WITHERING_ASHES)
                .method_10434('X', class_1802.field_8398)
                .method_10429(method_32807(ModItems.WITHERING_ASHES), method_10426(ModItems.WITHERING_ASHES))
                .method_10431(pExporter);

        // The rose quartz tools use single-column and two-column grids, with ROSE_QUARTZ for the
        // head and class_1802.field_8600 for the handle. The sword takes two quartz and one
        // handle.
        class_2447.method_10437(class_7800.field_40638, ModItems.ROSE_QUARTZ_SWORD)
                .method_10439("#")
                .method_10439("#")
                .method_10439("X")
                .method_10434('#', ModItems.ROSE_QUARTZ)
                .method_10434('X', class_1802.field_8600)
                .method_10429(method_32807(ModItems.ROSE_QUARTZ), method_10426(ModItems.ROSE_QUARTZ))
                .method_10431(pExporter);

        // The rows "##", "X#" and "X " hold three quartz and two handles. The trailing space keeps
        // all three rows two cells wide.
        class_2447.method_10437(class_7800.field_40638, ModItems.ROSE_QUARTZ_AXE)
                .method_10439("##")
                .method_10439("X#")
                .method_10439("X ")
                .method_10434('#', ModItems.ROSE_QUARTZ)
                .method_10434('X', class_1802.field_8600)
                .method_10429(method_32807(ModItems.ROSE_QUARTZ), method_10426(ModItems.ROSE_QUARTZ))
                .method_10431(pExporter);

        // Three quartz across the top and handles down the middle column: three quartz and two
        // handles.
        class_2447.method_10437(class_7800.field_40638, ModItems.ROSE_QUARTZ_PICKAXE)
                .method_10439("###")
                .method_10439(" X ")
                .method_10439(" X ")
                .method_10434('#', ModItems.ROSE_QUARTZ)
                .method_10434('X', class_1802.field_8600)
                .method_10429(method_32807(ModItems.ROSE_QUARTZ), method_10426(ModItems.ROSE_QUARTZ))
                .method_10431(pExporter);

        // One quartz over two handles in a single-column grid.
        class_2447.method_10437(class_7800.field_40638, ModItems.ROSE_QUARTZ_SHOVEL)
                .method_10439("#")
                .method_10439("X")
                .method_10439("X")
                .method_10434('#', ModItems.ROSE_QUARTZ)
                .method_10434('X', class_1802.field_8600)
                .method_10429(method_32807(ModItems.ROSE_QUARTZ), method_10426(ModItems.ROSE_QUARTZ))
                .method_10431(pExporter);

        // Two quartz and two handles. Like the axe, its last two rows end in a space to keep the
        // width at two.
        class_2447.method_10437(class_7800.field_40638, ModItems.ROSE_QUARTZ_HOE)
                .method_10439("##")
                .method_10439("X ")
                .method_10439("X ")
                .method_10434('#', ModItems.ROSE_QUARTZ)
                .method_10434('X', class_1802.field_8600)
                .method_10429(method_32807(ModItems.ROSE_QUARTZ), method_10426(ModItems.ROSE_QUARTZ))
                .method_10431(pExporter);

        // Only two rows: five quartz, with the middle of the second row empty.
        class_2447.method_10437(class_7800.field_40639, ModItems.ROSE_QUARTZ_HELMET)
                .method_10439("###")
                .method_10439("# #")
                .method_10434('#', ModItems.ROSE_QUARTZ)
                .method_10429(method_32807(ModItems.ROSE_QUARTZ), method_10426(ModItems.ROSE_QUARTZ))
                .method_10431(pExporter);

        // Eight quartz; the gap in the top row is the only empty cell.
        class_2447.method_10437(class_7800.field_40639, ModItems.ROSE_QUARTZ_CHESTPLATE)
                .method_10439("# #")
                .method_10439("###")
                .method_10439("###")
                .method_10434('#', ModItems.ROSE_QUARTZ)
                .method_10429(method_32807(ModItems.ROSE_QUARTZ), method_10426(ModItems.ROSE_QUARTZ))
                .method_10431(pExporter);

        // Seven quartz, with the middle column empty below the top row.
        class_2447.method_10437(class_7800.field_40639, ModItems.ROSE_QUARTZ_LEGGINGS)
                .method_10439("###")
                .method_10439("# #")
                .method_10439("# #")
                .method_10434('#', ModItems.ROSE_QUARTZ)
                .method_10429(method_32807(ModItems.ROSE_QUARTZ), method_10426(ModItems.ROSE_QUARTZ))
                .method_10431(pExporter);

        // Four quartz in two rows with the middle column empty.
        class_2447.method_10437(class_7800.field_40639, ModItems.ROSE_QUARTZ_BOOTS)
                .method_10439("# #")
                .method_10439("# #")
                .method_10434('#', ModItems.ROSE_QUARTZ)
                .method_10429(method_32807(ModItems.ROSE_QUARTZ), method_10426(ModItems.ROSE_QUARTZ))
                .method_10431(pExporter);

        // Eight class_1802.field_20398 around one WITHERING_ASHES give 8 GRIMSTONE_BRICKS, one per
        // surrounding item. These bricks feed all the grimstone shapes, REINFORCED_GRIMSTONE and
        // ANCIENT_FURNACE.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.GRIMSTONE_BRICKS, 8)
                .method_10439("###")
                .method_10439("#X#")
                .method_10439("###")
                .method_10434('#', class_1802.field_20398)
                .method_10434('X', ModItems.WITHERING_ASHES)
                .method_10429(method_32807(ModItems.WITHERING_ASHES), method_10426(ModItems.WITHERING_ASHES))
                .method_10431(pExporter);

        // Four bricks make one CHISELED_GRIMSTONE, against one brick in the method_33715 call near
        // the top. The explicit id keeps the two recipes for this output apart.
        class_2447.method_10437(class_7800.field_40634, ModBlocks.CHISELED_GRIMSTONE)
                .method_10439("##")
                .method_10439("##")
                .method_10434('#', ModBlocks.GRIMSTONE_BRICKS)
                .method_10429(method_32807(ModBlocks.GRIMSTONE_BRICKS), method_10426(ModBlocks.GRIMSTONE_BRICKS))
                .method_17972(pExporter, class_2960.method_60655("shining-metals", "crafted_chiseled_grimstone"));

        // One row of three bricks gives 6 slabs, the same two-per-brick ratio as the helper call.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.GRIMSTONE_SLAB, 6)
                .method_10439("###")
                .method_10434('#', ModBlocks.GRIMSTONE_BRICKS)
                .method_10429(method_32807(ModBlocks.GRIMSTONE_BRICKS), method_10426(ModBlocks.GRIMSTONE_BRICKS))
                .method_17972(pExporter, class_2960.method_60655("shining-metals", "crafted_grimstone_slab"));

        // Six bricks in a staircase give 4 stairs. The spaces in the first two rows stay empty.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.GRIMSTONE_STAIRS, 4)
                .method_10439("#  ")
                .method_10439("## ")
                .method_10439("###")
                .method_10434('#', ModBlocks.GRIMSTONE_BRICKS)
                .method_10429(method_32807(ModBlocks.GRIMSTONE_BRICKS), method_10426(ModBlocks.GRIMSTONE_BRICKS))
                .method_17972(pExporter, class_2960.method_60655("shining-metals", "crafted_grimstone_stairs"));

        // Six bricks in two rows give 6 walls, whereas the amethyst and tungsten walls give 4 from
        // the same six.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.GRIMSTONE_WALL, 6)
                .method_10439("###")
                .method_10439("###")
                .method_10434('#', ModBlocks.GRIMSTONE_BRICKS)
                .method_10429(method_32807(ModBlocks.GRIMSTONE_BRICKS), method_10426(ModBlocks.GRIMSTONE_BRICKS))
                .method_17972(pExporter, class_2960.method_60655("shining-metals", "crafted_grimstone_wall"));

        // Bricks on the edges, ANCIENT_IRON_NUGGET in the corners and the centre empty: four of
        // each give 4 REINFORCED_GRIMSTONE. This is the only recipe for that block.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.REINFORCED_GRIMSTONE, 4)
                .method_10439("X#X")
                .method_10439("# #")
                .method_10439("X#X")
                .method_10434('#', ModBlocks.GRIMSTONE_BRICKS)
                .method_10434('X', ModItems.ANCIENT_IRON_NUGGET)
                .method_10429(method_32807(ModBlocks.GRIMSTONE_BRICKS), method_10426(ModBlocks.GRIMSTONE_BRICKS))
                .method_10431(pExporter);

        // Two class_1802.field_8054 and one class_1802.field_8183 give 2 PHOSPHORIC_EMBERS. The
        // embers go into the six recipes that follow and into the PLATYPUS_HONEY grid.
        class_2450.method_10448(class_7800.field_40642, ModItems.PHOSPHORIC_EMBERS, 2)
                .method_10454(class_1802.field_8054)
                .method_10454(class_1802.field_8054)
                .method_10454(class_1802.field_8183)
                .method_10442(method_32807(class_1802.field_8183), method_10426(class_1802.field_8183))
                .method_10431(pExporter);

        // A grid one cell wide and two high: one ember over one class_1802.field_8600 gives 6
        // class_1802.field_8810.
        class_2447.method_10436(class_7800.field_40642, class_1802.field_8810, 6)
                .method_10439("#")
                .method_10439("X")
                .method_10434('#', ModItems.PHOSPHORIC_EMBERS)
                .method_10434('X', class_1802.field_8600)
                .method_10429(method_32807(ModItems.PHOSPHORIC_EMBERS), method_10426(ModItems.PHOSPHORIC_EMBERS))
                .method_10431(pExporter);

        // In this checker pattern '#' fills the corners and the centre, so it uses five embers and
        // four class_1802.field_8858 to make 3 class_1802.field_8626.
        class_2447.method_10436(class_7800.field_40642, class_1802.field_8626, 3)
                .method_10439("#X#")
                .method_10439("X#X")
                .method_10439("#X#")
                .method_10434('#', ModItems.PHOSPHORIC_EMBERS)
                .method_10434('X', class_1802.field_8858)
                .method_10429(method_32807(ModItems.PHOSPHORIC_EMBERS), method_10426(ModItems.PHOSPHORIC_EMBERS))
                .method_17972(pExporter, class_2960.method_60655("shining-metals", "tnt_from_phosphoric_embers"));

        // The same ring as the SOULDUST recipe, with PHOSPHORIC_EMBERS in place of SOULDUST and a
        // different class_1802 result.
        class_2447.method_10437(class_7800.field_40642, class_1802.field_16539)
                .method_10439("###")
                .method_10439("#X#")
                .method_10439("###")
                .method_10434('X', ModItems.PHOSPHORIC_EMBERS)
                .method_10434('#', class_1802.field_8675)
                .method_10429(method_32807(ModItems.PHOSPHORIC_EMBERS), method_10426(ModItems.PHOSPHORIC_EMBERS))
                .method_17972(pExporter, class_2960.method_60655("shining-metals", "lantern_from_phosphoric_embers"));

        // Mirrors the SOULDUST recipe that uses class_3489.field_15539: the '#' row again binds
        // that entry through method_10433, and only the centre and the result differ.
        class_2447.method_10437(class_7800.field_40642, class_1802.field_17346)
                .method_10439(" 0 ")
                .method_10439("0X0")
                .method_10439("###")
                .method_10434('X', ModItems.PHOSPHORIC_EMBERS)
                .method_10433('#', class_3489.field_15539)
                .method_10434('0', class_1802.field_8600)
                .method_10429(method_32807(ModItems.PHOSPHORIC_EMBERS), method_10426(ModItems.PHOSPHORIC_EMBERS))
                .method_17972(pExporter, class_2960.method_60655("shining-metals", "campfire_from_phosphoric_embers"));

        // One ember and one class_1802.field_8407 give 5 class_1802.field_8639.
        class_2450.method_10448(class_7800.field_40642, class_1802.field_8639, 5)
                .method_10454(ModItems.PHOSPHORIC_EMBERS)
                .method_10454(class_1802.field_8407)
                .method_10442(method_32807(ModItems.PHOSPHORIC_EMBERS), method_10426(ModItems.PHOSPHORIC_EMBERS))
                .method_17972(pExporter, class_2960.method_60655("shining-metals", "firework_from_phosphoric_embers"));

        // Three ingredients give 6 class_1802.field_8814. Two of them, field_8183 and field_8054,
        // are the items that make the embers in the first place.
        class_2450.method_10448(class_7800.field_40642, class_1802.field_8814, 6)
                .method_10454(ModItems.PHOSPHORIC_EMBERS)
                .method_10454(class_1802.field_8183)
                .method_10454(class_1802.field_8054)
                .method_10442(method_32807(ModItems.PHOSPHORIC_EMBERS), method_10426(ModItems.PHOSPHORIC_EMBERS))
                .method_17972(pExporter, class_2960.method_60655("shining-metals", "fire_charge_from_phosphoric_embers"));

        // One class_1802.field_8477 and five class_1802.field_27063 give 5 DIAMOND_SHARDS. Each
        // duplication grid below spends seven shards, so two crafts here (10 shards) cover one
        // duplication with three shards left over.
        class_2450.method_10448(class_7800.field_40642, ModItems.DIAMOND_SHARDS, 5)
                .method_10454(class_1802.field_8477)
                .method_10454(class_1802.field_27063)
                .method_10454(class_1802.field_27063)
                .method_10454(class_1802.field_27063)
                .method_10454(class_1802.field_27063)
                .method_10454(class_1802.field_27063)
                .method_10442(method_32807(class_1802.field_27063), method_10426(class_1802.field_27063))
                .method_10431(pExporter);

        // The layout "#X#", "#0#", "###" holds seven DIAMOND_SHARDS, one copy of the result as 'X'
        // and one '0' item, and outputs 2, so one copy goes in and two come out. This recipe is
        // keyed on class_1802.field_41946 itself and uses the default id. The eighteen later
        // copies are keyed on DIAMOND_SHARDS and have explicit ids.
        class_2447.method_10436(class_7800.field_40642, class_1802.field_41946, 2)
                .method_10439("#X#")
                .method_10439("#0#")
                .method_10439("###")
                .method_10434('#', ModItems.DIAMOND_SHARDS)
                .method_10434('X', class_1802.field_41946)
                .method_10434('0', class_2246.field_10515)
                .method_10429(method_32807(class_1802.field_41946), method_10426(class_1802.field_41946))
                .method_10431(pExporter);

        // Same layout for ADAMANTINE_UPGRADE_TEMPLATE, with class_2246.field_28888 in the centre.
        // The next recipe repeats it with class_1802.field_8477 in the '#' slots; this one carries
        // the explicit id, so the two recipes for the same output are named apart.
        class_2447.method_10436(class_7800.field_40642, ModItems.ADAMANTINE_UPGRADE_TEMPLATE, 2)
                .method_10439("#X#")
                .method_10439("#0#")
                .method_10439("###")
                .method_10434('#', ModItems.DIAMOND_SHARDS)
                .method_10434('X', ModItems.ADAMANTINE_UPGRADE_TEMPLATE)
                .method_10434('0', class_2246.field_28888)
                .method_10429(method_32807(ModItems.ADAMANTINE_UPGRADE_TEMPLATE), method_10426(ModItems.ADAMANTINE_UPGRADE_TEMPLATE))
                .method_17972(pExporter, class_2960.method_60655("shining-metals", "adamantine_upgrade_from_diamond_shards"));

        // Seven class_1802.field_8477 instead of seven shards, with the same template, centre and
        // output of two. It is emitted under the default id.
        class_2447.method_10436(class_7800.field_40642, ModItems.ADAMANTINE_UPGRADE_TEMPLATE, 2)
                .method_10439("#X#")
                .method_10439("#0#")
                .method_10439("###")
                .method_10434('#', class_1802.field_8477)
                .method_10434('X', ModItems.ADAMANTINE_UPGRADE_TEMPLATE)
                .method_10434('0', class_2246.field_28888)
                .method_10429(method_32807(ModItems.ADAMANTINE_UPGRADE_TEMPLATE), method_10426(ModItems.ADAMANTINE_UPGRADE_TEMPLATE))
                .method_10431(pExporter);

        // Two class_1802.field_8695 and four class_1802.field_8155 give one ROSE_QUARTZ under an
        // explicit id. ROSE_QUARTZ is also part of the helper call near the top.
        class_2450.method_10447(class_7800.field_40642, ModItems.ROSE_QUARTZ)
                .method_10454(class_1802.field_8695)
                .method_10454(class_1802.field_8695)
                .method_10454(class_1802.field_8155)
                .method_10454(class_1802.field_8155)
                .method_10454(class_1802.field_8155)
                .method_10454(class_1802.field_8155)
                .method_10442(method_32807(class_1802.field_8695), method_10426(class_1802.field_8695))
                .method_17972(pExporter, class_2960.method_60655("shining-metals", "rose_quartz_from_gold"));

        // One WITHERED_BONE gives 3 WITHERING_ASHES. The ashes feed GRIMSTONE_BRICKS,
        // WITHERSTEEL_BLOCK, PLATYPUS_HONEY and two class_1802 grid recipes.
        class_2450.method_10448(class_7800.field_40642, ModItems.WITHERING_ASHES, 3)
                .method_10454(ModItems.WITHERED_BONE)
                .method_10442(method_32807(ModItems.WITHERED_BONE), method_10426(ModItems.WITHERED_BONE))
                .method_17972(pExporter, class_2960.method_60655("shining-metals", "withering_ashes_from_bone"));

        // One class_1802.field_8791 gives 25 WITHERING_ASHES, under its own id next to the bone
        // recipe.
        class_2450.method_10448(class_7800.field_40642, ModItems.WITHERING_ASHES, 25)
                .method_10454(class_1802.field_8791)
                .method_10442(method_32807(class_1802.field_8791), method_10426(class_1802.field_8791))
                .method_17972(pExporter, class_2960.method_60655("shining-metals", "withering_ashes_from_skull"));

        // Four ingredients, two of them class_1802.field_8135. The COOKED_HOGHAM comes from the
        // only single-form cooking call.
        class_2450.method_10447(class_7800.field_40640, ModItems.GLAZED_COOKED_HOGHAM)
                .method_10454(class_1802.field_8070)
                .method_10454(class_1802.field_8135)
                .method_10454(class_1802.field_8135)
                .method_10454(ModItems.COOKED_HOGHAM)
                .method_10442(method_32807(ModItems.COOKED_HOGHAM), method_10426(ModItems.COOKED_HOGHAM))
                .method_10431(pExporter);

        // Eight MITHRIL_CHUNK make one RAW_MITHRIL, which the two cooking calls turn into
        // MITHRIL_SCRAP.
        class_2450.method_10447(class_7800.field_40642, ModItems.RAW_MITHRIL)
                .method_10454(ModItems.MITHRIL_CHUNK)
                .method_10454(ModItems.MITHRIL_CHUNK)
                .method_10454(ModItems.MITHRIL_CHUNK)
                .method_10454(ModItems.MITHRIL_CHUNK)
                .method_10454(ModItems.MITHRIL_CHUNK)
                .method_10454(ModItems.MITHRIL_CHUNK)
                .method_10454(ModItems.MITHRIL_CHUNK)
                .method_10454(ModItems.MITHRIL_CHUNK)
                .method_10442(method_32807(ModItems.MITHRIL_CHUNK), method_10426(ModItems.MITHRIL_CHUNK))
                .method_10431(pExporter);

        // Eight MITHRIL_SCRAP around one ETHEREALITE_INGOT give one MITHRIL_INGOT. That ingot is
        // the addition for every mithril tool and armour upgrade.
        class_2447.method_10437(class_7800.field_40642, ModItems.MITHRIL_INGOT)
                .method_10439("###")
                .method_10439("#X#")
                .method_10439("###")
                .method_10434('#', ModItems.MITHRIL_SCRAP)
                .method_10434('X', ModItems.ETHEREALITE_INGOT)
                .method_10429(method_32807(ModItems.MITHRIL_SCRAP), method_10426(ModItems.MITHRIL_SCRAP))
                .method_10431(pExporter);

        // Corners are ModItems.IMMOLITE, edges class_1802.field_22021 and the centre
        // class_1802.field_8183: four, four and one. The IMMOLITE comes from cooking CINDERSTONE.
        class_2447.method_10437(class_7800.field_40642, ModItems.INFERNAL_ALLOY)
                .method_10439("#X#")
                .method_10439("X0X")
                .method_10439("#X#")
                .method_10434('#', ModItems.IMMOLITE)
                .method_10434('X', class_1802.field_22021)
                .method_10434('0', class_1802.field_8183)
                .method_10429(method_32807(ModItems.IMMOLITE), method_10426(ModItems.IMMOLITE))
                .method_10431(pExporter);

        // Eight ADAMANTINE_SCRAP around one INFERNAL_ALLOY. The scrap comes from cooking
        // RAW_ADAMANTINE, and the ingot is the addition for all the adamantine upgrades.
        class_2447.method_10437(class_7800.field_40642, ModItems.ADAMANTINE_INGOT)
                .method_10439("###")
                .method_10439("#X#")
                .method_10439("###")
                .method_10434('#', ModItems.ADAMANTINE_SCRAP)
                .method_10434('X', ModItems.INFERNAL_ALLOY)
                .method_10429(method_32807(ModItems.ADAMANTINE_SCRAP), method_10426(ModItems.ADAMANTINE_SCRAP))
                .method_10431(pExporter);

        // The copper gear reuses the rose quartz layouts, with class_1802.field_27022 as the
        // material. Here, though, the sword and axe use field_40639, where the rose quartz sword
        // and axe use field_40638.
        class_2447.method_10437(class_7800.field_40639, ModItems.COPPER_SWORD)
                .method_10439("#")
                .method_10439("#")
                .method_10439("X")
                .method_10434('#', class_1802.field_27022)
                .method_10434('X', class_1802.field_8600)
                .method_10429(method_32807(class_1802.field_27022), method_10426(class_1802.field_27022))
                .method_10431(pExporter);

        // Three field_27022 and two handles, laid out like the rose quartz axe.
        class_2447.method_10437(class_7800.field_40639, ModItems.COPPER_AXE)
                .method_10439("##")
                .method_10439("X#")
                .method_10439("X ")
                .method_10434('#', class_1802.field_27022)
                .method_10434('X', class_1802.field_8600)
                .method_10429(method_32807(class_1802.field_27022), method_10426(class_1802.field_27022))
                .method_10431(pExporter);

        // Pickaxe at field_40638, the same category as the rose quartz pickaxe.
        class_2447.method_10437(class_7800.field_40638, ModItems.COPPER_PICKAXE)
                .method_10439("###")
                .method_10439(" X ")
                .method_10439(" X ")
                .method_10434('#', class_1802.field_27022)
                .method_10434('X', class_1802.field_8600)
                .method_10429(method_32807(class_1802.field_27022), method_10426(class_1802.field_27022))
                .method_10431(pExporter);

        class_2447.method_10437(class_7800.field_40638, ModItems.COPPER_SHOVEL)
                .method_10439("#")
                .method_10439("X")
                .method_10439("X")
                .method_10434('#', class_1802.field_27022)
                .method_10434('X', class_1802.field_8600)
                .method_10429(method_32807(class_1802.field_27022), method_10426(class_1802.field_27022))
                .method_10431(pExporter);

        class_2447.method_10437(class_7800.field_40638, ModItems.COPPER_HOE)
                .method_10439("##")
                .method_10439("X ")
                .method_10439("X ")
                .method_10434('#', class_1802.field_27022)
                .method_10434('X', class_1802.field_8600)
                .method_10429(method_32807(class_1802.field_27022), method_10426(class_1802.field_27022))
                .method_10431(pExporter);

        // The armour layouts match the rose quartz ones, using 5, 8, 7 and 4 field_27022 for
        // helmet, chestplate, leggings and boots.
        class_2447.method_10437(class_7800.field_40639, ModItems.COPPER_HELMET)
                .method_10439("###")
                .method_10439("# #")
                .method_10434('#', class_1802.field_27022)
                .method_10429(method_32807(class_1802.field_27022), method_10426(class_1802.field_27022))
                .method_10431(pExporter);

        class_2447.method_10437(class_7800.field_40639, ModItems.COPPER_CHESTPLATE)
                .method_10439("# #")
                .method_10439("###")
                .method_10439("###")
                .method_10434('#', class_1802.field_27022)
                .method_10429(method_32807(class_1802.field_27022), method_10426(class_1802.field_27022))
                .method_10431(pExporter);

        class_2447.method_10437(class_7800.field_40639, ModItems.COPPER_LEGGINGS)
                .method_10439("###")
                .method_10439("# #")
                .method_10439("# #")
                .method_10434('#', class_1802.field_27022)
                .method_10429(method_32807(class_1802.field_27022), method_10426(class_1802.field_27022))
                .method_10431(pExporter);

        class_2447.method_10437(class_7800.field_40639, ModItems.COPPER_BOOTS)
                .method_10439("# #")
                .method_10439("# #")
                .method_10434('#', class_1802.field_27022)
                .method_10429(method_32807(class_1802.field_27022), method_10426(class_1802.field_27022))
                .method_10431(pExporter);

        // Eighteen duplication recipes share this layout: seven DIAMOND_SHARDS, the item itself as
        // 'X' and one '0' item, giving two copies. Each is keyed on DIAMOND_SHARDS and named
        // "<word>_from_diamond_shards", and no two of the eighteen id paths are the same.
        class_2447.method_10436(class_7800.field_40642, class_1802.field_49818, 2)
                .method_10439("#X#")
                .method_10439("#0#")
                .method_10439("###")
                .method_10434('#', ModItems.DIAMOND_SHARDS)
                .method_10434('X', class_1802.field_49818)
                .method_10434('0', class_2246.field_27119)
                .method_10429(method_32807(ModItems.DIAMOND_SHARDS), method_10426(ModItems.DIAMOND_SHARDS))
                .method_17972(pExporter, class_2960.method_60655("shining-metals", "bolt_from_diamond_shards"));

        // class_2246.field_10445 is the '0' item here, as it is for the sentry and vex copies, and
        // it also forms the ring of DENSE_ROCK.
        class_2447.method_10436(class_7800.field_40642, class_1802.field_41949, 2)
                .method_10439("#X#")
                .method_10439("#0#")
                .method_10439("###")
                .method_10434('#', ModItems.DIAMOND_SHARDS)
                .method_10434('X', class_1802.field_41949)
                .method_10434('0', class_2246.field_10445)
                .method_10429(method_32807(ModItems.DIAMOND_SHARDS), method_10426(ModItems.DIAMOND_SHARDS))
                .method_17972(pExporter, class_2960.method_60655("shining-metals", "coast_from_diamond_shards"));

        class_2447.method_10436(class_7800.field_40642, class_1802.field_41948, 2)
                .method_10439("#X#")
                .method_10439("#0#")
                .method_10439("###")
                .method_10434('#', ModItems.DIAMOND_SHARDS)
                .method_10434('X', class_1802.field_41948)
                .method_10434('0', class_2246.field_9979)
                .method_10429(method_32807(ModItems.DIAMOND_SHARDS), method_10426(ModItems.DIAMOND_SHARDS))
                .method_17972(pExporter, class_2960.method_60655("shining-metals", "dune_from_diamond_shards"));

        class_2447.method_10436(class_7800.field_40642, class_1802.field_41952, 2)
                .method_10439("#X#")
                .method_10439("#0#")
                .method_10439("###")
                .method_10434('#', ModItems.DIAMOND_SHARDS)
                .method_10434('X', class_1802.field_41952)
                .method_10434('0', class_2246.field_10471)
                .method_10429(method_32807(ModItems.DIAMOND_SHARDS), method_10426(ModItems.DIAMOND_SHARDS))
                .method_17972(pExporter, class_2960.method_60655("shining-metals", "eye_from_diamond_shards"));

        // Among all the duplication grids, this is the only one whose '0' is a class_1802 entry
        // (field_49821) rather than a class_2246 one.
        class_2447.method_10436(class_7800.field_40642, class_1802.field_49817, 2)
                .method_10439("#X#")
                .method_10439("#0#")
                .method_10439("###")
                .method_10434('#', ModItems.DIAMOND_SHARDS)
                .method_10434('X', class_1802.field_49817)
                .method_10434('0', class_1802.field_49821)
                .method_10429(method_32807(ModItems.DIAMOND_SHARDS), method_10426(ModItems.DIAMOND_SHARDS))
                .method_17972(pExporter, class_2960.method_60655("shining-metals", "flow_from_diamond_shards"));

        // Shares class_2246.field_10515 as its '0' with the class_1802.field_41946 duplication.
        class_2447.method_10436(class_7800.field_40642, class_1802.field_41956, 2)
                .method_10439("#X#")
                .method_10439("#0#")
                .method_10439("###")
                .method_10434('#', ModItems.DIAMOND_SHARDS)
                .method_10434('X', class_1802.field_41956)
                .method_10434('0', class_2246.field_10515)
                .method_10429(method_32807(ModItems.DIAMOND_SHARDS), method_10426(ModItems.DIAMOND_SHARDS))
                .method_17972(pExporter, class_2960.method_60655("shining-metals", "rib_from_diamond_shards"));

        class_2447.method_10436(class_7800.field_40642, class_1802.field_41947, 2)
                .method_10439("#X#")
                .method_10439("#0#")
                .method_10439("###")
                .method_10434('#', ModItems.DIAMOND_SHARDS)
                .method_10434('X', class_1802.field_41947)
                .method_10434('0', class_2246.field_10445)
                .method_10429(method_32807(ModItems.DIAMOND_SHARDS), method_10426(ModItems.DIAMOND_SHARDS))
                .method_17972(pExporter, class_2960.method_60655("shining-metals", "sentry_from_diamond_shards"));

        class_2447.method_10436(class_7800.field_40642, class_1802.field_41955, 2)
                .method_10439("#X#")
                .method_10439("#0#")
                .method_10439("###")
                .method_10434('#', ModItems.DIAMOND_SHARDS)
                .method_10434('X', class_1802.field_41955)
                .method_10434('0', class_2246.field_23869)
                .method_10429(method_32807(ModItems.DIAMOND_SHARDS), method_10426(ModItems.DIAMOND_SHARDS))
                .method_17972(pExporter, class_2960.method_60655("shining-metals", "snout_from_diamond_shards"));

        class_2447.method_10436(class_7800.field_40642, class_1802.field_41957, 2)
                .method_10439("#X#")
                .method_10439("#0#")
                .method_10439("###")
                .method_10434('#', ModItems.DIAMOND_SHARDS)
                .method_10434('X', class_1802.field_41957)
                .method_10434('0', class_2246.field_10286)
                .method_10429(method_32807(ModItems.DIAMOND_SHARDS), method_10426(ModItems.DIAMOND_SHARDS))
                .method_17972(pExporter, class_2960.method_60655("shining-metals", "spire_from_diamond_shards"));

        class_2447.method_10436(class_7800.field_40642, class_1802.field_41954, 2)
                .method_10439("#X#")
                .method_10439("#0#")
                .method_10439("###")
                .method_10434('#', ModItems.DIAMOND_SHARDS)
                .method_10434('X', class_1802.field_41954)
                .method_10434('0', class_2246.field_10135)
                .method_10429(method_32807(ModItems.DIAMOND_SHARDS), method_10426(ModItems.DIAMOND_SHARDS))
                .method_17972(pExporter, class_2960.method_60655("shining-metals", "tide_from_diamond_shards"));

        class_2447.method_10436(class_7800.field_40642, class_1802.field_41953, 2)
                .method_10439("#X#")
                .method_10439("#0#")
                .method_10439("###")
                .method_10434('#', ModItems.DIAMOND_SHARDS)
                .method_10434('X', class_1802.field_41953)
                .method_10434('0', class_2246.field_10445)
                .method_10429(method_32807(ModItems.DIAMOND_SHARDS), method_10426(ModItems.DIAMOND_SHARDS))
                .method_17972(pExporter, class_2960.method_60655("shining-metals", "vex_from_diamond_shards"));

        // class_2246.field_29031 is the '0' here and in the silence copy; two of the same block
        // form the blade of WITHERING_SWORD.
        class_2447.method_10436(class_7800.field_40642, class_1802.field_41951, 2)
                .method_10439("#X#")
                .method_10439("#0#")
                .method_10439("###")
                .method_10434('#', ModItems.DIAMOND_SHARDS)
                .method_10434('X', class_1802.field_41951)
                .method_10434('0', class_2246.field_29031)
                .method_10429(method_32807(ModItems.DIAMOND_SHARDS), method_10426(ModItems.DIAMOND_SHARDS))
                .method_17972(pExporter, class_2960.method_60655("shining-metals", "ward_from_diamond_shards"));

        class_2447.method_10436(class_7800.field_40642, class_1802.field_41950, 2)
                .method_10439("#X#")
                .method_10439("#0#")
                .method_10439("###")
                .method_10434('#', ModItems.DIAMOND_SHARDS)
                .method_10434('X', class_1802.field_41950)
                .method_10434('0', class_2246.field_9989)
                .method_10429(method_32807(ModItems.DIAMOND_SHARDS), method_10426(ModItems.DIAMOND_SHARDS))
                .method_17972(pExporter, class_2960.method_60655("shining-metals", "wild_from_diamond_shards"));

        // The wayfinder, shaper, host and raiser copies all use class_2246.field_10415 as '0';
        // only the 'X' item and the result change.
        class_2447.method_10436(class_7800.field_40642, class_1802.field_43196, 2)
                .method_10439("#X#")
                .method_10439("#0#")
                .method_10439("###")
                .method_10434('#', ModItems.DIAMOND_SHARDS)
                .method_10434('X', class_1802.field_43196)
                .method_10434('0', class_2246.field_10415)
                .method_10429(method_32807(ModItems.DIAMOND_SHARDS), method_10426(ModItems.DIAMOND_SHARDS))
                .method_17972(pExporter, class_2960.method_60655("shining-metals", "wayfinder_from_diamond_shards"));

        class_2447.method_10436(class_7800.field_40642, class_1802.field_43197, 2)
                .method_10439("#X#")
                .method_10439("#0#")
                .method_10439("###")
                .method_10434('#', ModItems.DIAMOND_SHARDS)
                .method_10434('X', class_1802.field_43197)
                .method_10434('0', class_2246.field_10415)
                .method_10429(method_32807(ModItems.DIAMOND_SHARDS), method_10426(ModItems.DIAMOND_SHARDS))
                .method_17972(pExporter, class_2960.method_60655("shining-metals", "shaper_from_diamond_shards"));

        class_2447.method_10436(class_7800.field_40642, class_1802.field_43200, 2)
                .method_10439("#X#")
                .method_10439("#0#")
                .method_10439("###")
                .method_10434('#', ModItems.DIAMOND_SHARDS)
                .method_10434('X', class_1802.field_43200)
                .method_10434('0', class_2246.field_10415)
                .method_10429(method_32807(ModItems.DIAMOND_SHARDS), method_10426(ModItems.DIAMOND_SHARDS))
                .method_17972(pExporter, class_2960.method_60655("shining-metals", "host_from_diamond_shards"));

        class_2447.method_10436(class_7800.field_40642, class_1802.field_43199, 2)
                .method_10439("#X#")
                .method_10439("#0#")
                .method_10439("###")
                .method_10434('#', ModItems.DIAMOND_SHARDS)
                .method_10434('X', class_1802.field_43199)
                .method_10434('0', class_2246.field_10415)
                .method_10429(method_32807(ModItems.DIAMOND_SHARDS), method_10426(ModItems.DIAMOND_SHARDS))
                .method_17972(pExporter, class_2960.method_60655("shining-metals", "raiser_from_diamond_shards"));

        class_2447.method_10436(class_7800.field_40642, class_1802.field_43198, 2)
                .method_10439("#X#")
                .method_10439("#0#")
                .method_10439("###")
                .method_10434('#', ModItems.DIAMOND_SHARDS)
                .method_10434('X', class_1802.field_43198)
                .method_10434('0', class_2246.field_29031)
                .method_10429(method_32807(ModItems.DIAMOND_SHARDS), method_10426(ModItems.DIAMOND_SHARDS))
                .method_17972(pExporter, class_2960.method_60655("shining-metals", "silence_from_diamond_shards"));

        // One FLORALITE_CHUNK and one class_1802.field_8713 give one FOSSIL_FUEL.
        class_2450.method_10447(class_7800.field_40642, ModItems.FOSSIL_FUEL)
                .method_10454(ModItems.FLORALITE_CHUNK)
                .method_10454(class_1802.field_8713)
                .method_10442(method_32807(ModItems.FLORALITE_CHUNK), method_10426(ModItems.FLORALITE_CHUNK))
                .method_10431(pExporter);

        // Nine chunks make one block, and the next recipe returns nine, so the pair converts in
        // both directions.
        class_2447.method_10437(class_7800.field_40634, ModBlocks.FLORALITE_BLOCK)
                .method_10439("###")
                .method_10439("###")
                .method_10439("###")
                .method_10434('#', ModItems.FLORALITE_CHUNK)
                .method_10429(method_32807(ModItems.FLORALITE_CHUNK), method_10426(ModItems.FLORALITE_CHUNK))
                .method_10431(pExporter);

        class_2450.method_10448(class_7800.field_40642, ModItems.FLORALITE_CHUNK, 9)
                .method_10454(ModBlocks.FLORALITE_BLOCK)
                .method_10442(method_32807(ModBlocks.FLORALITE_BLOCK), method_10426(ModBlocks.FLORALITE_BLOCK))
                .method_10431(pExporter);

        // Corners class_2246.field_10441, edges TUNGSTEN_BRICKS and an ANCIENT_FURNACE in the
        // centre. A crucible therefore consumes a whole furnace plus four tungsten bricks, and the
        // TUNGSTEN_BRICKS grid makes four bricks from one TUNGSTEN_INGOT.
        class_2447.method_10437(class_7800.field_40634, ModBlocks.PRIMORDIAL_CRUCIBLE)
                .method_10439("#X#")
                .method_10439("X0X")
                .method_10439("#X#")
                .method_10434('#', class_2246.field_10441)
                .method_10434('X', ModBlocks.TUNGSTEN_BRICKS)
                .method_10434('0', ModBlocks.ANCIENT_FURNACE)
                .method_10429(method_32807(ModBlocks.ANCIENT_FURNACE), method_10426(ModBlocks.ANCIENT_FURNACE))
                .method_10431(pExporter);

        // Eight class_2246.field_10056 around one FLORALITE_CHUNK give 4 PRIMAL_BRICKS, half of
        // the eight-for-eight rate of GRIMSTONE_BRICKS.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.PRIMAL_BRICKS, 4)
                .method_10439("###")
                .method_10439("#X#")
                .method_10439("###")
                .method_10434('#', class_2246.field_10056)
                .method_10434('X', ModItems.FLORALITE_CHUNK)
                .method_10429(method_32807(ModItems.FLORALITE_CHUNK), method_10426(ModItems.FLORALITE_CHUNK))
                .method_10431(pExporter);

        // Five ELECTRUM_INGOT in a two-row crown, with class_1802.field_8687 in the middle of the
        // second row.
        class_2447.method_10437(class_7800.field_40642, ModItems.ELECTRUM_CROWN)
                .method_10439("###")
                .method_10439("#X#")
                .method_10434('#', ModItems.ELECTRUM_INGOT)
                .method_10434('X', class_1802.field_8687)
                .method_10429(method_32807(ModItems.ELECTRUM_INGOT), method_10426(ModItems.ELECTRUM_INGOT))
                .method_10431(pExporter);

        // Fourteen recipes share this plus shape: four TECHORIUM_BAR on the edges and one centre
        // item, each making a different class_1802 result under the default id. Changing the bar
        // cost means editing every one of them.
        class_2447.method_10437(class_7800.field_40642, class_1802.field_8144)
                .method_10439(" # ")
                .method_10439("#X#")
                .method_10439(" # ")
                .method_10434('#', ModItems.TECHORIUM_BAR)
                .method_10434('X', class_1802.field_8606)
                .method_10429(method_32807(ModItems.TECHORIUM_BAR), method_10426(ModItems.TECHORIUM_BAR))
                .method_10431(pExporter);

        class_2447.method_10437(class_7800.field_40642, class_1802.field_8075)
                .method_10439(" # ")
                .method_10439("#X#")
                .method_10439(" # ")
                .method_10434('#', ModItems.TECHORIUM_BAR)
                .method_10434('X', class_1802.field_17532)
                .method_10429(method_32807(ModItems.TECHORIUM_BAR), method_10426(ModItems.TECHORIUM_BAR))
                .method_10431(pExporter);

        class_2447.method_10437(class_7800.field_40642, class_1802.field_8425)
                .method_10439(" # ")
                .method_10439("#X#")
                .method_10439(" # ")
                .method_10434('#', ModItems.TECHORIUM_BAR)
                .method_10434('X', class_1802.field_8621)
                .method_10429(method_32807(ModItems.TECHORIUM_BAR), method_10426(ModItems.TECHORIUM_BAR))
                .method_10431(pExporter);

        class_2447.method_10437(class_7800.field_40642, class_1802.field_8623)
                .method_10439(" # ")
                .method_10439("#X#")
                .method_10439(" # ")
                .method_10434('#', ModItems.TECHORIUM_BAR)
                .method_10434('X', class_1802.field_8725)
                .method_10429(method_32807(ModItems.TECHORIUM_BAR), method_10426(ModItems.TECHORIUM_BAR))
                .method_10431(pExporter);

        class_2447.method_10437(class_7800.field_40642, class_1802.field_8502)
                .method_10439(" # ")
                .method_10439("#X#")
                .method_10439(" # ")
                .method_10434('#', ModItems.TECHORIUM_BAR)
                .method_10434('X', class_1802.field_8687)
                .method_10429(method_32807(ModItems.TECHORIUM_BAR), method_10426(ModItems.TECHORIUM_BAR))
                .method_10431(pExporter);

        class_2447.method_10437(class_7800.field_40642, class_1802.field_8534)
                .method_10439(" # ")
                .method_10439("#X#")
                .method_10439(" # ")
                .method_10434('#', ModItems.TECHORIUM_BAR)
                .method_10434('X', class_1802.field_27063)
                .method_10429(method_32807(ModItems.TECHORIUM_BAR), method_10426(ModItems.TECHORIUM_BAR))
                .method_10431(pExporter);

        class_2447.method_10437(class_7800.field_40642, class_1802.field_8344)
                .method_10439(" # ")
                .method_10439("#X#")
                .method_10439(" # ")
                .method_10434('#', ModItems.TECHORIUM_BAR)
                .method_10434('X', class_1802.field_49821)
                .method_10429(method_32807(ModItems.TECHORIUM_BAR), method_10426(ModItems.TECHORIUM_BAR))
                .method_10431(pExporter);

        class_2447.method_10437(class_7800.field_40642, class_1802.field_8834)
                .method_10439(" # ")
                .method_10439("#X#")
                .method_10439(" # ")
                .method_10434('#', ModItems.TECHORIUM_BAR)
                .method_10434('X', class_1802.field_8145)
                .method_10429(method_32807(ModItems.TECHORIUM_BAR), method_10426(ModItems.TECHORIUM_BAR))
                .method_10431(pExporter);

        class_2447.method_10437(class_7800.field_40642, class_1802.field_8065)
                .method_10439(" # ")
                .method_10439("#X#")
                .method_10439(" # ")
                .method_10434('#', ModItems.TECHORIUM_BAR)
                .method_10434('X', class_1802.field_8407)
                .method_10429(method_32807(ModItems.TECHORIUM_BAR), method_10426(ModItems.TECHORIUM_BAR))
                .method_10431(pExporter);

        class_2447.method_10437(class_7800.field_40642, class_1802.field_8355)
                .method_10439(" # ")
                .method_10439("#X#")
                .method_10439(" # ")
                .method_10434('#', ModItems.TECHORIUM_BAR)
                .method_10434('X', class_1802.field_8777)
                .method_10429(method_32807(ModItems.TECHORIUM_BAR), method_10426(ModItems.TECHORIUM_BAR))
                .method_10431(pExporter);

        class_2447.method_10437(class_7800.field_40642, class_1802.field_8731)
                .method_10439(" # ")
                .method_10439("#X#")
                .method_10439(" # ")
                .method_10434('#', ModItems.TECHORIUM_BAR)
                .method_10434('X', class_1802.field_8665)
                .method_10429(method_32807(ModItems.TECHORIUM_BAR), method_10426(ModItems.TECHORIUM_BAR))
                .method_10431(pExporter);

        class_2447.method_10437(class_7800.field_40642, class_1802.field_8806)
                .method_10439(" # ")
                .method_10439("#X#")
                .method_10439(" # ")
                .method_10434('#', ModItems.TECHORIUM_BAR)
                .method_10434('X', class_1802.field_8759)
                .method_10429(method_32807(ModItems.TECHORIUM_BAR), method_10426(ModItems.TECHORIUM_BAR))
                .method_10431(pExporter);

        // The only plus-shape recipe whose centre is a class_2246 entry (field_23077) rather than
        // a class_1802 one.
        class_2447.method_10437(class_7800.field_40642, class_1802.field_23984)
                .method_10439(" # ")
                .method_10439("#X#")
                .method_10439(" # ")
                .method_10434('#', ModItems.TECHORIUM_BAR)
                .method_10434('X', class_2246.field_23077)
                .method_10429(method_32807(ModItems.TECHORIUM_BAR), method_10426(ModItems.TECHORIUM_BAR))
                .method_10431(pExporter);

        class_2447.method_10437(class_7800.field_40642, class_1802.field_35358)
                .method_10439(" # ")
                .method_10439("#X#")
                .method_10439(" # ")
                .method_10434('#', ModItems.TECHORIUM_BAR)
                .method_10434('X', class_1802.field_8449)
                .method_10429(method_32807(ModItems.TECHORIUM_BAR), method_10426(ModItems.TECHORIUM_BAR))
                .method_10431(pExporter);

        // Four recipes add corner items ('0') to the plus shape: four TECHORIUM_BAR, four corner
        // items and one centre. The first three share class_1802.field_8695 as their centre and
        // differ only in corners and result.
        class_2447.method_10437(class_7800.field_40642, class_1802.field_51628)
                .method_10439("0#0")
                .method_10439("#X#")
                .method_10439("0#0")
                .method_10434('#', ModItems.TECHORIUM_BAR)
                .method_10434('X', class_1802.field_8695)
                .method_10434('0', class_2246.field_27116)
                .method_10429(method_32807(ModItems.TECHORIUM_BAR), method_10426(ModItems.TECHORIUM_BAR))
                .method_10431(pExporter);

        class_2447.method_10437(class_7800.field_40642, class_1802.field_51629)
                .method_10439("0#0")
                .method_10439("#X#")
                .method_10439("0#0")
                .method_10434('#', ModItems.TECHORIUM_BAR)
                .method_10434('X', class_1802.field_8695)
                .method_10434('0', class_2246.field_27119)
                .method_10429(method_32807(ModItems.TECHORIUM_BAR), method_10426(ModItems.TECHORIUM_BAR))
                .method_10431(pExporter);

        class_2447.method_10437(class_7800.field_40642, class_1802.field_51630)
                .method_10439("0#0")
                .method_10439("#X#")
                .method_10439("0#0")
                .method_10434('#', ModItems.TECHORIUM_BAR)
                .method_10434('X', class_1802.field_8695)
                .method_10434('0', class_1802.field_27022)
                .method_10429(method_32807(ModItems.TECHORIUM_BAR), method_10426(ModItems.TECHORIUM_BAR))
                .method_10431(pExporter);

        // Uses class_1802.field_8477 as the centre and class_2246.field_10415, the '0' of four
        // duplication grids, in the corners.
        class_2447.method_10437(class_7800.field_40642, class_1802.field_44705)
                .method_10439("0#0")
                .method_10439("#X#")
                .method_10439("0#0")
                .method_10434('#', ModItems.TECHORIUM_BAR)
                .method_10434('X', class_1802.field_8477)
                .method_10434('0', class_2246.field_10415)
                .method_10429(method_32807(ModItems.TECHORIUM_BAR), method_10426(ModItems.TECHORIUM_BAR))
                .method_10431(pExporter);

        // Two VINDICITE_INGOT run along the diagonal with four SHARPENED_SHARD beside them and one
        // WITHERED_BONE at the bottom left. The top-left and bottom-right cells stay empty.
        class_2447.method_10437(class_7800.field_40639, ModItems.VORPAL_SWORD)
                .method_10439(" X#")
                .method_10439("X#X")
                .method_10439("0X ")
                .method_10434('#', ModItems.VINDICITE_INGOT)
                .method_10434('X', ModItems.SHARPENED_SHARD)
                .method_10434('0', ModItems.WITHERED_BONE)
                .method_10429(method_32807(ModItems.VINDICITE_INGOT), method_10426(ModItems.VINDICITE_INGOT))
                .method_10431(pExporter);

        // The primal slab, stairs and wall grids repeat the grimstone counts (3 to 6, 6 to 4, 6 to
        // 6), each under its own explicit id next to the method_33715 calls for the same outputs.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.PRIMAL_BRICK_SLAB, 6)
                .method_10439("###")
                .method_10434('#', ModBlocks.PRIMAL_BRICKS)
                .method_10429(method_32807(ModBlocks.PRIMAL_BRICKS), method_10426(ModBlocks.PRIMAL_BRICKS))
                .method_17972(pExporter, class_2960.method_60655("shining-metals", "primal_slab_crafted"));

        class_2447.method_10436(class_7800.field_40634, ModBlocks.PRIMAL_BRICK_STAIRS, 4)
                .method_10439("#  ")
                .method_10439("## ")
                .method_10439("###")
                .method_10434('#', ModBlocks.PRIMAL_BRICKS)
                .method_10429(method_32807(ModBlocks.PRIMAL_BRICKS), method_10426(ModBlocks.PRIMAL_BRICKS))
                .method_17972(pExporter, class_2960.method_60655("shining-metals", "primal_stairs_crafted"));

        class_2447.method_10436(class_7800.field_40634, ModBlocks.PRIMAL_BRICK_WALL, 6)
                .method_10439("###")
                .method_10439("###")
                .method_10434('#', ModBlocks.PRIMAL_BRICKS)
                .method_10429(method_32807(ModBlocks.PRIMAL_BRICKS), method_10426(ModBlocks.PRIMAL_BRICKS))
                .method_17972(pExporter, class_2960.method_60655("shining-metals", "primal_wall_crafted"));

        // Nine ELECTRUM_NUGGET make one ingot, and the next recipe splits it back into nine.
        class_2447.method_10437(class_7800.field_40642, ModItems.ELECTRUM_INGOT)
                .method_10439("###")
                .method_10439("###")
                .method_10439("###")
                .method_10434('#', ModItems.ELECTRUM_NUGGET)
                .method_10429(method_32807(ModItems.ELECTRUM_NUGGET), method_10426(ModItems.ELECTRUM_NUGGET))
                .method_10431(pExporter);

        class_2450.method_10448(class_7800.field_40642, ModItems.ELECTRUM_NUGGET, 9)
                .method_10454(ModItems.ELECTRUM_INGOT)
                .method_10442(method_32807(ModItems.ELECTRUM_INGOT), method_10426(ModItems.ELECTRUM_INGOT))
                .method_10431(pExporter);

        // Each coin puts four ELECTRUM_NUGGET on the edges around one item. Its reverse recipe
        // returns only that centre item, so the four nuggets are spent on every round trip.
        class_2447.method_10437(class_7800.field_40642, ModItems.COPPER_COIN)
                .method_10439(" # ")
                .method_10439("#X#")
                .method_10439(" # ")
                .method_10434('#', ModItems.ELECTRUM_NUGGET)
                .method_10434('X', class_1802.field_27022)
                .method_10429(method_32807(ModItems.ELECTRUM_NUGGET), method_10426(ModItems.ELECTRUM_NUGGET))
                .method_10431(pExporter);

        // Named copper_from_coin. The other four coin reversals follow the same
        // "<material>_from_coin" naming.
        class_2450.method_10447(class_7800.field_40642, class_1802.field_27022)
                .method_10454(ModItems.COPPER_COIN)
                .method_10442(method_32807(ModItems.COPPER_COIN), method_10426(ModItems.COPPER_COIN))
                .method_17972(pExporter, class_2960.method_60655("shining-metals", "copper_from_coin"));

        class_2447.method_10437(class_7800.field_40642, ModItems.GOLD_COIN)
                .method_10439(" # ")
                .method_10439("#X#")
                .method_10439(" # ")
                .method_10434('#', ModItems.ELECTRUM_NUGGET)
                .method_10434('X', class_1802.field_8695)
                .method_10429(method_32807(ModItems.ELECTRUM_NUGGET), method_10426(ModItems.ELECTRUM_NUGGET))
                .method_10431(pExporter);

        class_2450.method_10447(class_7800.field_40642, class_1802.field_8695)
                .method_10454(ModItems.GOLD_COIN)
                .method_10442(method_32807(ModItems.GOLD_COIN), method_10426(ModItems.GOLD_COIN))
                .method_17972(pExporter, class_2960.method_60655("shining-metals", "gold_from_coin"));

        class_2447.method_10437(class_7800.field_40642, ModItems.EMERALD_COIN)
                .method_10439(" # ")
                .method_10439("#X#")
                .method_10439(" # ")
                .method_10434('#', ModItems.ELECTRUM_NUGGET)
                .method_10434('X', class_1802.field_8687)
                .method_10429(method_32807(ModItems.ELECTRUM_NUGGET), method_10426(ModItems.ELECTRUM_NUGGET))
                .method_10431(pExporter);

        class_2450.method_10447(class_7800.field_40642, class_1802.field_8687)
                .method_10454(ModItems.EMERALD_COIN)
                .method_10442(method_32807(ModItems.EMERALD_COIN), method_10426(ModItems.EMERALD_COIN))
                .method_17972(pExporter, class_2960.method_60655("shining-metals", "emerald_from_coin"));

        class_2447.method_10437(class_7800.field_40642, ModItems.DIAMOND_COIN)
                .method_10439(" # ")
                .method_10439("#X#")
                .method_10439(" # ")
                .method_10434('#', ModItems.ELECTRUM_NUGGET)
                .method_10434('X', class_1802.field_8477)
                .method_10429(method_32807(ModItems.ELECTRUM_NUGGET), method_10426(ModItems.ELECTRUM_NUGGET))
                .method_10431(pExporter);

        class_2450.method_10447(class_7800.field_40642, class_1802.field_8477)
                .method_10454(ModItems.DIAMOND_COIN)
                .method_10442(method_32807(ModItems.DIAMOND_COIN), method_10426(ModItems.DIAMOND_COIN))
                .method_17972(pExporter, class_2960.method_60655("shining-metals", "diamond_from_coin"));

        // Centre class_1802.field_22020, which the recipe after this gives back on its own.
        class_2447.method_10437(class_7800.field_40642, ModItems.NETHERITE_COIN)
                .method_10439(" # ")
                .method_10439("#X#")
                .method_10439(" # ")
                .method_10434('#', ModItems.ELECTRUM_NUGGET)
                .method_10434('X', class_1802.field_22020)
                .method_10429(method_32807(ModItems.ELECTRUM_NUGGET), method_10426(ModItems.ELECTRUM_NUGGET))
                .method_10431(pExporter);

        class_2450.method_10447(class_7800.field_40642, class_1802.field_22020)
                .method_10454(ModItems.NETHERITE_COIN)
                .method_10442(method_32807(ModItems.NETHERITE_COIN), method_10426(ModItems.NETHERITE_COIN))
                .method_17972(pExporter, class_2960.method_60655("shining-metals", "netherite_from_coin"));

        // Two class_2246.field_29031 over one WITHERED_BONE in a single column, category
        // field_40639.
        class_2447.method_10437(class_7800.field_40639, ModItems.WITHERING_SWORD)
                .method_10439("#")
                .method_10439("#")
                .method_10439("X")
                .method_10434('#', class_2246.field_29031)
                .method_10434('X', ModItems.WITHERED_BONE)
                .method_10429(method_32807(ModItems.WITHERED_BONE), method_10426(ModItems.WITHERED_BONE))
                .method_10431(pExporter);

        // The rows use two symbols that look alike: '0' (the digit, six class_1802.field_8397) and
        // 'O' (the letter, a class_3489.field_15544 entry bound through method_10433). Mixing them
        // up when editing changes which key a cell reads. ROSE_QUARTZ_BLOCK fills the '#' cell.
        class_2447.method_10437(class_7800.field_40642, ModItems.GILDED_BOOK)
                .method_10439("000")
                .method_10439("#XO")
                .method_10439("000")
                .method_10434('0', class_1802.field_8397)
                .method_10434('#', ModBlocks.ROSE_QUARTZ_BLOCK)
                .method_10434('X', class_1802.field_8529)
                .method_10433('O', class_3489.field_15544)
                .method_10429(method_32807(class_1802.field_8529), method_10426(class_1802.field_8529))
                .method_10431(pExporter);

        // Nine class_1802.field_27063 make COMPRESSED_AMETHYST, and the next recipe splits it back
        // under an explicit id.
        class_2447.method_10437(class_7800.field_40634, ModBlocks.COMPRESSED_AMETHYST)
                .method_10439("###")
                .method_10439("###")
                .method_10439("###")
                .method_10434('#', class_1802.field_27063)
                .method_10429(method_32807(class_1802.field_27063), method_10426(class_1802.field_27063))
                .method_10431(pExporter);

        class_2450.method_10448(class_7800.field_40642, class_1802.field_27063, 9)
                .method_10454(ModBlocks.COMPRESSED_AMETHYST)
                .method_10442(method_32807(ModBlocks.COMPRESSED_AMETHYST), method_10426(ModBlocks.COMPRESSED_AMETHYST))
                .method_17972(pExporter, class_2960.method_60655("shining-metals", "amethyst_reverse_compression"));

        // Four field_27063 corners, four class_1802.field_8759 edges and a COMPRESSED_AMETHYST
        // centre: 4 + 9 = 13 field_27063 go into one AMETHYST_WEAVE.
        class_2447.method_10437(class_7800.field_40642, ModItems.AMETHYST_WEAVE)
                .method_10439("#X#")
                .method_10439("X0X")
                .method_10439("#X#")
                .method_10434('#', class_1802.field_27063)
                .method_10434('X', class_1802.field_8759)
                .method_10434('0', ModBlocks.COMPRESSED_AMETHYST)
                .method_10429(method_32807(ModBlocks.COMPRESSED_AMETHYST), method_10426(ModBlocks.COMPRESSED_AMETHYST))
                .method_10431(pExporter);

        // A 2x2 of class_2246.field_27159 gives 4 AMETHYST_BRICKS, one per input. The three brick
        // shapes follow.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.AMETHYST_BRICKS, 4)
                .method_10439("##")
                .method_10439("##")
                .method_10434('#', class_2246.field_27159)
                .method_10429(method_32807(class_2246.field_27159), method_10426(class_2246.field_27159))
                .method_10431(pExporter);

        class_2447.method_10436(class_7800.field_40634, ModBlocks.AMETHYST_BRICK_SLAB, 6)
                .method_10439("###")
                .method_10434('#', ModBlocks.AMETHYST_BRICKS)
                .method_10429(method_32807(ModBlocks.AMETHYST_BRICKS), method_10426(ModBlocks.AMETHYST_BRICKS))
                .method_17972(pExporter, class_2960.method_60655("shining-metals", "amethyst_brick_slab_craft"));

        class_2447.method_10436(class_7800.field_40634, ModBlocks.AMETHYST_BRICK_STAIRS, 4)
                .method_10439("#  ")
                .method_10439("## ")
                .method_10439("###")
                .method_10434('#', ModBlocks.AMETHYST_BRICKS)
                .method_10429(method_32807(ModBlocks.AMETHYST_BRICKS), method_10426(ModBlocks.AMETHYST_BRICKS))
                .method_17972(pExporter, class_2960.method_60655("shining-metals", "amethyst_brick_stairs_craft"));

        // Gives 4 walls from six bricks, where the grimstone and primal walls give 6.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.AMETHYST_BRICK_WALL, 4)
                .method_10439("###")
                .method_10439("###")
                .method_10434('#', ModBlocks.AMETHYST_BRICKS)
                .method_10429(method_32807(ModBlocks.AMETHYST_BRICKS), method_10426(ModBlocks.AMETHYST_BRICKS))
                .method_17972(pExporter, class_2960.method_60655("shining-metals", "amethyst_brick_wall_craft"));

        // Eight MALACHITE around one class_1802.field_27063 give a MALACHITE_FOCUS.
        class_2447.method_10437(class_7800.field_40642, ModItems.MALACHITE_FOCUS)
                .method_10439("###")
                .method_10439("#X#")
                .method_10439("###")
                .method_10434('#', ModItems.MALACHITE)
                .method_10434('X', class_1802.field_27063)
                .method_10429(method_32807(ModItems.MALACHITE), method_10426(ModItems.MALACHITE))
                .method_10431(pExporter);

        // Nine MALACHITE pack into MALACHITE_BLOCK, and the next recipe gives nine back.
        class_2447.method_10437(class_7800.field_40634, ModBlocks.MALACHITE_BLOCK)
                .method_10439("###")
                .method_10439("###")
                .method_10439("###")
                .method_10434('#', ModItems.MALACHITE)
                .method_10429(method_32807(ModItems.MALACHITE), method_10426(ModItems.MALACHITE))
                .method_10431(pExporter);

        class_2450.method_10448(class_7800.field_40642, ModItems.MALACHITE, 9)
                .method_10454(ModBlocks.MALACHITE_BLOCK)
                .method_10442(method_32807(ModBlocks.MALACHITE_BLOCK), method_10426(ModBlocks.MALACHITE_BLOCK))
                .method_17972(pExporter, class_2960.method_60655("shining-metals", "malachite_reverse_compression"));

        // Corners MALACHITE_FOCUS, edges MALACHITE and a MALACHITE_BLOCK centre: 4×8 + 4 + 9 = 45
        // MALACHITE, plus four field_27063, go into one MALACHITE_NEXUS.
        class_2447.method_10437(class_7800.field_40634, ModBlocks.MALACHITE_NEXUS)
                .method_10439("X#X")
                .method_10439("#0#")
                .method_10439("X#X")
                .method_10434('#', ModItems.MALACHITE)
                .method_10434('X', ModItems.MALACHITE_FOCUS)
                .method_10434('0', ModBlocks.MALACHITE_BLOCK)
                .method_10429(method_32807(ModItems.MALACHITE_FOCUS), method_10426(ModItems.MALACHITE_FOCUS))
                .method_10431(pExporter);

        // A whole MALACHITE_NEXUS sits in the centre, so one INFERNO_NEXUS also carries all 45
        // MALACHITE of that nexus.
        class_2447.method_10437(class_7800.field_40634, ModBlocks.INFERNO_NEXUS)
                .method_10439("X#X")
                .method_10439("#0#")
                .method_10439("X#X")
                .method_10434('#', class_1802.field_8183)
                .method_10434('X', class_1802.field_20398)
                .method_10434('0', ModBlocks.MALACHITE_NEXUS)
                .method_10429(method_32807(ModBlocks.MALACHITE_NEXUS), method_10426(ModBlocks.MALACHITE_NEXUS))
                .method_10431(pExporter);

        // Four DRAGON_SCALE on the edges and one ETHEREALITE_INGOT make a DRAGONSCALE_PLATE, the
        // addition for every dragon scale armour upgrade.
        class_2447.method_10437(class_7800.field_40642, ModItems.DRAGONSCALE_PLATE)
                .method_10439(" # ")
                .method_10439("#X#")
                .method_10439(" # ")
                .method_10434('#', ModItems.DRAGON_SCALE)
                .method_10434('X', ModItems.ETHEREALITE_INGOT)
                .method_10429(method_32807(ModItems.DRAGON_SCALE), method_10426(ModItems.DRAGON_SCALE))
                .method_10431(pExporter);

        // Four class_1802.field_8397 fill the top right and a MALACHITE_FOCUS sits at the bottom
        // left; the other four cells stay empty.
        class_2447.method_10437(class_7800.field_40639, ModItems.ABJURERS_TALISMAN)
                .method_10439(" ##")
                .method_10439(" ##")
                .method_10439("X  ")
                .method_10434('#', class_1802.field_8397)
                .method_10434('X', ModItems.MALACHITE_FOCUS)
                .method_10429(method_32807(ModItems.MALACHITE_FOCUS), method_10426(ModItems.MALACHITE_FOCUS))
                .method_10431(pExporter);

        // Eight class_2246.field_10056 around one MITHRIL_CHUNK give 8 STONE_PILLAR, the base of
        // every pedestal.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.STONE_PILLAR, 8)
                .method_10439("###")
                .method_10439("#X#")
                .method_10439("###")
                .method_10434('#', class_2246.field_10056)
                .method_10434('X', ModItems.MITHRIL_CHUNK)
                .method_10429(method_32807(ModItems.MITHRIL_CHUNK), method_10426(ModItems.MITHRIL_CHUNK))
                .method_10431(pExporter);

        // Sixteen pedestal recipes follow, each with one item on top of one STONE_PILLAR in a grid
        // one cell wide and two high. Every top item is a different class_2246 entry, and one
        // pillar craft supplies eight pedestals.
        class_2447.method_10437(class_7800.field_40634, ModBlocks.CYAN_PEDESTAL)
                .method_10439("#")
                .method_10439("X")
                .method_10434('#', class_2246.field_10433)
                .method_10434('X', ModBlocks.STONE_PILLAR)
                .method_10429(method_32807(ModBlocks.STONE_PILLAR), method_10426(ModBlocks.STONE_PILLAR))
                .method_10431(pExporter);

        class_2447.method_10437(class_7800.field_40634, ModBlocks.BROWN_PEDESTAL)
                .method_10439("#")
                .method_10439("X")
                .method_10434('#', class_2246.field_10473)
                .method_10434('X', ModBlocks.STONE_PILLAR)
                .method_10429(method_32807(ModBlocks.STONE_PILLAR), method_10426(ModBlocks.STONE_PILLAR))
                .method_10431(pExporter);

        class_2447.method_10437(class_7800.field_40634, ModBlocks.WHITE_PEDESTAL)
                .method_10439("#")
                .method_10439("X")
                .method_10434('#', class_2246.field_10466)
                .method_10434('X', ModBlocks.STONE_PILLAR)
                .method_10429(method_32807(ModBlocks.STONE_PILLAR), method_10426(ModBlocks.STONE_PILLAR))
                .method_10431(pExporter);

        class_2447.method_10437(class_7800.field_40634, ModBlocks.YELLOW_PEDESTAL)
                .method_10439("#")
                .method_10439("X")
                .method_10434('#', class_2246.field_10512)
                .method_10434('X', ModBlocks.STONE_PILLAR)
                .method_10429(method_32807(ModBlocks.STONE_PILLAR), method_10426(ModBlocks.STONE_PILLAR))
                .method_10431(pExporter);

        class_2447.method_10437(class_7800.field_40634, ModBlocks.PURPLE_PEDESTAL)
                .method_10439("#")
                .method_10439("X")
                .method_10434('#', class_2246.field_10510)
                .method_10434('X', ModBlocks.STONE_PILLAR)
                .method_10429(method_32807(ModBlocks.STONE_PILLAR), method_10426(ModBlocks.STONE_PILLAR))
                .method_10431(pExporter);

        class_2447.method_10437(class_7800.field_40634, ModBlocks.PINK_PEDESTAL)
                .method_10439("#")
                .method_10439("X")
                .method_10434('#', class_2246.field_10393)
                .method_10434('X', ModBlocks.STONE_PILLAR)
                .method_10429(method_32807(ModBlocks.STONE_PILLAR), method_10426(ModBlocks.STONE_PILLAR))
                .method_10431(pExporter);

        class_2447.method_10437(class_7800.field_40634, ModBlocks.ORANGE_PEDESTAL)
                .method_10439("#")
                .method_10439("X")
                .method_10434('#', class_2246.field_9977)
                .method_10434('X', ModBlocks.STONE_PILLAR)
                .method_10429(method_32807(ModBlocks.STONE_PILLAR), method_10426(ModBlocks.STONE_PILLAR))
                .method_10431(pExporter);

        class_2447.method_10437(class_7800.field_40634, ModBlocks.RED_PEDESTAL)
                .method_10439("#")
                .method_10439("X")
                .method_10434('#', class_2246.field_10536)
                .method_10434('X', ModBlocks.STONE_PILLAR)
                .method_10429(method_32807(ModBlocks.STONE_PILLAR), method_10426(ModBlocks.STONE_PILLAR))
                .method_10431(pExporter);

        class_2447.method_10437(class_7800.field_40634, ModBlocks.BLACK_PEDESTAL)
                .method_10439("#")
                .method_10439("X")
                .method_10434('#', class_2246.field_10106)
                .method_10434('X', ModBlocks.STONE_PILLAR)
                .method_10429(method_32807(ModBlocks.STONE_PILLAR), method_10426(ModBlocks.STONE_PILLAR))
                .method_10431(pExporter);

        class_2447.method_10437(class_7800.field_40634, ModBlocks.BLUE_PEDESTAL)
                .method_10439("#")
                .method_10439("X")
                .method_10434('#', class_2246.field_10043)
                .method_10434('X', ModBlocks.STONE_PILLAR)
                .method_10429(method_32807(ModBlocks.STONE_PILLAR), method_10426(ModBlocks.STONE_PILLAR))
                .method_10431(pExporter);

        class_2447.method_10437(class_7800.field_40634, ModBlocks.GREEN_PEDESTAL)
                .method_10439("#")
                .method_10439("X")
                .method_10434('#', class_2246.field_10338)
                .method_10434('X', ModBlocks.STONE_PILLAR)
                .method_10429(method_32807(ModBlocks.STONE_PILLAR), method_10426(ModBlocks.STONE_PILLAR))
                .method_10431(pExporter);

        class_2447.method_10437(class_7800.field_40634, ModBlocks.GRAY_PEDESTAL)
                .method_10439("#")
                .method_10439("X")
                .method_10434('#', class_2246.field_10591)
                .method_10434('X', ModBlocks.STONE_PILLAR)
                .method_10429(method_32807(ModBlocks.STONE_PILLAR), method_10426(ModBlocks.STONE_PILLAR))
                .method_10431(pExporter);

        class_2447.method_10437(class_7800.field_40634, ModBlocks.MAGENTA_PEDESTAL)
                .method_10439("#")
                .method_10439("X")
                .method_10434('#', class_2246.field_10482)
                .method_10434('X', ModBlocks.STONE_PILLAR)
                .method_10429(method_32807(ModBlocks.STONE_PILLAR), method_10426(ModBlocks.STONE_PILLAR))
                .method_10431(pExporter);

        class_2447.method_10437(class_7800.field_40634, ModBlocks.LIME_PEDESTAL)
                .method_10439("#")
                .method_10439("X")
                .method_10434('#', class_2246.field_10040)
                .method_10434('X', ModBlocks.STONE_PILLAR)
                .method_10429(method_32807(ModBlocks.STONE_PILLAR), method_10426(ModBlocks.STONE_PILLAR))
                .method_10431(pExporter);

        class_2447.method_10437(class_7800.field_40634, ModBlocks.LIGHT_BLUE_PEDESTAL)
                .method_10439("#")
                .method_10439("X")
                .method_10434('#', class_2246.field_10290)
                .method_10434('X', ModBlocks.STONE_PILLAR)
                .method_10429(method_32807(ModBlocks.STONE_PILLAR), method_10426(ModBlocks.STONE_PILLAR))
                .method_10431(pExporter);

        // Last pedestal. Adding another means a recipe of the same two-row shape with a new top
        // item.
        class_2447.method_10437(class_7800.field_40634, ModBlocks.LIGHT_GRAY_PEDESTAL)
                .method_10439("#")
                .method_10439("X")
                .method_10434('#', class_2246.field_10209)
                .method_10434('X', ModBlocks.STONE_PILLAR)
                .method_10429(method_32807(ModBlocks.STONE_PILLAR), method_10426(ModBlocks.STONE_PILLAR))
                .method_10431(pExporter);

        // Nine TUNGSTEN_NUGGET make one ingot under an explicit id, since TUNGSTEN_INGOT also
        // comes from four cooking calls and from the block recipe.
        class_2447.method_10437(class_7800.field_40642, ModItems.TUNGSTEN_INGOT)
                .method_10439("###")
                .method_10439("###")
                .method_10439("###")
                .method_10434('#', ModItems.TUNGSTEN_NUGGET)
                .method_10429(method_32807(ModItems.TUNGSTEN_NUGGET), method_10426(ModItems.TUNGSTEN_NUGGET))
                .method_17972(pExporter, class_2960.method_60655("shining-metals", "tungsten_ingot_from_nugget"));

        // The only recipe that produces TUNGSTEN_NUGGET, emitted under the default id.
        class_2450.method_10448(class_7800.field_40642, ModItems.TUNGSTEN_NUGGET, 9)
                .method_10454(ModItems.TUNGSTEN_INGOT)
                .method_10442(method_32807(ModItems.TUNGSTEN_INGOT), method_10426(ModItems.TUNGSTEN_INGOT))
                .method_10431(pExporter);

        // Nine ingots make TUNGSTEN_BLOCK under an explicit id; SHIELD_GENERATOR consumes one
        // block.
        class_2447.method_10437(class_7800.field_40642, ModBlocks.TUNGSTEN_BLOCK)
                .method_10439("###")
                .method_10439("###")
                .method_10439("###")
                .method_10434('#', ModItems.TUNGSTEN_INGOT)
                .method_10429(method_32807(ModItems.TUNGSTEN_INGOT), method_10426(ModItems.TUNGSTEN_INGOT))
                .method_17972(pExporter, class_2960.method_60655("shining-metals", "tungsten_block_from_ingot"));

        class_2450.method_10448(class_7800.field_40642, ModItems.TUNGSTEN_INGOT, 9)
                .method_10454(ModBlocks.TUNGSTEN_BLOCK)
                .method_10442(method_32807(ModBlocks.TUNGSTEN_BLOCK), method_10426(ModBlocks.TUNGSTEN_BLOCK))
                .method_17972(pExporter, class_2960.method_60655("shining-metals", "tungsten_ingot_from_block"));

        // Four class_2246.field_10056 on the edges around one TUNGSTEN_INGOT give 4
        // TUNGSTEN_BRICKS; the corners stay empty.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.TUNGSTEN_BRICKS, 4)
                .method_10439(" # ")
                .method_10439("#X#")
                .method_10439(" # ")
                .method_10434('#', class_2246.field_10056)
                .method_10434('X', ModItems.TUNGSTEN_INGOT)
                .method_10429(method_32807(ModItems.TUNGSTEN_INGOT), method_10426(ModItems.TUNGSTEN_INGOT))
                .method_10431(pExporter);

        class_2447.method_10436(class_7800.field_40634, ModBlocks.TUNGSTEN_BRICK_SLAB, 6)
                .method_10439("###")
                .method_10434('#', ModBlocks.TUNGSTEN_BRICKS)
                .method_10429(method_32807(ModBlocks.TUNGSTEN_BRICKS), method_10426(ModBlocks.TUNGSTEN_BRICKS))
                .method_17972(pExporter, class_2960.method_60655("shining-metals", "tungsten_brick_slab_craft"));

        class_2447.method_10436(class_7800.field_40634, ModBlocks.TUNGSTEN_BRICK_STAIRS, 4)
                .method_10439("#  ")
                .method_10439("## ")
                .method_10439("###")
                .method_10434('#', ModBlocks.TUNGSTEN_BRICKS)
                .method_10429(method_32807(ModBlocks.TUNGSTEN_BRICKS), method_10426(ModBlocks.TUNGSTEN_BRICKS))
                .method_17972(pExporter, class_2960.method_60655("shining-metals", "tungsten_brick_stairs_craft"));

        // The wall takes six bricks and yields 4, like the amethyst wall.
        class_2447.method_10436(class_7800.field_40634, ModBlocks.TUNGSTEN_BRICK_WALL, 4)
                .method_10439("###")
                .method_10439("###")
                .method_10434('#', ModBlocks.TUNGSTEN_BRICKS)
                .method_10429(method_32807(ModBlocks.TUNGSTEN_BRICKS), method_10426(ModBlocks.TUNGSTEN_BRICKS))
                .method_17972(pExporter, class_2960.method_60655("shining-metals", "tungsten_brick_wall_craft"));

        // The rows "0#0", "0K0" and "XXX" take four DENSE_ROCK, one TUNGSTEN_BLOCK, one
        // class_2246.field_22090 and three class_2246.field_10441. That is 13 TUNGSTEN_INGOT per
        // generator: nine in the block and one in each DENSE_ROCK.
        class_2447.method_10437(class_7800.field_40634, ModBlocks.SHIELD_GENERATOR)
                .method_10439("0#0")
                .method_10439("0K0")
                .method_10439("XXX")
                .method_10434('#', ModBlocks.TUNGSTEN_BLOCK)
                .method_10434('X', class_2246.field_10441)
                .method_10434('0', ModBlocks.DENSE_ROCK)
                .method_10434('K', class_2246.field_22090)
                .method_10429(method_32807(ModBlocks.TUNGSTEN_BLOCK), method_10426(ModBlocks.TUNGSTEN_BLOCK))
                .method_10431(pExporter);

        // Eight class_2246.field_10445 around one TUNGSTEN_INGOT give one DENSE_ROCK, and
        // SHIELD_GENERATOR takes four of them.
        class_2447.method_10437(class_7800.field_40634, ModBlocks.DENSE_ROCK)
                .method_10439("XXX")
                .method_10439("X#X")
                .method_10439("XXX")
                .method_10434('#', ModItems.TUNGSTEN_INGOT)
                .method_10434('X', class_2246.field_10445)
                .method_10429(method_32807(ModItems.TUNGSTEN_INGOT), method_10426(ModItems.TUNGSTEN_INGOT))
                .method_10431(pExporter);
    }
}
