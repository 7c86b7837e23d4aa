/*
 * Builds and registers each item constant of the mod while ModItems is being statically
 * initialised. Every public static final field constructs a class_1792, or a subclass of it, from
 * a chained class_1792.class_1793 builder and passes it to registerItem. registerItem registers it
 * under the identifier shining-metals:<name> through class_2378.method_10230 and returns it, so
 * the field holds the registered object. Java runs these initialisers in textual order the first
 * time the class is initialised, and registerModItems is the entry point whose call forces that
 * initialisation. Some entries are anonymous subclasses that override method_7851 to add fixed
 * keys to the tooltip list before delegating to super. Weapon and tool stats come either from
 * static helpers on class_1829, class_1743, class_1810, class_1821 and class_1794 or from an
 * explicit class_9285 builder, and armour pairs a ModArmorMaterials value with a
 * class_1738.class_8051 constant.
 */
package net.telralio.shiningmetals.item;

import java.util.List;

import net.minecraft.class_1322;
import net.minecraft.class_1738;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1810;
import net.minecraft.class_1821;
import net.minecraft.class_1829;
import net.minecraft.class_1834;
import net.minecraft.class_1836;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5134;
import net.minecraft.class_7923;
import net.minecraft.class_9274;
import net.minecraft.class_9285;
import net.minecraft.class_9300;
import net.minecraft.class_9334;
import net.telralio.shiningmetals.ShiningMetals;
import net.telralio.shiningmetals.item.custom.AdamantineSwordItem;
import net.telralio.shiningmetals.item.custom.MalachiteFocusItem;
import net.telralio.shiningmetals.item.custom.MithrilSwordItem;
import net.telralio.shiningmetals.item.custom.ModArmorItem;
import net.telralio.shiningmetals.item.custom.MorningStarItem;
import net.telralio.shiningmetals.item.custom.PlatypusHoneyItem;
import net.telralio.shiningmetals.item.custom.VorpalSwordItem;
import net.telralio.shiningmetals.item.custom.WitheringSwordItem;

/**
 * Holds only static state: the constants are created and registered as a side effect of loading
 * the class, so the first field read or call to registerModItems runs the whole sequence, and
 * later reads see the same objects. Nothing is reassigned after initialisation. To change an item,
 * edit its initialiser. The string passed to registerItem, not the Java field name, decides the
 * registry path, so renaming a field leaves the identifier alone, while editing the string changes
 * it.
 */
public class ModItems {
    //misc
    public static final class_1792 ROSE_QUARTZ = registerItem("rose_quartz", new class_1792(new class_1792.class_1793()));
    /**
     * Plain entries like this one wrap a default class_1793 with no extra settings, so the name
     * string is the only thing that sets them apart from each other. Such entries get their
     * behaviour entirely from the class_1792 base class and from data keyed by that name.
     */
    public static final class_1792 DRAGON_SCALE = registerItem("dragon_scale", new class_1792(new class_1792.class_1793()));
    public static final class_1792 RUINOUS_ESSENCE = registerItem("ruinous_essence", new class_1792(new class_1792.class_1793()));
    public static final class_1792 ETHEREALITE_INGOT = registerItem("etherealite_ingot", new class_1792(new class_1792.class_1793()));
    /**
     * method_19265 takes the matching ModFoodComponents constant. The raw, cooked and glazed
     * hogham entries differ only in their name and in which constant they pass, so changing how
     * one of them behaves when eaten means editing that constant, not this line.
     */
    public static final class_1792 RAW_HOGHAM = registerItem("raw_hogham", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.RAW_HOGHAM)));
    public static final class_1792 COOKED_HOGHAM = registerItem("cooked_hogham", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.COOKED_HOGHAM)));
    public static final class_1792 GLAZED_COOKED_HOGHAM = registerItem("glazed_cooked_hogham", new class_1792(new class_1792.class_1793().method_19265(ModFoodComponents.GLAZED_COOKED_HOGHAM)));
    public static final class_1792 ETHEREAL_ROD = registerItem("ethereal_rod", new class_1792(new class_1792.class_1793()));
    public static final class_1792 ELECTRUM_INGOT = registerItem("electrum_ingot", new class_1792(new class_1792.class_1793()));
    /**
     * Wraps PlatypusHoneyItem in an anonymous subclass so one extra tooltip line can be added here
     * without touching that class. The settings carry ModFoodComponents.PLATYPUS_HONEY, just as
     * the plain hogham entries carry theirs.
     */
    public static final class_1792 PLATYPUS_HONEY = registerItem("platypus_honey", new PlatypusHoneyItem(new class_1792.class_1793().method_19265(ModFoodComponents.PLATYPUS_HONEY)) {
        @Override
        public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
            // The custom key is added before super runs, so it sits above whatever lines
            // PlatypusHoneyItem and its parents append. Swapping the two calls would move it below
            // them.
            tooltip.add(class_2561.method_43471("tooltip.shining-metals.honey"));
            super.method_7851(stack, context, tooltip, type);
        }
    });
    public static final class_1792 DRAGONSCALE_PLATE = registerItem("dragonscale_plate", new class_1792(new class_1792.class_1793()));
    public static final class_1792 PHOSPHORIC_EMBERS = registerItem("phosphoric_embers", new class_1792(new class_1792.class_1793()));
    public static final class_1792 WITHERING_ASHES = registerItem("withering_ashes", new class_1792(new class_1792.class_1793()));
    public static final class_1792 WITHERED_BONE = registerItem("withered_bone", new class_1792(new class_1792.class_1793()));
    public static final class_1792 DIAMOND_SHARDS = registerItem("diamond_shards", new class_1792(new class_1792.class_1793()));
    public static final class_1792 ANCIENT_IRON_INGOT = registerItem("ancient_iron_ingot", new class_1792(new class_1792.class_1793()));
    public static final class_1792 ANCIENT_IRON_NUGGET = registerItem("ancient_iron_nugget", new class_1792(new class_1792.class_1793()));
    public static final class_1792 SOULDUST = registerItem("souldust", new class_1792(new class_1792.class_1793()));
    public static final class_1792 SOULSTEEL_INGOT = registerItem("soulsteel_ingot", new class_1792(new class_1792.class_1793()));
    public static final class_1792 IMMOLITE = registerItem("immolite", new class_1792(new class_1792.class_1793()));
    /**
     * Unlike the neighbouring ingots, this entry chains method_24359 onto its settings. The same
     * call appears on NETHERITE_COIN, on the raw, scrap, ingot and plating adamantine items, on
     * the adamantine armour and tools, and on VORPAL_SWORD, so removing it here splits this item
     * off from that group.
     */
    public static final class_1792 INFERNAL_ALLOY = registerItem("infernal_alloy", new class_1792(new class_1792.class_1793().method_24359()));
    public static final class_1792 TECHORIUM_BAR = registerItem("techorium_bar", new class_1792(new class_1792.class_1793()));
    public static final class_1792 VINDICITE_INGOT = registerItem("vindicite_ingot", new class_1792(new class_1792.class_1793()));
    public static final class_1792 SHARPENED_SHARD = registerItem("sharpened_shard", new class_1792(new class_1792.class_1793()));
    public static final class_1792 ELECTRUM_NUGGET = registerItem("electrum_nugget", new class_1792(new class_1792.class_1793()));
    /**
     * The coin entries are plain items built the same way. Of the five coins, only NETHERITE_COIN
     * further down adds method_24359.
     */
    public static final class_1792 COPPER_COIN = registerItem("copper_coin", new class_1792(new class_1792.class_1793()));
    public static final class_1792 GOLD_COIN = registerItem("gold_coin", new class_1792(new class_1792.class_1793()));
    public static final class_1792 EMERALD_COIN = registerItem("emerald_coin", new class_1792(new class_1792.class_1793()));
    public static final class_1792 DIAMOND_COIN = registerItem("diamond_coin", new class_1792(new class_1792.class_1793()));
    public static final class_1792 NETHERITE_COIN = registerItem("netherite_coin", new class_1792(new class_1792.class_1793().method_24359()));
    /**
     * The tome and book entries below are plain items with default settings. Any behaviour tied to
     * them has to come from code or data that looks them up by their registered name or field.
     */
    public static final class_1792 FORTUNE_TOME = registerItem("fortune_tome", new class_1792(new class_1792.class_1793()));
    public static final class_1792 GILDED_BOOK = registerItem("gilded_book", new class_1792(new class_1792.class_1793()));
    public static final class_1792 TOME_PISCINE = registerItem("tome_piscine", new class_1792(new class_1792.class_1793()));
    public static final class_1792 TOME_INFERNAL = registerItem("tome_infernal", new class_1792(new class_1792.class_1793()));
    public static final class_1792 TOME_PERSISTENCE = registerItem("tome_persistence", new class_1792(new class_1792.class_1793()));
    public static final class_1792 TOME_ASCENSION = registerItem("tome_ascension", new class_1792(new class_1792.class_1793()));
    public static final class_1792 TOME_DESCENSION = registerItem("tome_descension", new class_1792(new class_1792.class_1793()));
    public static final class_1792 TOME_BELLIGERENCE = registerItem("tome_belligerence", new class_1792(new class_1792.class_1793()));
    public static final class_1792 TOME_BREATHLESSNESS = registerItem("tome_breathlessness", new class_1792(new class_1792.class_1793()));
    public static final class_1792 TOME_ENTANGLEMENT = registerItem("tome_entanglement", new class_1792(new class_1792.class_1793()));
    public static final class_1792 AMETHYST_WEAVE = registerItem("amethyst_weave", new class_1792(new class_1792.class_1793()));
    public static final class_1792 MALACHITE = registerItem("malachite", new class_1792(new class_1792.class_1793()));
    /**
     * method_7889(16) is the only explicit stack-size setting in this list. Every other entry
     * keeps whatever a default class_1793 provides, so MALACHITE_FOCUS stacks are capped at 16.
     */
    public static final class_1792 MALACHITE_FOCUS = registerItem("malachite_focus", new MalachiteFocusItem(new class_1792.class_1793().method_7889(16)));
    public static final class_1792 MITHRIL_CHUNK = registerItem("mithril_chunk", new class_1792(new class_1792.class_1793()));
    public static final class_1792 RAW_MITHRIL = registerItem("raw_mithril", new class_1792(new class_1792.class_1793()));
    public static final class_1792 MITHRIL_SCRAP = registerItem("mithril_scrap", new class_1792(new class_1792.class_1793()));
    public static final class_1792 MITHRIL_INGOT = registerItem("mithril_ingot", new class_1792(new class_1792.class_1793()));
    public static final class_1792 FLORALITE_CHUNK = registerItem("floralite_chunk", new class_1792(new class_1792.class_1793()));
    public static final class_1792 FOSSIL_FUEL = registerItem("fossil_fuel", new class_1792(new class_1792.class_1793()));
    public static final class_1792 RAW_TUNGSTEN = registerItem("raw_tungsten", new class_1792(new class_1792.class_1793()));
    public static final class_1792 TUNGSTEN_INGOT = registerItem("tungsten_ingot", new class_1792(new class_1792.class_1793()));
    public static final class_1792 TUNGSTEN_NUGGET = registerItem("tungsten_nugget", new class_1792(new class_1792.class_1793()));
    public static final class_1792 VOIDFUSED_DIAMOND = registerItem("voidfused_diamond", new class_1792(new class_1792.class_1793()));

    //sword
    public static final class_1792 WITHERING_SWORD = registerItem("withering_sword",
            new WitheringSwordItem(class_1834.field_8927, new class_1792.class_1793().method_57348(
                    class_1829.method_57394(class_1834.field_8927, 3, -2.4F))));
    /**
     * Although they sit under the sword heading, the four adamantine material items starting here
     * are plain class_1792 instances. Their only setting is method_24359.
     */
    public static final class_1792 RAW_ADAMANTINE = registerItem("raw_adamantine", new class_1792(new class_1792.class_1793().method_24359()));
    public static final class_1792 ADAMANTINE_SCRAP = registerItem("adamantine_scrap", new class_1792(new class_1792.class_1793().method_24359()));
    public static final class_1792 ADAMANTINE_INGOT = registerItem("adamantine_ingot", new class_1792(new class_1792.class_1793().method_24359()));
    public static final class_1792 ADAMANTINE_PLATING = registerItem("adamantine_plating", new class_1792(new class_1792.class_1793().method_24359()));
    /**
     * A class_1829 built on class_1834.field_8930 that also carries ModFoodComponents.SWORDFISH,
     * so one object gets both a food setting and the attribute list from class_1829.method_57394.
     * It passes the same 3 and -2.4 that the standard swords in this list use, so its stats differ
     * from them only through the material argument.
     */
    public static final class_1792 SWORDFISH = registerItem("swordfish", new class_1829(class_1834.field_8930, new class_1792.class_1793()
                            .method_19265(ModFoodComponents.SWORDFISH)
                            .method_57348(class_1829.method_57394(class_1834.field_8930, 3,-2.4f))
                            ));
    /**
     * The template tooltips add six keys in ascending order: the bare key, then suffixes 1 through
     * 5. Super runs last, so these lines come first in the list. To add a seventh line, add
     * another call with suffix 6 before the super call, not after it.
     */
    public static final class_1792 ANCIENT_IRON_UPGRADE_TEMPLATE = registerItem("ancient_iron_upgrade_template", new class_1792(new class_1792.class_1793()) {
        @Override
        public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
            tooltip.add(class_2561.method_43471("tooltip.shining-metals.ancient_smithing_template"));
            tooltip.add(class_2561.method_43471("tooltip.shining-metals.ancient_smithing_template1"));
            tooltip.add(class_2561.method_43471("tooltip.shining-metals.ancient_smithing_template2"));
            tooltip.add(class_2561.method_43471("tooltip.shining-metals.ancient_smithing_template3"));
            tooltip.add(class_2561.method_43471("tooltip.shining-metals.ancient_smithing_template4"));
            tooltip.add(class_2561.method_43471("tooltip.shining-metals.ancient_smithing_template5"));
            super.method_7851(stack, context, tooltip, type);
        }
    });
    /**
     * Same six-line pattern as the ancient iron template, differing only in the key prefix. Keep
     * the suffix numbering contiguous so the lines stay in reading order.
     */
    public static final class_1792 ADAMANTINE_UPGRADE_TEMPLATE = registerItem("adamantine_upgrade_template", new class_1792(new class_1792.class_1793()) {
        @Override
        public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
            tooltip.add(class_2561.method_43471("tooltip.shining-metals.adamantine_smithing_template"));
            tooltip.add(class_2561.method_43471("tooltip.shining-metals.adamantine_smithing_template1"));
            tooltip.add(class_2561.method_43471("tooltip.shining-metals.adamantine_smithing_template2"));
            tooltip.add(class_2561.method_43471("tooltip.shining-metals.adamantine_smithing_template3"));
            tooltip.add(class_2561.method_43471("tooltip.shining-metals.adamantine_smithing_template4"));
            tooltip.add(class_2561.method_43471("tooltip.shining-metals.adamantine_smithing_template5"));
            super.method_7851(stack, context, tooltip, type);
        }
    });
    /**
     * The third template with the identical structure. The three overrides are written out
     * separately, so a change to one does not reach the others.
     */
    public static final class_1792 MITHRIL_UPGRADE_TEMPLATE = registerItem("mithril_upgrade_template", new class_1792(new class_1792.class_1793()) {
        @Override
        public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
            tooltip.add(class_2561.method_43471("tooltip.shining-metals.mithril_smithing_template"));
            tooltip.add(class_2561.method_43471("tooltip.shining-metals.mithril_smithing_template1"));
            tooltip.add(class_2561.method_43471("tooltip.shining-metals.mithril_smithing_template2"));
            tooltip.add(class_2561.method_43471("tooltip.shining-metals.mithril_smithing_template3"));
            tooltip.add(class_2561.method_43471("tooltip.shining-metals.mithril_smithing_template4"));
            tooltip.add(class_2561.method_43471("tooltip.shining-metals.mithril_smithing_template5"));
            super.method_7851(stack, context, tooltip, type);
        }
    });
    /**
     * Plain item with default settings, placed among the weapons and templates.
     */
    public static final class_1792 ANCIENT_METAL_REMNANT = registerItem("ancient_metal_remnant", new class_1792(new class_1792.class_1793()));
    /**
     * Builds the attribute list by hand instead of through a helper. Four method_57487 calls each
     * pair a class_5134 attribute with a class_1322 modifier and the slot group
     * class_9274.field_49217, and method_57486 produces the finished list. The first two modifiers
     * reuse the ids class_1792.field_8006 and class_1792.field_8001, which ADAMANTINE_SWORD and
     * ADAMANTINE_AXE also use for their first two entries, and the other two use ids in the
     * shining-metals namespace. The amounts are 12, -3.4, 3.0 and 3, all with operation
     * class_1322.class_1323.field_6328. Compared with the helper-built swords, which pass 3 and
     * -2.4, the first two amounts here are four times larger and 1.0 lower.
     */
    public static final class_1792 MORNINGSTAR = registerItem("morningstar", new MorningStarItem(new class_1792.class_1793().method_57348(
                    class_9285.method_57480()
                            .method_57487(
                                    class_5134.field_23721,
                                    new class_1322(
                                            class_1792.field_8006,
                                            12D,
                                            class_1322.class_1323.field_6328
                                    ),
                                    class_9274.field_49217
                            )

                            .method_57487(
                                    class_5134.field_23723,
                                    new class_1322(
                                            class_1792.field_8001,
                                            -3.4D,
                                            class_1322.class_1323.field_6328
                                    ),
                                    class_9274.field_49217
                            )
                            .method_57487(
                                    // --- custom stats ---
                                    class_5134.field_23722,
                                    new class_1322(
                                            class_2960.method_60655("shining-metals", "weapon_knockback"),
                                            3.0D,
                                            class_1322.class_1323.field_6328
                                    ),
                                    class_9274.field_49217
                            )
                            .method_57487(
                                    class_5134.field_47759,
                                    new class_1322(
                                            class_2960.method_60655("shining-metals", "entity-reach"),
                                            3D,
                                            class_1322.class_1323.field_6328
                                    ),
                                    class_9274.field_49217
                            )

                            .method_57486()
            )
    ) {
        // The morningstar adds a single tooltip key ahead of the lines produced by MorningStarItem
        // and its parents. The key sits in an anonymous subclass, so MorningStarItem itself does
        // not carry it.
        @Override
        public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {

            tooltip.add(class_2561.method_43471("tooltip.shining-metals.morningstar_tooltip"));
            super.method_7851(stack, context, tooltip, type);
        }
    });


    //wearables
    public static final class_1792 ELECTRUM_CROWN = registerItem("electrum_crown", new class_1738(ModArmorMaterials.ELECTRUM_ARMOR_MATERIAL, class_1738.class_8051.field_41934, new class_1792.class_1793()
            .method_7895(class_1738.class_8051.field_41934.method_56690(19))));
    /**
     * Uses class_1738 with TALISMAN_ARMOR_MATERIAL and the class_8051.field_41935 constant that
     * the chestplates use, and passes 1 to method_56690, the smallest value in the file. As in
     * every armour entry, the constructor's slot constant and the receiver of method_56690 must be
     * the same constant, so change both together.
     */
    public static final class_1792 ABJURERS_TALISMAN = registerItem("abjurers_talisman", new class_1738(ModArmorMaterials.TALISMAN_ARMOR_MATERIAL, class_1738.class_8051.field_41935, new class_1792.class_1793()
            .method_7895(class_1738.class_8051.field_41935.method_56690(1))));

    //tools
    public static final class_1792 ROSE_QUARTZ_SWORD = registerItem("rose_quartz_sword",
            new class_1829(ModToolMaterials.ROSE_QUARTZ, new class_1792.class_1793().method_57348(class_1829.method_57394(
                    ModToolMaterials.ROSE_QUARTZ, 3, -2.4f))));

    /**
     * Each tool passes its material twice, to the constructor and to the helper, and both must
     * name the same constant. For rose quartz, the helper's second and third arguments are 5.5 and
     * -3.2 for the axe, 2.5 and -2.8 for the pickaxe, 2 and -3.0 for the shovel, and 0 and -3.0
     * for the hoe.
     */
    public static final class_1792 ROSE_QUARTZ_AXE = registerItem("rose_quartz_axe",
            new class_1743(ModToolMaterials.ROSE_QUARTZ, new class_1792.class_1793().method_57348(class_1743.method_57346(
                    ModToolMaterials.ROSE_QUARTZ, 5.5f, -3.2f))));

    /**
     * The rose quartz pickaxe takes 2.5 as its first figure, one point below the 3.5 that the
     * ancient iron, etherealite, mithril and adamantine pickaxes pass.
     */
    public static final class_1792 ROSE_QUARTZ_PICKAXE = registerItem("rose_quartz_pickaxe",
            new class_1810(ModToolMaterials.ROSE_QUARTZ, new class_1792.class_1793().method_57348(class_1810.method_57346(
                    ModToolMaterials.ROSE_QUARTZ, 2.5f, -2.8f))));

    /**
     * The shovel figures 2 and -3.0 recur unchanged for rose quartz, ancient iron, etherealite,
     * copper and adamantine. Among the shovels, only mithril alters them.
     */
    public static final class_1792 ROSE_QUARTZ_SHOVEL = registerItem("rose_quartz_shovel",
            new class_1821(ModToolMaterials.ROSE_QUARTZ, new class_1792.class_1793().method_57348(class_1821.method_57346(
                    ModToolMaterials.ROSE_QUARTZ, 2f, -3.0f))));

    /**
     * A hoe passes 0 as its first figure for every material here, so its stats come from the
     * material and the second figure alone.
     */
    public static final class_1792 ROSE_QUARTZ_HOE = registerItem("rose_quartz_hoe",
            new class_1794(ModToolMaterials.ROSE_QUARTZ, new class_1792.class_1793().method_57348(class_1794.method_57346(
                    ModToolMaterials.ROSE_QUARTZ, 0f, -3.0f))));

    //Ancient Iron

    public static final class_1792 ANCIENT_IRON_SWORD = registerItem("ancient_iron_sword",
            new class_1829(ModToolMaterials.ANCIENT_IRON, new class_1792.class_1793().method_57348(class_1829.method_57394(
                    ModToolMaterials.ANCIENT_IRON, 3, -2.4f))));

    /**
     * Ancient iron and etherealite share their figures exactly. Their axe passes 4.5 and -3.2, one
     * point below the rose quartz axe's 5.5, and their pickaxe passes 3.5, one point above the
     * rose quartz pickaxe's 2.5.
     */
    public static final class_1792 ANCIENT_IRON_AXE = registerItem("ancient_iron_axe",
            new class_1743(ModToolMaterials.ANCIENT_IRON, new class_1792.class_1793().method_57348(class_1743.method_57346(
                    ModToolMaterials.ANCIENT_IRON, 4.5f, -3.2f))));

    /**
     * The same 3.5 and -2.8 are reused by the etherealite, mithril (with -2.5) and adamantine
     * pickaxes, so this is the common baseline for pickaxes.
     */
    public static final class_1792 ANCIENT_IRON_PICKAXE = registerItem("ancient_iron_pickaxe",
            new class_1810(ModToolMaterials.ANCIENT_IRON, new class_1792.class_1793().method_57348(class_1810.method_57346(
                    ModToolMaterials.ANCIENT_IRON, 3.5f, -2.8f))));

    /**
     * The shovel figures match the rose quartz shovel. Only the material argument changes the
     * result.
     */
    public static final class_1792 ANCIENT_IRON_SHOVEL = registerItem("ancient_iron_shovel",
            new class_1821(ModToolMaterials.ANCIENT_IRON, new class_1792.class_1793().method_57348(class_1821.method_57346(
                    ModToolMaterials.ANCIENT_IRON, 2f, -3.0f))));

    /**
     * Hoe with the usual 0 and -3.0, paired with ModToolMaterials.ANCIENT_IRON in both places.
     */
    public static final class_1792 ANCIENT_IRON_HOE = registerItem("ancient_iron_hoe",
            new class_1794(ModToolMaterials.ANCIENT_IRON, new class_1792.class_1793().method_57348(class_1794.method_57346(
                    ModToolMaterials.ANCIENT_IRON, 0f, -3.0f))));

    //etherealite

    public static final class_1792 ETHEREALITE_SWORD = registerItem("etherealite_sword",
            new class_1829(ModToolMaterials.ETHEREALITE, new class_1792.class_1793().method_57348(class_1829.method_57394(
                    ModToolMaterials.ETHEREALITE, 3, -2.4f))));

    /**
     * Mirrors ANCIENT_IRON_AXE, with ModToolMaterials.ETHEREALITE in both the constructor and the
     * helper.
     */
    public static final class_1792 ETHEREALITE_AXE = registerItem("etherealite_axe",
            new class_1743(ModToolMaterials.ETHEREALITE, new class_1792.class_1793().method_57348(class_1743.method_57346(
                    ModToolMaterials.ETHEREALITE, 4.5f, -3.2f))));

    /**
     * Same pickaxe figures as ancient iron, so any difference between these two tools comes from
     * what each material supplies.
     */
    public static final class_1792 ETHEREALITE_PICKAXE = registerItem("etherealite_pickaxe",
            new class_1810(ModToolMaterials.ETHEREALITE, new class_1792.class_1793().method_57348(class_1810.method_57346(
                    ModToolMaterials.ETHEREALITE, 3.5f, -2.8f))));

    /**
     * Shovel with the shared 2 and -3.0 figures.
     */
    public static final class_1792 ETHEREALITE_SHOVEL = registerItem("etherealite_shovel",
            new class_1821(ModToolMaterials.ETHEREALITE, new class_1792.class_1793().method_57348(class_1821.method_57346(
                    ModToolMaterials.ETHEREALITE, 2f, -3.0f))));

    /**
     * Hoe with the shared 0 and -3.0 figures.
     */
    public static final class_1792 ETHEREALITE_HOE = registerItem("etherealite_hoe",
            new class_1794(ModToolMaterials.ETHEREALITE, new class_1792.class_1793().method_57348(class_1794.method_57346(
                    ModToolMaterials.ETHEREALITE, 0f, -3.0f))));

    //mithril

    public static final class_1792 MITHRIL_SWORD = registerItem("mithril_sword", new MithrilSwordItem(ModToolMaterials.MITHRIL, new class_1792.class_1793().method_57348(class_1829.method_57394(
            ModToolMaterials.MITHRIL, 3, -2.1f))));

    /**
     * Mithril keeps ancient iron's first figures (4.5, 3.5, 2, 0) but raises every second figure
     * by 0.3. Here -3.2 becomes -2.9, the pickaxe's -2.8 becomes -2.5, the shovel's and hoe's -3.0
     * become -2.7, and MITHRIL_SWORD's -2.4 becomes -2.1. Keep that offset consistent if the set
     * is retuned.
     */
    public static final class_1792 MITHRIL_AXE = registerItem("mithril_axe",
            new class_1743(ModToolMaterials.MITHRIL, new class_1792.class_1793().method_57348(class_1743.method_57346(
                    ModToolMaterials.MITHRIL, 4.5f, -2.9f))));

    /**
     * The pickaxe passes -2.5, which is -2.8 plus the mithril offset of 0.3.
     */
    public static final class_1792 MITHRIL_PICKAXE = registerItem("mithril_pickaxe",
            new class_1810(ModToolMaterials.MITHRIL, new class_1792.class_1793().method_57348(class_1810.method_57346(
                    ModToolMaterials.MITHRIL, 3.5f, -2.5f))));

    /**
     * The shovel passes -2.7, which is -3.0 plus 0.3.
     */
    public static final class_1792 MITHRIL_SHOVEL = registerItem("mithril_shovel",
            new class_1821(ModToolMaterials.MITHRIL, new class_1792.class_1793().method_57348(class_1821.method_57346(
                    ModToolMaterials.MITHRIL, 2f, -2.7f))));

    /**
     * The hoe gets the same -2.7 as the shovel.
     */
    public static final class_1792 MITHRIL_HOE = registerItem("mithril_hoe",
            new class_1794(ModToolMaterials.MITHRIL, new class_1792.class_1793().method_57348(class_1794.method_57346(
                    ModToolMaterials.MITHRIL, 0f, -2.7f))));

    //copper

    public static final class_1792 COPPER_SWORD = registerItem("copper_sword",
            new class_1829(ModToolMaterials.COPPER, new class_1792.class_1793().method_57348(class_1829.method_57394(
                    ModToolMaterials.COPPER, 3, -2.4f))));

    /**
     * Copper's figures fall between the other sets. Its axe passes 5, between ancient iron's 4.5
     * and rose quartz's 5.5, and its pickaxe passes 3, between rose quartz's 2.5 and ancient
     * iron's 3.5.
     */
    public static final class_1792 COPPER_AXE = registerItem("copper_axe",
            new class_1743(ModToolMaterials.COPPER, new class_1792.class_1793().method_57348(class_1743.method_57346(
                    ModToolMaterials.COPPER, 5f, -3.2f))));

    /**
     * The copper pickaxe passes 3 and -2.8.
     */
    public static final class_1792 COPPER_PICKAXE = registerItem("copper_pickaxe",
            new class_1810(ModToolMaterials.COPPER, new class_1792.class_1793().method_57348(class_1810.method_57346(
                    ModToolMaterials.COPPER, 3f, -2.8f))));

    /**
     * The copper shovel keeps the shared 2 and -3.0.
     */
    public static final class_1792 COPPER_SHOVEL = registerItem("copper_shovel",
            new class_1821(ModToolMaterials.COPPER, new class_1792.class_1793().method_57348(class_1821.method_57346(
                    ModToolMaterials.COPPER, 2f, -3.0f))));

    /**
     * The copper hoe keeps the shared 0 and -3.0.
     */
    public static final class_1792 COPPER_HOE = registerItem("copper_hoe",
            new class_1794(ModToolMaterials.COPPER, new class_1792.class_1793().method_57348(class_1794.method_57346(
                    ModToolMaterials.COPPER, 0f, -3.0f))));

    //armor

    public static final class_1792 COPPER_HELMET = registerItem("copper_helmet", new class_1738(ModArmorMaterials.COPPER_ARMOR_MATERIAL, class_1738.class_8051.field_41934, new class_1792.class_1793()
            .method_7895(class_1738.class_8051.field_41934.method_56690(8))));
    /**
     * Each armour set passes one method_56690 value to all four of its pieces: 8 for copper, 21
     * rose quartz, 48 ancient iron, 54 exorium, 38 for both dragon scale and mithril, and 40 for
     * adamantine. The lone ELECTRUM_CROWN passes 19. A value edited on one piece is not copied to
     * the other three.
     */
    public static final class_1792 COPPER_CHESTPLATE = registerItem("copper_chestplate", new class_1738(ModArmorMaterials.COPPER_ARMOR_MATERIAL, class_1738.class_8051.field_41935, new class_1792.class_1793()
            .method_7895(class_1738.class_8051.field_41935.method_56690(8))));
    public static final class_1792 COPPER_LEGGINGS = registerItem("copper_leggings", new class_1738(ModArmorMaterials.COPPER_ARMOR_MATERIAL, class_1738.class_8051.field_41936, new class_1792.class_1793()
            .method_7895(class_1738.class_8051.field_41936.method_56690(8))));
    public static final class_1792 COPPER_BOOTS = registerItem("copper_boots", new class_1738(ModArmorMaterials.COPPER_ARMOR_MATERIAL, class_1738.class_8051.field_41937, new class_1792.class_1793()
            .method_7895(class_1738.class_8051.field_41937.method_56690(8))));


    /**
     * Rose quartz armour: plain class_1738 with ROSE_QUARTZ_ARMOR_MATERIAL and 21 on each piece.
     */
    public static final class_1792 ROSE_QUARTZ_HELMET = registerItem("rose_quartz_helmet", new class_1738(ModArmorMaterials.ROSE_QUARTZ_ARMOR_MATERIAL, class_1738.class_8051.field_41934, new class_1792.class_1793()
            .method_7895(class_1738.class_8051.field_41934.method_56690(21))));
    public static final class_1792 ROSE_QUARTZ_CHESTPLATE = registerItem("rose_quartz_chestplate", new class_1738(ModArmorMaterials.ROSE_QUARTZ_ARMOR_MATERIAL, class_1738.class_8051.field_41935, new class_1792.class_1793()
            .method_7895(class_1738.class_8051.field_41935.method_56690(21))));
    public static final class_1792 ROSE_QUARTZ_LEGGINGS = registerItem("rose_quartz_leggings", new class_1738(ModArmorMaterials.ROSE_QUARTZ_ARMOR_MATERIAL, class_1738.class_8051.field_41936, new class_1792.class_1793()
            .method_7895(class_1738.class_8051.field_41936.method_56690(21))));
    public static final class_1792 ROSE_QUARTZ_BOOTS = registerItem("rose_quartz_boots", new class_1738(ModArmorMaterials.ROSE_QUARTZ_ARMOR_MATERIAL, class_1738.class_8051.field_41937, new class_1792.class_1793()
            .method_7895(class_1738.class_8051.field_41937.method_56690(21))));

    /**
     * Ancient iron armour passes 48, the second-highest value after exorium's 54.
     */
    public static final class_1792 ANCIENT_IRON_HELMET = registerItem("ancient_iron_helmet", new class_1738(ModArmorMaterials.ANCIENT_IRON_ARMOR_MATERIAL, class_1738.class_8051.field_41934, new class_1792.class_1793()
            .method_7895(class_1738.class_8051.field_41934.method_56690(48))));
    public static final class_1792 ANCIENT_IRON_CHESTPLATE = registerItem("ancient_iron_chestplate", new class_1738(ModArmorMaterials.ANCIENT_IRON_ARMOR_MATERIAL, class_1738.class_8051.field_41935, new class_1792.class_1793()
            .method_7895(class_1738.class_8051.field_41935.method_56690(48))));
    public static final class_1792 ANCIENT_IRON_LEGGINGS = registerItem("ancient_iron_leggings", new class_1738(ModArmorMaterials.ANCIENT_IRON_ARMOR_MATERIAL, class_1738.class_8051.field_41936, new class_1792.class_1793()
            .method_7895(class_1738.class_8051.field_41936.method_56690(48))));
    public static final class_1792 ANCIENT_IRON_BOOTS = registerItem("ancient_iron_boots", new class_1738(ModArmorMaterials.ANCIENT_IRON_ARMOR_MATERIAL, class_1738.class_8051.field_41937, new class_1792.class_1793()
            .method_7895(class_1738.class_8051.field_41937.method_56690(48))));

    /**
     * Exorium armour passes 54, the largest value used in this file.
     */
    public static final class_1792 EXORIUM_HELMET = registerItem("exorium_helmet", new class_1738(ModArmorMaterials.EXORIUM_ARMOR_MATERIAL, class_1738.class_8051.field_41934, new class_1792.class_1793()
            .method_7895(class_1738.class_8051.field_41934.method_56690(54))));
    public static final class_1792 EXORIUM_CHESTPLATE = registerItem("exorium_chestplate", new class_1738(ModArmorMaterials.EXORIUM_ARMOR_MATERIAL, class_1738.class_8051.field_41935, new class_1792.class_1793()
            .method_7895(class_1738.class_8051.field_41935.method_56690(54))));
    public static final class_1792 EXORIUM_LEGGINGS = registerItem("exorium_leggings", new class_1738(ModArmorMaterials.EXORIUM_ARMOR_MATERIAL, class_1738.class_8051.field_41936, new class_1792.class_1793()
            .method_7895(class_1738.class_8051.field_41936.method_56690(54))));
    public static final class_1792 EXORIUM_BOOTS = registerItem("exorium_boots", new class_1738(ModArmorMaterials.EXORIUM_ARMOR_MATERIAL, class_1738.class_8051.field_41937, new class_1792.class_1793()
            .method_7895(class_1738.class_8051.field_41937.method_56690(54))));

    /**
     * Dragon scale armour uses ModArmorItem instead of plain class_1738, each piece in its own
     * anonymous subclass. The four overrides add the same two keys and are written out separately,
     * so a tooltip change has to be made in all four.
     */
    public static final class_1792 DRAGON_SCALE_HELMET = registerItem("dragon_scale_helmet", new ModArmorItem(ModArmorMaterials.DRAGON_SCALE_MATERIAL, class_1738.class_8051.field_41934, new class_1792.class_1793()
            .method_7895(class_1738.class_8051.field_41934.method_56690(38))) {
    // Adds the two dragon scale keys in order 0 then 1, then defers to ModArmorItem, so any lines
    // it contributes come after them.
    @Override
    public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
        tooltip.add(class_2561.method_43471("tooltip.shining-metals.dragon_scale_tooltip_0"));
        tooltip.add(class_2561.method_43471("tooltip.shining-metals.dragon_scale_tooltip_1"));
        super.method_7851(stack, context, tooltip, type);
    }
});
    /**
     * Same material, multiplier 38 and tooltip pair as the helmet. Only the class_8051 constant
     * changes, and it appears twice.
     */
    public static final class_1792 DRAGON_SCALE_CHESTPLATE = registerItem("dragon_scale_chestplate", new ModArmorItem(ModArmorMaterials.DRAGON_SCALE_MATERIAL, class_1738.class_8051.field_41935, new class_1792.class_1793()
            .method_7895(class_1738.class_8051.field_41935.method_56690(38))) {
        @Override
        public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
            tooltip.add(class_2561.method_43471("tooltip.shining-metals.dragon_scale_tooltip_0"));
            tooltip.add(class_2561.method_43471("tooltip.shining-metals.dragon_scale_tooltip_1"));
            super.method_7851(stack, context, tooltip, type);
        }
    });
    /**
     * Leggings entry of the dragon scale set, using field_41936 in both the constructor and
     * method_56690.
     */
    public static final class_1792 DRAGON_SCALE_LEGGINGS = registerItem("dragon_scale_leggings", new ModArmorItem(ModArmorMaterials.DRAGON_SCALE_MATERIAL, class_1738.class_8051.field_41936, new class_1792.class_1793()
            .method_7895(class_1738.class_8051.field_41936.method_56690(38))) {
        @Override
        public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
            tooltip.add(class_2561.method_43471("tooltip.shining-metals.dragon_scale_tooltip_0"));
            tooltip.add(class_2561.method_43471("tooltip.shining-metals.dragon_scale_tooltip_1"));
            super.method_7851(stack, context, tooltip, type);
        }
    });
    /**
     * Boots entry of the dragon scale set, using field_41937 in both places.
     */
    public static final class_1792 DRAGON_SCALE_BOOTS = registerItem("dragon_scale_boots", new ModArmorItem(ModArmorMaterials.DRAGON_SCALE_MATERIAL, class_1738.class_8051.field_41937, new class_1792.class_1793()
            .method_7895(class_1738.class_8051.field_41937.method_56690(38))) {
        @Override
        public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
            tooltip.add(class_2561.method_43471("tooltip.shining-metals.dragon_scale_tooltip_0"));
            tooltip.add(class_2561.method_43471("tooltip.shining-metals.dragon_scale_tooltip_1"));
            super.method_7851(stack, context, tooltip, type);
        }
    });

    /**
     * Mithril armour follows the dragon scale pattern with ModArmorItem and 38 but adds three
     * keys, numbered 0 to 2. Each of the four pieces repeats them.
     */
    public static final class_1792 MITHRIL_HELMET = registerItem("mithril_helmet", new ModArmorItem(ModArmorMaterials.MITHRIL_MATERIAL, class_1738.class_8051.field_41934, new class_1792.class_1793()
            .method_7895(class_1738.class_8051.field_41934.method_56690(38))) {
        @Override
        public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
            tooltip.add(class_2561.method_43471("tooltip.shining-metals.mithril_tooltip_0"));
            tooltip.add(class_2561.method_43471("tooltip.shining-metals.mithril_tooltip_1"));
            tooltip.add(class_2561.method_43471("tooltip.shining-metals.mithril_tooltip_2"));
            super.method_7851(stack, context, tooltip, type);
        }
    });
    /**
     * Mithril chestplate: three keys, then super, so ModArmorItem lines follow.
     */
    public static final class_1792 MITHRIL_CHESTPLATE = registerItem("mithril_chestplate", new ModArmorItem(ModArmorMaterials.MITHRIL_MATERIAL, class_1738.class_8051.field_41935, new class_1792.class_1793()
            .method_7895(class_1738.class_8051.field_41935.method_56690(38))) {
        @Override
        public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
            tooltip.add(class_2561.method_43471("tooltip.shining-metals.mithril_tooltip_0"));
            tooltip.add(class_2561.method_43471("tooltip.shining-metals.mithril_tooltip_1"));
            tooltip.add(class_2561.method_43471("tooltip.shining-metals.mithril_tooltip_2"));
            super.method_7851(stack, context, tooltip, type);
        }
    });
    /**
     * Mithril leggings, identical apart from the slot constant.
     */
    public static final class_1792 MITHRIL_LEGGINGS = registerItem("mithril_leggings", new ModArmorItem(ModArmorMaterials.MITHRIL_MATERIAL, class_1738.class_8051.field_41936, new class_1792.class_1793()
            .method_7895(class_1738.class_8051.field_41936.method_56690(38))) {
        @Override
        public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
            tooltip.add(class_2561.method_43471("tooltip.shining-metals.mithril_tooltip_0"));
            tooltip.add(class_2561.method_43471("tooltip.shining-metals.mithril_tooltip_1"));
            tooltip.add(class_2561.method_43471("tooltip.shining-metals.mithril_tooltip_2"));
            super.method_7851(stack, context, tooltip, type);
        }
    });
    /**
     * Mithril boots, identical apart from the slot constant.
     */
    public static final class_1792 MITHRIL_BOOTS = registerItem("mithril_boots", new ModArmorItem(ModArmorMaterials.MITHRIL_MATERIAL, class_1738.class_8051.field_41937, new class_1792.class_1793()
            .method_7895(class_1738.class_8051.field_41937.method_56690(38))) {
        @Override
        public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
            tooltip.add(class_2561.method_43471("tooltip.shining-metals.mithril_tooltip_0"));
            tooltip.add(class_2561.method_43471("tooltip.shining-metals.mithril_tooltip_1"));
            tooltip.add(class_2561.method_43471("tooltip.shining-metals.mithril_tooltip_2"));
            super.method_7851(stack, context, tooltip, type);
        }
    });

    /**
     * Adamantine armour passes 40 and adds two settings the other armour lacks: method_57349 with
     * class_9334.field_49630 and a class_9300 built from true, plus method_24359. The same pair
     * appears on every adamantine tool and on VORPAL_SWORD.
     */
    public static final class_1792 ADAMANTINE_HELMET = registerItem("adamantine_helmet", new class_1738(ModArmorMaterials.ADAMANTINE_ARMOR_MATERIAL, class_1738.class_8051.field_41934, new class_1792.class_1793()
            .method_7895(class_1738.class_8051.field_41934.method_56690(40))
            .method_57349(class_9334.field_49630, new class_9300(true))
            .method_24359()));

    /**
     * The chestplate repeats the helmet's three settings, with field_41935 in both slot positions.
     */
    public static final class_1792 ADAMANTINE_CHESTPLATE = registerItem("adamantine_chestplate", new class_1738(ModArmorMaterials.ADAMANTINE_ARMOR_MATERIAL, class_1738.class_8051.field_41935, new class_1792.class_1793()
            .method_7895(class_1738.class_8051.field_41935.method_56690(40))
            .method_57349(class_9334.field_49630, new class_9300(true))
            .method_24359()));

    /**
     * The leggings repeat the same three settings with field_41936.
     */
    public static final class_1792 ADAMANTINE_LEGGINGS = registerItem("adamantine_leggings", new class_1738(ModArmorMaterials.ADAMANTINE_ARMOR_MATERIAL, class_1738.class_8051.field_41936, new class_1792.class_1793()
            .method_7895(class_1738.class_8051.field_41936.method_56690(40))
            .method_57349(class_9334.field_49630, new class_9300(true))
            .method_24359()));

    /**
     * The boots repeat the same three settings with field_41937.
     */
    public static final class_1792 ADAMANTINE_BOOTS = registerItem("adamantine_boots", new class_1738(ModArmorMaterials.ADAMANTINE_ARMOR_MATERIAL, class_1738.class_8051.field_41937, new class_1792.class_1793()
            .method_7895(class_1738.class_8051.field_41937.method_56690(40))
            .method_57349(class_9334.field_49630, new class_9300(true))
            .method_24359()));


    /**
     * Builds its list by hand like the morningstar. The first amount is 3.0 plus
     * ModToolMaterials.ADAMANTINE.method_8028(), read once here at class initialisation, so if
     * that method returned 5 the modifier would carry 8.0. The second amount, -2.4, matches the
     * helper-built swords. The third reuses the shining-metals weapon_knockback id with 1.5, half
     * of the morningstar's 3.0. The method_57349 call comes after method_57348 and is independent
     * of the list.
     */
    public static final class_1792 ADAMANTINE_SWORD = registerItem("adamantine_sword",
            new AdamantineSwordItem(
                    ModToolMaterials.ADAMANTINE,
                    new class_1792.class_1793()
                            .method_24359()
                            .method_57348(
                                    class_9285.method_57480()
                                            .method_57487(
                                                    class_5134.field_23721,
                                                    new class_1322(
                                                            class_1792.field_8006,
                                                            3.0D + ModToolMaterials.ADAMANTINE.method_8028(),
                                                            class_1322.class_1323.field_6328
                                                    ),
                                                    class_9274.field_49217
                                            )
                                            .method_57487(
                                                    class_5134.field_23723,
                                                    new class_1322(
                                                            class_1792.field_8001,
                                                            -2.4D,
                                                            class_1322.class_1323.field_6328
                                                    ),
                                                    class_9274.field_49217
                                            )
                                            .method_57487(
                                                    // --- custom stats ---
                                                    class_5134.field_23722,
                                                    new class_1322(
                                                            class_2960.method_60655("shining-metals", "weapon_knockback"),
                                                            1.5D,
                                                            class_1322.class_1323.field_6328
                                                    ),
                                                    class_9274.field_49217
                                            )

                                            .method_57486()
                            )
                            .method_57349(class_9334.field_49630, new class_9300(true))
            )
    );
    /**
     * The axe mirrors the sword's hand-built list with 4.5 plus method_8028() and -3.2, the same
     * figures the ancient iron axe passes to its helper, plus the same 1.5 weapon_knockback entry.
     * Each item builds its own list, so the shared ids do not link the two items' values.
     */
    public static final class_1792 ADAMANTINE_AXE = registerItem("adamantine_axe",
            new class_1743(ModToolMaterials.ADAMANTINE,
                    new class_1792.class_1793()
                            .method_24359()
                            .method_57348(
                                    class_9285.method_57480()
                                            .method_57487(
                                                    class_5134.field_23721,
                                                    new class_1322(
                                                            class_1792.field_8006,
                                                            4.5D + ModToolMaterials.ADAMANTINE.method_8028(),
                                                            class_1322.class_1323.field_6328
                                                    ),
                                                    class_9274.field_49217
                                            )
                                            .method_57487(
                                                    class_5134.field_23723,
                                                    new class_1322(
                                                            class_1792.field_8001,
                                                            -3.2D,
                                                            class_1322.class_1323.field_6328
                                                    ),
                                                    class_9274.field_49217
                                            )
                                            .method_57487(
                                                    // --- custom stats ---
                                                    class_5134.field_23722,
                                                    new class_1322(
                                                            class_2960.method_60655("shining-metals", "weapon_knockback"),
                                                            1.5D,
                                                            class_1322.class_1323.field_6328
                                                    ),
                                                    class_9274.field_49217
                                            )

                                            .method_57486()
                            )
                            .method_57349(class_9334.field_49630, new class_9300(true))
            ));

    /**
     * The remaining adamantine tools go back to the class_1810, class_1821 and class_1794 helpers.
     * The pickaxe passes 3.5 and -2.8, the same as the ancient iron pickaxe, so beyond the
     * material only method_24359 and the class_9300 setting set it apart.
     */
    public static final class_1792 ADAMANTINE_PICKAXE = registerItem("adamantine_pickaxe",
            new class_1810(ModToolMaterials.ADAMANTINE,
                    new class_1792.class_1793()
                            .method_24359()
                            .method_57348(class_1810.method_57346(
                                    ModToolMaterials.ADAMANTINE, 3.5f, -2.8f))
                            .method_57349(class_9334.field_49630, new class_9300(true)
                            )));

    /**
     * Shovel with the shared 2 and -3.0, plus the two adamantine settings.
     */
    public static final class_1792 ADAMANTINE_SHOVEL = registerItem("adamantine_shovel",
            new class_1821(ModToolMaterials.ADAMANTINE,
                    new class_1792.class_1793()
                            .method_24359()
                            .method_57348(class_1821.method_57346(
                                    ModToolMaterials.ADAMANTINE, 2f, -3.0f))
                            .method_57349(class_9334.field_49630, new class_9300(true)
                            )));

    /**
     * Hoe with the shared 0 and -3.0, plus the two adamantine settings.
     */
    public static final class_1792 ADAMANTINE_HOE = registerItem("adamantine_hoe",
            new class_1794(ModToolMaterials.ADAMANTINE,
                    new class_1792.class_1793()
                            .method_24359()
                            .method_57348(class_1794.method_57346(
                                    ModToolMaterials.ADAMANTINE, 0f, -3.0f))
                            .method_57349(class_9334.field_49630, new class_9300(true)
                            )));

    /**
     * A VorpalSwordItem on ModToolMaterials.ADAMANTINE built through class_1829.method_57394 with
     * 4 instead of the usual 3. This is one point more than the helper-built swords pass, and it
     * is not the hand-built list of ADAMANTINE_SWORD. It carries the same method_24359 and
     * class_9300 settings as the other adamantine gear.
     */
    public static final class_1792 VORPAL_SWORD = registerItem("vorpal_sword", new VorpalSwordItem(
            ModToolMaterials.ADAMANTINE,
            new class_1792.class_1793()
                    .method_24359()
                    .method_57348(
                    class_1829.method_57394(ModToolMaterials.ADAMANTINE, 4, -2.4F))
                    .method_57349(class_9334.field_49630, new class_9300(true))
    ));

    /**
     * Registers the given object under shining-metals:name in class_7923.field_41178 and returns
     * what class_2378.method_10230 returns, which each field stores. It runs inside static
     * initialisers, so an exception thrown here fails initialisation of ModItems as a whole and
     * leaves every constant unusable. The names passed in use only lowercase letters and
     * underscores.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        // The namespace literal here is repeated in the attribute modifier ids above, so renaming
        // the namespace means changing every occurrence.
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("shining-metals", name), item);
    }

    /**
     * Only logs. Calling it still matters, because invoking a static method makes the JVM
     * initialise ModItems if that has not happened yet, which runs every field initialiser above
     * and so registers all items. Call it before anything expects the items to be present in the
     * registry.
     */
    public static void registerModItems() {
        // The message is written on every call, but registration happens only once, during class
        // initialisation, so repeated calls add log lines without registering anything again.
        ShiningMetals.LOGGER.info("Registering Mod Items forshining-metals");
    }
}
