/*
 * Creates the mod's blocks as public static final fields, each built from a chained settings
 * builder and passed through registerBlock. registerBlock registers the block, plus a matching
 * class_1747 wrapper, under the same "shining-metals" identifier in two registries. All of this
 * happens in the static initialiser, in declaration order, the first time the class is touched.
 * registerModBlocks only logs, and calling it is what forces that initialisation. Each stairs
 * field reads the default state of a field declared above it, so those base fields must stay
 * earlier. ShiningMetalsClient later reads several of these fields to assign render layers.
 */
package net.telralio.shiningmetals.block;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2323;
import net.minecraft.class_2378;
import net.minecraft.class_2413;
import net.minecraft.class_2431;
import net.minecraft.class_2465;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2533;
import net.minecraft.class_2544;
import net.minecraft.class_2960;
import net.minecraft.class_3619;
import net.minecraft.class_4970;
import net.minecraft.class_5542;
import net.minecraft.class_6019;
import net.minecraft.class_7923;
import net.minecraft.class_8177;
import net.minecraft.class_8923;
import net.telralio.shiningmetals.ShiningMetals;
import net.telralio.shiningmetals.block.custom.AncientFurnace;
import net.telralio.shiningmetals.block.custom.InfernoNexusBlock;
import net.telralio.shiningmetals.block.custom.MalachiteNexusBlock;
import net.telralio.shiningmetals.block.custom.PedestalBlock;
import net.telralio.shiningmetals.block.custom.PrimordialCrucible;
import net.telralio.shiningmetals.block.custom.ShieldBlock;
import net.telralio.shiningmetals.block.custom.ShieldGeneratorBlock;

public class ModBlocks {
    /**
     * Simplest pattern: a plain class_2248 whose settings start from method_9637 and are refined
     * by chained calls. Most fields below vary only the number passed to method_9632 or
     * method_9629, the class_2498 constant passed to method_9626, and the class that is
     * constructed.
     */
    public static final class_2248 ROSE_QUARTZ_BLOCK = registerBlock("rose_quartz_block",
            new class_2248(class_4970.class_2251.method_9637().method_9632(3f).method_29292()
                    .method_9626(class_2498.field_24121)));

    /**
     * RUINOUS_ORE is a plain class_2248 rather than class_2431, so unlike the other ore fields it
     * takes no class_6019 pair.
     */
    public static final class_2248 RUINOUS_ORE = registerBlock("ruinous_ore",
            new class_2248(class_4970.class_2251.method_9637().method_9632(31.5f).method_29292()
                    .method_9626(class_2498.field_11544)));

    /**
     * class_2431 takes a class_6019 built from two ints before its settings. ADAMANTINE_ORE passes
     * (10, 30), MITHRIL_ORE passes (8, 14), FLORALITE_ORE and TUNGSTEN_ORE pass (4, 12), and
     * DRAGON_SCALE_BLOCK passes (800, 1100).
     */
    public static final class_2248 ADAMANTINE_ORE = registerBlock("adamantine_ore",
            new class_2431(class_6019.method_35017(10, 30),
                    class_4970.class_2251.method_9637().method_9632(47f).method_29292()
                            .method_9626(class_2498.field_29033)));

    public static final class_2248 MITHRIL_ORE = registerBlock("mithril_ore",
            new class_2431(class_6019.method_35017(8, 14),
                    class_4970.class_2251.method_9637().method_9632(33.5f).method_29292()
                            .method_9626(class_2498.field_29033)));

    public static final class_2248 DRAGON_SCALE_BLOCK = registerBlock("dragon_scale_block",
            new class_2431(class_6019.method_35017(800, 1100) ,class_4970.class_2251.method_9637().method_9632(32f).method_29292()
                    .method_9626(class_2498.field_47346)));

    /**
     * The grimstone group shares class_2498.field_22146 and 2.5f, except REINFORCED_GRIMSTONE,
     * which alone uses 4f.
     */
    public static final class_2248 GRIMSTONE_BRICKS = registerBlock("grimstone_bricks",
            new class_2248(class_4970.class_2251.method_9637().method_9632(2.5f).method_29292()
                    .method_9626(class_2498.field_22146)));

    public static final class_2248 REINFORCED_GRIMSTONE = registerBlock("reinforced_grimstone",
            new class_2248(class_4970.class_2251.method_9637().method_9632(4f).method_29292()
                    .method_9626(class_2498.field_22146)));

    public static final class_2248 CHISELED_GRIMSTONE = registerBlock("chiseled_grimstone",
            new class_2248(class_4970.class_2251.method_9637().method_9632(2.5f).method_29292()
                    .method_9626(class_2498.field_22146)));

    /**
     * Static fields initialise top to bottom, so GRIMSTONE_BRICKS is already assigned when
     * method_9564 is called on it here. Moving this field above GRIMSTONE_BRICKS would leave that
     * reference null and fail with a NullPointerException during class initialisation. The same
     * order rule holds for CUT_ADAMANTINE_STAIRS, PRIMAL_BRICK_STAIRS, AMETHYST_BRICK_STAIRS and
     * TUNGSTEN_BRICK_STAIRS.
     */
    public static final class_2248 GRIMSTONE_STAIRS = registerBlock("grimstone_stairs",
            new class_2510(ModBlocks.GRIMSTONE_BRICKS.method_9564(),
                    class_4970.class_2251.method_9637().method_9632(2.5f).method_29292()
                            .method_9626(class_2498.field_22146)));

    /**
     * The slab and wall repeat the bricks' settings exactly (2.5f and class_2498.field_22146).
     * Nothing links them, so a change to the bricks' settings must be copied into each variant by
     * hand.
     */
    public static final class_2248 GRIMSTONE_SLAB = registerBlock("grimstone_slab",
            new class_2482(class_4970.class_2251.method_9637().method_9632(2.5f).method_29292()
                    .method_9626(class_2498.field_22146)));

    public static final class_2248 GRIMSTONE_WALL = registerBlock("grimstone_wall",
            new class_2544(class_4970.class_2251.method_9637().method_9632(2.5f).method_29292()
                    .method_9626(class_2498.field_22146)));

    /**
     * class_2498.field_11533 is shared by ANCIENT_IRON_BLOCK, ETHEREALITE_BLOCK, MITHRIL_BLOCK,
     * WITHERSTEEL_BLOCK, the tungsten blocks, SHIELD_GENERATOR and DENSE_ROCK.
     */
    public static final class_2248 ANCIENT_IRON_BLOCK = registerBlock("ancient_iron_block",
            new class_2248(class_4970.class_2251.method_9637().method_9632(5f).method_29292()
                    .method_9626(class_2498.field_11533)));

    public static final class_2248 ETHEREALITE_BLOCK = registerBlock("etherealite_block",
            new class_2248(class_4970.class_2251.method_9637().method_9632(31f).method_29292()
                    .method_9626(class_2498.field_11533)));

    /**
     * Registered under "dark_crucible", not a string matching the field name, so any lookup by
     * identifier must use shining-metals:dark_crucible. Renaming the field leaves the identifier
     * unchanged, while editing the string changes it.
     */
    public static final class_2248 ANCIENT_FURNACE = registerBlock("dark_crucible",
            new AncientFurnace(class_4970.class_2251.method_9637().method_9632(13f).method_29292()
                    .method_9626(class_2498.field_11544)));

    /**
     * From here several blocks use method_9629 with two numbers instead of method_9632 with one.
     * MITHRIL_BLOCK, the whole adamantine family and REINFORCED_GLASS all pass (52.5f, 1200f).
     */
    public static final class_2248 MITHRIL_BLOCK = registerBlock("mithril_block",
            new class_2248(class_4970.class_2251.method_9637().method_9629(52.5f, 1200f).method_29292()
                    .method_9626(class_2498.field_11533)));

    public static final class_2248 ADAMANTINE_BLOCK = registerBlock("adamantine_block",
            new class_2248(class_4970.class_2251.method_9637().method_9629(52.5f, 1200f).method_29292()
                    .method_9626(class_2498.field_22150)));

    public static final class_2248 CUT_ADAMANTINE = registerBlock("cut_adamantine",
            new class_2248(class_4970.class_2251.method_9637().method_9629(52.5f, 1200f).method_29292()
                    .method_9626(class_2498.field_22150)));

    public static final class_2248 CUT_ADAMANTINE_STAIRS = registerBlock("cut_adamantine_stairs",
            new class_2510(ModBlocks.CUT_ADAMANTINE.method_9564(),
                    class_4970.class_2251.method_9637().method_9629(52.5f, 1200f).method_29292()
                            .method_9626(class_2498.field_22150)));

    public static final class_2248 CUT_ADAMANTINE_SLAB = registerBlock("cut_adamantine_slab",
            new class_2482(class_4970.class_2251.method_9637().method_9629(52.5f, 1200f).method_29292()
                    .method_9626(class_2498.field_22150)));

    /**
     * class_2323 and class_2533 both take class_8177.field_42819 ahead of their settings, and both
     * add method_22488. ADAMANTINE_DOOR is also passed to BlockRenderLayerMap in
     * ShiningMetalsClient with the method_23581 layer.
     */
    public static final class_2248 ADAMANTINE_DOOR = registerBlock("adamantine_door",
            new class_2323(class_8177.field_42819,
                    class_4970.class_2251.method_9637().method_9629(52.5f, 1200f).method_29292().method_22488()
                            .method_9626(class_2498.field_22150)));

    public static final class_2248 ADAMANTINE_TRAPDOOR = registerBlock("adamantine_trapdoor",
            new class_2533(class_8177.field_42819,class_4970.class_2251.method_9637().method_9629(52.5f, 1200f).method_29292().method_22488()
                    .method_9626(class_2498.field_22150)));

    /**
     * Shares the adamantine numbers but uses class_2498.field_11537, the same constant SHIELD
     * uses. It is one of the blocks ShiningMetalsClient places in the method_23581 layer.
     */
    public static final class_2248 REINFORCED_GLASS = registerBlock("reinforced_glass",
            new class_8923(class_4970.class_2251.method_9637().method_9629(52.5f, 1200f).method_29292()
                    .method_9626(class_2498.field_11537).method_22488()));

    public static final class_2248 WITHERSTEEL_BLOCK = registerBlock("withersteel_block",
            new class_2248(class_4970.class_2251.method_9637().method_9632(28f).method_29292()
                    .method_9626(class_2498.field_11533)));

    /**
     * The only class_2413 in this class, with its own pair (4.5f, 6f).
     */
    public static final class_2248 CINDERSTONE = registerBlock("cinderstone",
            new class_2413(class_4970.class_2251.method_9637().method_9629(4.5f, 6f).method_29292()
                    .method_9626(class_2498.field_11544)));

    /**
     * 92.5f is the largest first value passed to method_9629 anywhere in this class.
     */
    public static final class_2248 VOIDFUSED_OBSIDIAN = registerBlock("voidfused_obsidian",
            new class_2248(class_4970.class_2251.method_9637().method_9629(92.5f, 1200f).method_29292()
                    .method_9626(class_2498.field_11544)));

    public static final class_2248 FLORALITE_ORE = registerBlock("floralite_ore",
            new class_2431(class_6019.method_35017(4, 12),
                    class_4970.class_2251.method_9637().method_9632(3.5f).method_29292()
                            .method_9626(class_2498.field_11544)));

    public static final class_2248 FLORALITE_BLOCK = registerBlock("floralite_block",
            new class_2248(class_4970.class_2251.method_9637().method_9632(8f).method_29292()
                    .method_9626(class_2498.field_28694)));

    /**
     * The primal family (bricks, slab, stairs, wall) shares 3.8f and class_2498.field_11544, with
     * the stairs built on PRIMAL_BRICKS' default state.
     */
    public static final class_2248 PRIMAL_BRICKS = registerBlock("primal_bricks",
            new class_2248(class_4970.class_2251.method_9637().method_9632(3.8f).method_9626(class_2498.field_11544)
                    .method_29292()));

    public static final class_2248 PRIMAL_BRICK_SLAB = registerBlock("primal_brick_slab",
            new class_2482(class_4970.class_2251.method_9637().method_9632(3.8f).method_9626(class_2498.field_11544)
                    .method_29292()));

    public static final class_2248 PRIMAL_BRICK_STAIRS = registerBlock("primal_brick_stairs",
            new class_2510(ModBlocks.PRIMAL_BRICKS.method_9564(),
                    class_4970.class_2251.method_9637().method_9632(3.8f).method_9626(class_2498.field_11544)
                            .method_29292()));

    public static final class_2248 PRIMAL_BRICK_WALL = registerBlock("primal_brick_wall",
            new class_2544(class_4970.class_2251.method_9637().method_9632(3.8f).method_9626(class_2498.field_11544)
                    .method_29292()));

    /**
     * Like SHIELD, and unlike every other field, this builder has no method_29292 call. It adds
     * method_51369, method_22488, and method_50012 with class_3619.field_15971. It also adds
     * method_9631 with a lambda that ignores its state argument, so every state yields 4. The
     * floats 7.0F and 3.0F go to class_5542 itself, and the client puts this block in the
     * method_23581 layer.
     */
    public static final class_2248 MALACHITE_CRYSTAL = registerBlock("malachite_crystal",
    new class_5542(7.0F, 3.0F,
            class_4970.class_2251.method_9637()
                    .method_51369()
                    .method_22488()
                    .method_9626(class_2498.field_27198)
                    .method_9632(1.5f)
                    .method_9631(state -> 4)
                    .method_50012(class_3619.field_15971)));

    /**
     * The amethyst brick family shares 4f and class_2498.field_27197, the constant also used by
     * COMPRESSED_AMETHYST, MALACHITE_BLOCK and MALACHITE_NEXUS.
     */
    public static final class_2248 AMETHYST_BRICKS = registerBlock("amethyst_bricks",
            new class_2248(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_27197)
                    .method_29292()));

    public static final class_2248 AMETHYST_BRICK_SLAB = registerBlock("amethyst_brick_slab",
            new class_2482(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_27197)
                    .method_29292()));

    public static final class_2248 AMETHYST_BRICK_STAIRS = registerBlock("amethyst_brick_stairs",
            new class_2510(ModBlocks.AMETHYST_BRICKS.method_9564(),
                    class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_27197)
                            .method_29292()));

    public static final class_2248 AMETHYST_BRICK_WALL = registerBlock("amethyst_brick_wall",
            new class_2544(class_4970.class_2251.method_9637().method_9632(4f).method_9626(class_2498.field_27197)
                    .method_29292()));

    /**
     * Registered as "heavy_crucible" rather than a string matching the field, so identifier
     * lookups must use that name.
     */
    public static final class_2248 PRIMORDIAL_CRUCIBLE = registerBlock("heavy_crucible",
            new PrimordialCrucible(class_4970.class_2251.method_9637().method_9632(14f).method_29292()
                    .method_9626(class_2498.field_11544)));

    public static final class_2248 COMPRESSED_AMETHYST = registerBlock("compressed_amethyst",
            new class_2248(class_4970.class_2251.method_9637().method_9632(4f).method_29292()
                    .method_9626(class_2498.field_27197)));

    public static final class_2248 MALACHITE_BLOCK = registerBlock("malachite_block",
            new class_2248(class_4970.class_2251.method_9637().method_9632(4f).method_29292()
                    .method_9626(class_2498.field_27197)));

    /**
     * MALACHITE_NEXUS and INFERNO_NEXUS share 4.5f but differ in their class_2498 constant:
     * field_27197 versus field_11544.
     */
    public static final class_2248 MALACHITE_NEXUS = registerBlock("malachite_nexus",
            new MalachiteNexusBlock(class_4970.class_2251.method_9637().method_9632(4.5f).method_29292()
                    .method_9626(class_2498.field_27197)));

    public static final class_2248 INFERNO_NEXUS = registerBlock("inferno_nexus",
            new InfernoNexusBlock(class_4970.class_2251.method_9637().method_9632(4.5f).method_29292()
                    .method_9626(class_2498.field_11544)));

    public static final class_2248 STONE_PILLAR = registerBlock("stone_pillar",
            new class_2465(class_4970.class_2251.method_9637().method_9632(3.5f).method_29292()
                    .method_9626(class_2498.field_11544)));

    /**
     * Sixteen pedestal fields follow, each a separate PedestalBlock with identical settings (3.5f,
     * class_2498.field_11544), differing only in the registered name. Each gets its own identifier
     * and item, so a new colour needs a new field with a name not used elsewhere.
     */
    public static final class_2248 CYAN_PEDESTAL = registerBlock("cyan_pedestal",
            new PedestalBlock(class_4970.class_2251.method_9637().method_9632(3.5f).method_29292()
                    .method_9626(class_2498.field_11544)));

    public static final class_2248 BROWN_PEDESTAL = registerBlock("brown_pedestal",
            new PedestalBlock(class_4970.class_2251.method_9637().method_9632(3.5f).method_29292()
                    .method_9626(class_2498.field_11544)));

    public static final class_2248 WHITE_PEDESTAL = registerBlock("white_pedestal",
            new PedestalBlock(class_4970.class_2251.method_9637().method_9632(3.5f).method_29292()
                    .method_9626(class_2498.field_11544)));

    public static final class_2248 YELLOW_PEDESTAL = registerBlock("yellow_pedestal",
            new PedestalBlock(class_4970.class_2251.method_9637().method_9632(3.5f).method_29292()
                    .method_9626(class_2498.field_11544)));

    public static final class_2248 PURPLE_PEDESTAL = registerBlock("purple_pedestal",
            new PedestalBlock(class_4970.class_2251.method_9637().method_9632(3.5f).method_29292()
                    .method_9626(class_2498.field_11544)));

    public static final class_2248 PINK_PEDESTAL = registerBlock("pink_pedestal",
            new PedestalBlock(class_4970.class_2251.method_9637().method_9632(3.5f).method_29292()
                    .method_9626(class_2498.field_11544)));

    public static final class_2248 ORANGE_PEDESTAL = registerBlock("orange_pedestal",
            new PedestalBlock(class_4970.class_2251.method_9637().method_9632(3.5f).method_29292()
                    .method_9626(class_2498.field_11544)));

    public static final class_2248 RED_PEDESTAL = registerBlock("red_pedestal",
            new PedestalBlock(class_4970.class_2251.method_9637().method_9632(3.5f).method_29292()
                    .method_9626(class_2498.field_11544)));

    public static final class_2248 BLACK_PEDESTAL = registerBlock("black_pedestal",
            new PedestalBlock(class_4970.class_2251.method_9637().method_9632(3.5f).method_29292()
                    .method_9626(class_2498.field_11544)));

    public static final class_2248 BLUE_PEDESTAL = registerBlock("blue_pedestal",
            new PedestalBlock(class_4970.class_2251.method_9637().method_9632(3.5f).method_29292()
                    .method_9626(class_2498.field_11544)));

    public static final class_2248 GREEN_PEDESTAL = registerBlock("green_pedestal",
            new PedestalBlock(class_4970.class_2251.method_9637().method_9632(3.5f).method_29292()
                    .method_9626(class_2498.field_11544)));

    public static final class_2248 GRAY_PEDESTAL = registerBlock("gray_pedestal",
            new PedestalBlock(class_4970.class_2251.method_9637().method_9632(3.5f).method_29292()
                    .method_9626(class_2498.field_11544)));

    public static final class_2248 MAGENTA_PEDESTAL = registerBlock("magenta_pedestal",
            new PedestalBlock(class_4970.class_2251.method_9637().method_9632(3.5f).method_29292()
                    .method_9626(class_2498.field_11544)));

    public static final class_2248 LIME_PEDESTAL = registerBlock("lime_pedestal",
            new PedestalBlock(class_4970.class_2251.method_9637().method_9632(3.5f).method_29292()
                    .method_9626(class_2498.field_11544)));

    public static final class_2248 LIGHT_BLUE_PEDESTAL = registerBlock("light_blue_pedestal",
            new PedestalBlock(class_4970.class_2251.method_9637().method_9632(3.5f).method_29292()
                    .method_9626(class_2498.field_11544)));

    public static final class_2248 LIGHT_GRAY_PEDESTAL = registerBlock("light_gray_pedestal",
            new PedestalBlock(class_4970.class_2251.method_9637().method_9632(3.5f).method_29292()
                    .method_9626(class_2498.field_11544)));

    public static final class_2248 TUNGSTEN_ORE = registerBlock("tungsten_ore",
            new class_2431(class_6019.method_35017(4, 12),
                    class_4970.class_2251.method_9637().method_9632(5.5f).method_29292()
                            .method_9626(class_2498.field_11544)));

    /**
     * TUNGSTEN_BLOCK passes 1000f as the second method_9629 value, while TUNGSTEN_BRICKS and its
     * slab, stairs and wall pass 500f. The variants copy the bricks, not the block.
     */
    public static final class_2248 TUNGSTEN_BLOCK = registerBlock("tungsten_block",
            new class_2248(class_4970.class_2251.method_9637().method_9629(6.5f, 1000f).method_29292()
                    .method_9626(class_2498.field_11533)));

    public static final class_2248 TUNGSTEN_BRICKS = registerBlock("tungsten_bricks",
            new class_2248(class_4970.class_2251.method_9637().method_9629(6.5f, 500f).method_9626(class_2498.field_11533)
                    .method_29292()));

    public static final class_2248 TUNGSTEN_BRICK_SLAB = registerBlock("tungsten_brick_slab",
            new class_2482(class_4970.class_2251.method_9637().method_9629(6.5f, 500f).method_9626(class_2498.field_11533)
                    .method_29292()));

    public static final class_2248 TUNGSTEN_BRICK_STAIRS = registerBlock("tungsten_brick_stairs",
            new class_2510(ModBlocks.TUNGSTEN_BRICKS.method_9564(),
                    class_4970.class_2251.method_9637().method_9629(6.5f, 500f).method_9626(class_2498.field_11533)
                            .method_29292()));

    public static final class_2248 TUNGSTEN_BRICK_WALL = registerBlock("tungsten_brick_wall",
            new class_2544(class_4970.class_2251.method_9637().method_9629(6.5f, 500f).method_9626(class_2498.field_11533)
                    .method_29292()));

    /**
     * The three lambdas ignore all their arguments and return false for every state, world and
     * position, so these predicates are constant. SHIELD is the only field that sets them. The
     * client places it in the method_23583 layer rather than the method_23581 layer used for the
     * door, glass and crystal.
     */
    public static final class_2248 SHIELD = registerBlock("shield",
            new ShieldBlock(class_4970.class_2251.method_9637().method_22488().method_9632(1.5f)
                    .method_9626(class_2498.field_11537)
                    .method_26243((state, world, pos) -> false)
                    .method_26245((state, world, pos) -> false)
                    .method_26235((state, world, pos, type) -> false)));

    /**
     * SHIELD_GENERATOR and DENSE_ROCK share 8.5f and class_2498.field_11533; only the constructed
     * class differs, ShieldGeneratorBlock against plain class_2248.
     */
    public static final class_2248 SHIELD_GENERATOR = registerBlock("shield_generator",
            new ShieldGeneratorBlock(class_4970.class_2251.method_9637().method_9632(8.5f)
                    .method_9626(class_2498.field_11533)
                    .method_29292()));

    public static final class_2248 DENSE_ROCK = registerBlock("dense_rock",
            new class_2248(class_4970.class_2251.method_9637().method_9632(8.5f)
                    .method_9626(class_2498.field_11533)
                    .method_29292()));

    /**
     * Registers the item first, then the block, both under the identifier built from
     * "shining-metals" and name. The field receives whatever the block registration call returns.
     * Every field above passes a different name, and a reused name would target the same
     * identifier in both registries at once.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        registerBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("shining-metals", name), block);
    }

    /**
     * Builds a new class_1747 with a fresh class_1792.class_1793 on each call, so no item settings
     * object is shared between blocks. It writes to class_7923.field_41178, a different registry
     * from the class_7923.field_41175 used for the block.
     */
    private static void registerBlockItem(String name, class_2248 block) {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("shining-metals", name),
                new class_1747(block, new class_1792.class_1793()));
    }

    /**
     * The body only logs. What the call achieves is that invoking a static method of ModBlocks
     * runs the static field initialisers above if they have not run yet, and those perform every
     * registration. A second call only logs again, because a class is initialised once.
     */
    public static void registerModBlocks() {
        ShiningMetals.LOGGER.info("Registering Mod Blocks for shining-metals");
    }
}
