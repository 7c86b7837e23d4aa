/*
 * Registers two creative-inventory item groups for the mod: one for blocks, ores and crafting
 * materials, and one for armour, tools and weapons. Each group is built with the Fabric item group
 * builder, which takes an icon supplier, a translatable title and an entries callback. The built
 * group is then registered in the item group registry under the "shining-metals" namespace and
 * kept in a public static final field. Both registrations run in the static initializer, in field
 * order, the first time the class is initialized. Item and block fields are read only inside
 * lambdas, so ModItems and ModBlocks are touched when the game invokes the icon supplier or
 * entries callback, not at registration.
 */
package net.telralio.shiningmetals.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.telralio.shiningmetals.ShiningMetals;
import net.telralio.shiningmetals.block.ModBlocks;

/**
 * Has no instance state and no instance methods; everything happens through the two static fields
 * and the static entry point at the end.
 */
public class ModItemGroups {

    /**
     * The registry call returns the same group object it stores, so this field and the registry
     * entry are one instance. The identifier shining-metals:blocks_and_mineral_items is the
     * group's registry key. The title is looked up from the translation key
     * itemgroup.shining-metals.blocks_and_mineral_items. Renaming either string therefore means
     * updating the matching language entry and anything that finds the group by id.
     */
    public static final class_1761 BLOCKS_AND_MINERALS_ITEMS_GROUP = class_2378.method_10230(class_7923.field_44687,
            class_2960.method_60655("shining-metals", "blocks_and_mineral_items"),
            FabricItemGroup.builder().method_47320(() -> new class_1799(ModItems.RAW_MITHRIL)).method_47321(class_2561.method_43471("itemgroup.shining-metals.blocks_and_mineral_items"))
                    .method_47317((displayContext, entries) -> {
                        // The entries callback adds stacks in call order, and that order is the
                        // order the tab shows them. Blocks are passed directly and appear through
                        // their item form. Entries are clustered by material, with ore, raw form,
                        // refined forms and derived blocks kept side by side. A new item for an
                        // existing material therefore reads best placed next to its siblings
                        // rather than appended at the end.
                        entries.method_45421(ModBlocks.ADAMANTINE_ORE);
                        entries.method_45421(ModItems.RAW_ADAMANTINE);
                        entries.method_45421(ModItems.ADAMANTINE_SCRAP);
                        entries.method_45421(ModItems.ADAMANTINE_INGOT);
                        entries.method_45421(ModItems.ADAMANTINE_PLATING);
                        entries.method_45421(ModBlocks.ADAMANTINE_BLOCK);
                        entries.method_45421(ModBlocks.CUT_ADAMANTINE);
                        // The base cut block comes first, then its shaped variants. The same
                        // base-then-shapes pattern repeats for amethyst bricks, primal bricks,
                        // grimstone and tungsten bricks below, though the stair and slab order
                        // differs between them.
                        entries.method_45421(ModBlocks.CUT_ADAMANTINE_STAIRS);
                        entries.method_45421(ModBlocks.CUT_ADAMANTINE_SLAB);
                        entries.method_45421(ModBlocks.ADAMANTINE_DOOR);
                        entries.method_45421(ModBlocks.ADAMANTINE_TRAPDOOR);
                        entries.method_45421(ModItems.ADAMANTINE_UPGRADE_TEMPLATE);
                        entries.method_45421(ModBlocks.AMETHYST_BRICKS);
                        entries.method_45421(ModBlocks.AMETHYST_BRICK_STAIRS);
                        entries.method_45421(ModBlocks.AMETHYST_BRICK_SLAB);
                        entries.method_45421(ModBlocks.AMETHYST_BRICK_WALL);
                        entries.method_45421(ModBlocks.COMPRESSED_AMETHYST);
                        entries.method_45421(ModItems.AMETHYST_WEAVE);
                        entries.method_45421(ModItems.ANCIENT_METAL_REMNANT);
                        entries.method_45421(ModItems.ANCIENT_IRON_NUGGET);
                        entries.method_45421(ModItems.ANCIENT_IRON_INGOT);
                        entries.method_45421(ModBlocks.ANCIENT_IRON_BLOCK);
                        entries.method_45421(ModBlocks.ANCIENT_FURNACE);
                        entries.method_45421(ModBlocks.PRIMORDIAL_CRUCIBLE);
                        entries.method_45421(ModBlocks.CINDERSTONE);
                        entries.method_45421(ModItems.DIAMOND_SHARDS);
                        entries.method_45421(ModItems.DRAGON_SCALE);
                        entries.method_45421(ModBlocks.DRAGON_SCALE_BLOCK);
                        entries.method_45421(ModItems.DRAGONSCALE_PLATE);
                        entries.method_45421(ModItems.ELECTRUM_INGOT);
                        entries.method_45421(ModItems.ELECTRUM_NUGGET);
                        // The five coins sit in one run directly after electrum, so they appear
                        // together in the tab regardless of which metal each is named after.
                        entries.method_45421(ModItems.COPPER_COIN);
                        entries.method_45421(ModItems.GOLD_COIN);
                        entries.method_45421(ModItems.EMERALD_COIN);
                        entries.method_45421(ModItems.DIAMOND_COIN);
                        entries.method_45421(ModItems.NETHERITE_COIN);
                        entries.method_45421(ModItems.ETHEREALITE_INGOT);
                        entries.method_45421(ModBlocks.ETHEREALITE_BLOCK);
                        entries.method_45421(ModBlocks.FLORALITE_ORE);
                        entries.method_45421(ModBlocks.FLORALITE_BLOCK);
                        entries.method_45421(ModItems.FLORALITE_CHUNK);
                        entries.method_45421(ModBlocks.PRIMAL_BRICKS);
                        entries.method_45421(ModBlocks.PRIMAL_BRICK_SLAB);
                        entries.method_45421(ModBlocks.PRIMAL_BRICK_STAIRS);
                        entries.method_45421(ModBlocks.PRIMAL_BRICK_WALL);
                        entries.method_45421(ModItems.FOSSIL_FUEL);
                        entries.method_45421(ModItems.GILDED_BOOK);
                        entries.method_45421(ModBlocks.GRIMSTONE_BRICKS);
                        entries.method_45421(ModBlocks.CHISELED_GRIMSTONE);
                        entries.method_45421(ModBlocks.REINFORCED_GRIMSTONE);
                        entries.method_45421(ModBlocks.GRIMSTONE_STAIRS);
                        entries.method_45421(ModBlocks.GRIMSTONE_SLAB);
                        entries.method_45421(ModBlocks.GRIMSTONE_WALL);
                        entries.method_45421(ModItems.RAW_HOGHAM);
                        entries.method_45421(ModItems.COOKED_HOGHAM);
                        entries.method_45421(ModItems.GLAZED_COOKED_HOGHAM);
                        entries.method_45421(ModItems.IMMOLITE);
                        entries.method_45421(ModItems.INFERNAL_ALLOY);
                        entries.method_45421(ModBlocks.INFERNO_NEXUS);
                        entries.method_45421(ModItems.MALACHITE);
                        entries.method_45421(ModBlocks.MALACHITE_CRYSTAL);
                        entries.method_45421(ModItems.MALACHITE_FOCUS);
                        entries.method_45421(ModItems.ABJURERS_TALISMAN);
                        entries.method_45421(ModBlocks.MALACHITE_BLOCK);
                        entries.method_45421(ModBlocks.MALACHITE_NEXUS);
                        entries.method_45421(ModBlocks.MITHRIL_ORE);
                        entries.method_45421(ModItems.MITHRIL_CHUNK);
                        // RAW_MITHRIL is also the item the icon supplier above returns, so the
                        // tab's icon is one of its own listed entries.
                        entries.method_45421(ModItems.RAW_MITHRIL);
                        entries.method_45421(ModItems.MITHRIL_SCRAP);
                        entries.method_45421(ModItems.MITHRIL_INGOT);
                        entries.method_45421(ModBlocks.MITHRIL_BLOCK);
                        entries.method_45421(ModItems.PHOSPHORIC_EMBERS);
                        entries.method_45421(ModBlocks.REINFORCED_GLASS);
                        entries.method_45421(ModItems.ROSE_QUARTZ);
                        entries.method_45421(ModBlocks.ROSE_QUARTZ_BLOCK);
                        entries.method_45421(ModItems.RUINOUS_ESSENCE);
                        entries.method_45421(ModBlocks.RUINOUS_ORE);
                        entries.method_45421(ModBlocks.STONE_PILLAR);
                        // The sixteen pedestals run white, light gray, gray, black, brown, red,
                        // orange, yellow, lime, green, cyan, light blue, blue, purple, magenta,
                        // pink. This is the same colour order Minecraft uses for dyed blocks in
                        // its own creative tabs. A recoloured pedestal added later keeps the tab
                        // consistent only if it slots into this sequence.
                        entries.method_45421(ModBlocks.WHITE_PEDESTAL);
                        entries.method_45421(ModBlocks.LIGHT_GRAY_PEDESTAL);
                        entries.method_45421(ModBlocks.GRAY_PEDESTAL);
                        entries.method_45421(ModBlocks.BLACK_PEDESTAL);
                        entries.method_45421(ModBlocks.BROWN_PEDESTAL);
                        entries.method_45421(ModBlocks.RED_PEDESTAL);
                        entries.method_45421(ModBlocks.ORANGE_PEDESTAL);
                        entries.method_45421(ModBlocks.YELLOW_PEDESTAL);
                        entries.method_45421(ModBlocks.LIME_PEDESTAL);
                        entries.method_45421(ModBlocks.GREEN_PEDESTAL);
                        entries.method_45421(ModBlocks.CYAN_PEDESTAL);
                        entries.method_45421(ModBlocks.LIGHT_BLUE_PEDESTAL);
                        entries.method_45421(ModBlocks.BLUE_PEDESTAL);
                        entries.method_45421(ModBlocks.PURPLE_PEDESTAL);
                        entries.method_45421(ModBlocks.MAGENTA_PEDESTAL);
                        entries.method_45421(ModBlocks.PINK_PEDESTAL);
                        entries.method_45421(ModItems.TECHORIUM_BAR);
                        entries.method_45421(ModBlocks.TUNGSTEN_ORE);
                        entries.method_45421(ModItems.RAW_TUNGSTEN);
                        entries.method_45421(ModItems.TUNGSTEN_INGOT);
                        entries.method_45421(ModItems.TUNGSTEN_NUGGET);
                        entries.method_45421(ModBlocks.TUNGSTEN_BLOCK);
                        entries.method_45421(ModBlocks.TUNGSTEN_BRICKS);
                        entries.method_45421(ModBlocks.TUNGSTEN_BRICK_SLAB);
                        entries.method_45421(ModBlocks.TUNGSTEN_BRICK_STAIRS);
                        entries.method_45421(ModBlocks.TUNGSTEN_BRICK_WALL);
                        entries.method_45421(ModItems.VINDICITE_INGOT);
                        entries.method_45421(ModItems.SHARPENED_SHARD);
                        entries.method_45421(ModItems.SWORDFISH);
                        entries.method_45421(ModBlocks.WITHERSTEEL_BLOCK);
                        entries.method_45421(ModItems.WITHERED_BONE);
                        entries.method_45421(ModItems.WITHERING_ASHES);
                        entries.method_45421(ModBlocks.SHIELD);
                        entries.method_45421(ModBlocks.SHIELD_GENERATOR);
                        // Dense rock is the final entry, so it is drawn last in the tab. The build
                        // call after the callback closes the group and hands the finished object
                        // to the registry call that wraps it.
                        entries.method_45421(ModBlocks.DENSE_ROCK);
                    }).method_47324());

    /**
     * Initialized after the blocks group because static fields run in source order, so the blocks
     * group is always registered first. Its identifier and translation key both use the
     * tools_and_armor_items path, and its icon is the etherealite sword, which is also listed in
     * the entries below.
     */
    public static final class_1761 TOOLS_AND_ARMOR_ITEMS_GROUP = class_2378.method_10230(class_7923.field_44687,
            class_2960.method_60655("shining-metals", "tools_and_armor_items"),
            FabricItemGroup.builder().method_47320(() -> new class_1799(ModItems.ETHEREALITE_SWORD)).method_47321(class_2561.method_43471("itemgroup.shining-metals.tools_and_armor_items"))
                    .method_47317((displayContext, entries) -> {
                        // Adamantine, ancient iron, copper, rose quartz and mithril each
                        // contribute a full nine-item set in one fixed order. The order is helmet,
                        // chestplate, leggings, boots, then sword, pickaxe, axe, shovel and hoe.
                        // For example, adamantine fills the first nine slots and ancient iron
                        // starts at the tenth.
                        entries.method_45421(ModItems.ADAMANTINE_HELMET);
                        entries.method_45421(ModItems.ADAMANTINE_CHESTPLATE);
                        entries.method_45421(ModItems.ADAMANTINE_LEGGINGS);
                        entries.method_45421(ModItems.ADAMANTINE_BOOTS);
                        entries.method_45421(ModItems.ADAMANTINE_SWORD);
                        entries.method_45421(ModItems.ADAMANTINE_PICKAXE);
                        entries.method_45421(ModItems.ADAMANTINE_AXE);
                        entries.method_45421(ModItems.ADAMANTINE_SHOVEL);
                        entries.method_45421(ModItems.ADAMANTINE_HOE);
                        entries.method_45421(ModItems.ANCIENT_IRON_HELMET);
                        entries.method_45421(ModItems.ANCIENT_IRON_CHESTPLATE);
                        entries.method_45421(ModItems.ANCIENT_IRON_LEGGINGS);
                        entries.method_45421(ModItems.ANCIENT_IRON_BOOTS);
                        entries.method_45421(ModItems.ANCIENT_IRON_SWORD);
                        entries.method_45421(ModItems.ANCIENT_IRON_PICKAXE);
                        entries.method_45421(ModItems.ANCIENT_IRON_AXE);
                        entries.method_45421(ModItems.ANCIENT_IRON_SHOVEL);
                        entries.method_45421(ModItems.ANCIENT_IRON_HOE);
                        entries.method_45421(ModItems.COPPER_HELMET);
                        entries.method_45421(ModItems.COPPER_CHESTPLATE);
                        entries.method_45421(ModItems.COPPER_LEGGINGS);
                        entries.method_45421(ModItems.COPPER_BOOTS);
                        entries.method_45421(ModItems.COPPER_SWORD);
                        entries.method_45421(ModItems.COPPER_PICKAXE);
                        entries.method_45421(ModItems.COPPER_AXE);
                        entries.method_45421(ModItems.COPPER_SHOVEL);
                        entries.method_45421(ModItems.COPPER_HOE);
                        // Dragon scale breaks the nine-item pattern with only the four armour
                        // pieces and no tools.
                        entries.method_45421(ModItems.DRAGON_SCALE_HELMET);
                        entries.method_45421(ModItems.DRAGON_SCALE_CHESTPLATE);
                        entries.method_45421(ModItems.DRAGON_SCALE_LEGGINGS);
                        entries.method_45421(ModItems.DRAGON_SCALE_BOOTS);
                        // Etherealite is the mirror case: only the five tools and no armour. Its
                        // sword is the stack the icon supplier above creates for this group.
                        entries.method_45421(ModItems.ETHEREALITE_SWORD);
                        entries.method_45421(ModItems.ETHEREALITE_PICKAXE);
                        entries.method_45421(ModItems.ETHEREALITE_AXE);
                        entries.method_45421(ModItems.ETHEREALITE_SHOVEL);
                        entries.method_45421(ModItems.ETHEREALITE_HOE);
                        entries.method_45421(ModItems.ROSE_QUARTZ_HELMET);
                        entries.method_45421(ModItems.ROSE_QUARTZ_CHESTPLATE);
                        entries.method_45421(ModItems.ROSE_QUARTZ_LEGGINGS);
                        entries.method_45421(ModItems.ROSE_QUARTZ_BOOTS);
                        entries.method_45421(ModItems.ROSE_QUARTZ_SWORD);
                        entries.method_45421(ModItems.ROSE_QUARTZ_PICKAXE);
                        entries.method_45421(ModItems.ROSE_QUARTZ_AXE);
                        entries.method_45421(ModItems.ROSE_QUARTZ_SHOVEL);
                        entries.method_45421(ModItems.ROSE_QUARTZ_HOE);
                        entries.method_45421(ModItems.MITHRIL_HELMET);
                        entries.method_45421(ModItems.MITHRIL_CHESTPLATE);
                        entries.method_45421(ModItems.MITHRIL_LEGGINGS);
                        entries.method_45421(ModItems.MITHRIL_BOOTS);
                        entries.method_45421(ModItems.MITHRIL_SWORD);
                        entries.method_45421(ModItems.MITHRIL_PICKAXE);
                        entries.method_45421(ModItems.MITHRIL_AXE);
                        entries.method_45421(ModItems.MITHRIL_SHOVEL);
                        entries.method_45421(ModItems.MITHRIL_HOE);
                        // The closing four entries are standalone pieces that belong to no
                        // material set, so they come after every set, ending with the morningstar.
                        entries.method_45421(ModItems.ELECTRUM_CROWN);
                        entries.method_45421(ModItems.WITHERING_SWORD);
                        entries.method_45421(ModItems.VORPAL_SWORD);
                        entries.method_45421(ModItems.MORNINGSTAR);
                    }).method_47324());

    /**
     * Being a static method, a call from mod startup forces this class to initialize and run both
     * registrations above if they have not already run. The body itself adds nothing beyond the
     * log line. Repeat calls only log again, because a class is initialized once per class loader.
     * Two registrations under the same identifier are never attempted from here.
     */
    public static void registerItemGroups() {
        // By the time this line runs, both groups are already registered, since class
        // initialization finishes before the method body starts. The message therefore marks the
        // end of item group setup rather than its beginning.
        ShiningMetals.LOGGER.info("Registering Item Groups for shining-metals");
    }

}
