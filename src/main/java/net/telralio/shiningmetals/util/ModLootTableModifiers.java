/*
 * Adds extra drops to vanilla loot tables through one Fabric MODIFY listener, which
 * modifyLootTables registers. For each table that loads, the listener compares its key against a
 * fixed set of entity, vault, fishing and class_39 table keys. On a match it either appends a new
 * pool or adds an entry to every existing pool. The checks are independent ifs rather than an else
 * chain, so one key can match several blocks and gain several pools. modifyLootTables must run
 * during initialization, before tables load, and only once, because each call registers another
 * listener.
 */
package net.telralio.shiningmetals.util;

import net.fabricmc.fabric.api.loot.v3.LootTableEvents;
import net.minecraft.class_141;
import net.minecraft.class_1802;
import net.minecraft.class_1887;
import net.minecraft.class_1893;
import net.minecraft.class_219;
import net.minecraft.class_2960;
import net.minecraft.class_39;
import net.minecraft.class_44;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_6880;
import net.minecraft.class_7225;
import net.minecraft.class_77;
import net.minecraft.class_7924;
import net.minecraft.class_9304;
import net.minecraft.class_9320;
import net.minecraft.class_9334;
import net.telralio.shiningmetals.item.ModItems;

public class ModLootTableModifiers {

    /**
     * These ids are compared with the id part of each incoming key. The class_39 checks further
     * down compare whole registry keys instead.
     */
    private static final class_2960 WITHER_SKELETON_ID = class_2960.method_60655("minecraft", "entities/wither_skeleton");
    private static final class_2960 HOGLIN_ID = class_2960.method_60655("minecraft", "entities/hoglin");
    private static final class_2960 ELDER_GUARDIAN_ID = class_2960.method_60655("minecraft", "entities/elder_guardian");
    private static final class_2960 WITHER_ID = class_2960.method_60655("minecraft", "entities/wither");
    private static final class_2960 DRAGON_ID = class_2960.method_60655("minecraft", "entities/ender_dragon");
    /**
     * The vault and fishing ids are acted on only when the table comes from the built-in data, as
     * the listener checks with isBuiltin.
     */
    private static final class_2960 VAULT_ID = class_2960.method_60655("minecraft", "spawners/trial_chamber/consumables");
    private static final class_2960 OMINOUS_VAULT_ID = class_2960.method_60655("minecraft", "spawners/ominous/trial_chamber/consumables");
    private static final class_2960 FISHING_TREASURE_ID = class_2960.method_60655("minecraft", "gameplay/fishing/treasure");
    private static final class_2960 TRAIL_ARCHAEOLOGY_ID = class_2960.method_60655("minecraft", "archaeology/trail_ruins_rare");


    public static void modifyLootTables() {

        LootTableEvents.MODIFY.register(((key, tableBuilder, source, registry) -> {
            // Appends a pool that rolls once and passes a 25% chance, then drops 1 or 2 withered
            // bones. It sits beside the table's existing pools and rolls on its own.
            if (WITHER_SKELETON_ID.equals(key.method_29177())) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1f))
                        .method_356(class_219.method_932(0.25f))
                        .method_351(class_77.method_411(ModItems.WITHERED_BONE))
                        .apply(class_141.method_621(class_5662.method_32462(1f, 2f)).method_515());

                tableBuilder.pool(poolBuilder.method_355());
            }

            // With a chance of 1, every roll drops between 6 and 9 dragon scales, both bounds
            // included.
            if (DRAGON_ID.equals(key.method_29177())) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1f))
                        .method_356(class_219.method_932(1f))
                        .method_351(class_77.method_411(ModItems.DRAGON_SCALE))
                        .apply(class_141.method_621(class_5662.method_32462(6f, 9f)).method_515());

                tableBuilder.pool(poolBuilder.method_355());
            }

            // Same shape as the wither skeleton pool, but certain and much larger: 8 to 30
            // withered bones per kill.
            if (WITHER_ID.equals(key.method_29177())) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1f))
                        .method_356(class_219.method_932(1f))
                        .method_351(class_77.method_411(ModItems.WITHERED_BONE))
                        .apply(class_141.method_621(class_5662.method_32462(8f, 30f)).method_515());

                tableBuilder.pool(poolBuilder.method_355());
            }

            // An 18% chance of 1 to 3 raw hogham. Since the average count is 2, 100 kills yield
            // about 18 × 2 = 36 pieces.
            if (HOGLIN_ID.equals(key.method_29177())) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1f))
                        .method_356(class_219.method_932(0.18f))
                        .method_351(class_77.method_411(ModItems.RAW_HOGHAM))
                        .apply(class_141.method_621(class_5662.method_32462(1f, 3f)).method_515());

                tableBuilder.pool(poolBuilder.method_355());
            }

            // A 66% chance of 1 or 2 remnants, which averages about 0.66 × 1.5 ≈ 1 remnant per
            // kill.
            if (ELDER_GUARDIAN_ID.equals(key.method_29177())) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1f))
                        .method_356(class_219.method_932(0.66f))
                        .method_351(class_77.method_411(ModItems.ANCIENT_METAL_REMNANT))
                        .apply(class_141.method_621(class_5662.method_32462(1f, 2f)).method_515());

                tableBuilder.pool(poolBuilder.method_355());
            }

            // isBuiltin limits this to the game's own table, so a data pack that replaces it is
            // left alone. modifyPools adds the item to every existing pool with weight 1, so it
            // competes with the current entries instead of dropping on top of them.
            if (source.isBuiltin() && VAULT_ID.equals(key.method_29177())) {
                tableBuilder.modifyPools(pool ->
                        pool.method_351(class_77.method_411(class_1802.field_47315).method_437(1))
                );
            }

            // Same change as for the vault table, applied to the ominous vault table with a
            // different vanilla item.
            if (source.isBuiltin() && OMINOUS_VAULT_ID.equals(key.method_29177())) {
                tableBuilder.modifyPools(pool ->
                        pool.method_351(class_77.method_411(class_1802.field_50139).method_437(1))
                );
            }

            // Adds the swordfish to each treasure pool with weight 2. If a pool's entries already
            // weigh 6 in total, that pool's roll gives a swordfish with probability 2 / (6 + 2) =
            // 25%.
            if (source.isBuiltin() && FISHING_TREASURE_ID.equals(key.method_29177())) {
                tableBuilder.modifyPools(pool ->
                        pool.method_351(class_77.method_411(ModItems.SWORDFISH).method_437(2))
                );
            }

            // The class_39 checks have no isBuiltin guard, so they also change tables that a data
            // pack replaces.
            if (class_39.field_24048.equals(key)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1f))
                        .method_356(class_219.method_932(0.65f))
                        .method_351(class_77.method_411(ModItems.PHOSPHORIC_EMBERS))
                        .method_353(class_141.method_621(class_5662.method_32462(1f, 4f)));

                tableBuilder.pool(poolBuilder.method_355());
            }
            // field_24047 matches here and twice more further down, so this table gains three
            // separate pools: embers at 75%, then remnants at 50% and 40%.
            if (class_39.field_24047.equals(key)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1f))
                        .method_356(class_219.method_932(0.75f))
                        .method_351(class_77.method_411(ModItems.PHOSPHORIC_EMBERS))
                        .method_353(class_141.method_621(class_5662.method_32462(1f, 4f)));

                tableBuilder.pool(poolBuilder.method_355());
            }
            // field_24049 also gains three pools from this block and two later ones: 3 to 7 embers
            // at 85%, 1 to 4 remnants at 25%, and 3 to 9 raw hogham on every roll.
            if (class_39.field_24049.equals(key)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1f))
                        .method_356(class_219.method_932(0.85f))
                        .method_351(class_77.method_411(ModItems.PHOSPHORIC_EMBERS))
                        .method_353(class_141.method_621(class_5662.method_32462(3f, 7f)));

                tableBuilder.pool(poolBuilder.method_355());
            }


            if (class_39.field_803.equals(key)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1f))
                        .method_356(class_219.method_932(0.7f))
                        .method_351(class_77.method_411(ModItems.ANCIENT_METAL_REMNANT))
                        .method_353(class_141.method_621(class_5662.method_32462(1f, 3f)));

                tableBuilder.pool(poolBuilder.method_355());
            }
            if (class_39.field_251.equals(key)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1f))
                        .method_356(class_219.method_932(0.85f))
                        .method_351(class_77.method_411(ModItems.ANCIENT_METAL_REMNANT))
                        .method_353(class_141.method_621(class_5662.method_32462(1f, 2f)));

                tableBuilder.pool(poolBuilder.method_355());
            }
            // A uniform range from 1 to 1 always gives a count of exactly one, so this pool drops
            // a single remnant 35% of the time.
            if (class_39.field_885.equals(key)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1f))
                        .method_356(class_219.method_932(0.35f))
                        .method_351(class_77.method_411(ModItems.ANCIENT_METAL_REMNANT))
                        .method_353(class_141.method_621(class_5662.method_32462(1f, 1f)));

                tableBuilder.pool(poolBuilder.method_355());
            }
            // field_472 also receives the enchanted-item pool at the end of the listener, so this
            // table gains two extra pools.
            if (class_39.field_472.equals(key)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1f))
                        .method_356(class_219.method_932(0.45f))
                        .method_351(class_77.method_411(ModItems.ANCIENT_METAL_REMNANT))
                        .method_353(class_141.method_621(class_5662.method_32462(1f, 3f)));

                tableBuilder.pool(poolBuilder.method_355());
            }

            // With a chance of 1, this pool drops 5 to 12 remnants on every roll of the table.
            if (class_39.field_24046.equals(key)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1f))
                        .method_356(class_219.method_932(1f))
                        .method_351(class_77.method_411(ModItems.ANCIENT_METAL_REMNANT))
                        .method_353(class_141.method_621(class_5662.method_32462(5f, 12f)));

                tableBuilder.pool(poolBuilder.method_355());
            }
            if (class_39.field_24047.equals(key)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1f))
                        .method_356(class_219.method_932(0.5f))
                        .method_351(class_77.method_411(ModItems.ANCIENT_METAL_REMNANT))
                        .method_353(class_141.method_621(class_5662.method_32462(3f, 5f)));

                tableBuilder.pool(poolBuilder.method_355());
            }
            if (class_39.field_24047.equals(key)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1f))
                        .method_356(class_219.method_932(0.4f))
                        .method_351(class_77.method_411(ModItems.ANCIENT_METAL_REMNANT))
                        .method_353(class_141.method_621(class_5662.method_32462(1f, 5f)));

                tableBuilder.pool(poolBuilder.method_355());
            }
            if (class_39.field_24049.equals(key)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1f))
                        .method_356(class_219.method_932(0.25f))
                        .method_351(class_77.method_411(ModItems.ANCIENT_METAL_REMNANT))
                        .method_353(class_141.method_621(class_5662.method_32462(1f, 4f)));

                tableBuilder.pool(poolBuilder.method_355());
            }
            if (class_39.field_24049.equals(key)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1f))
                        .method_356(class_219.method_932(1f))
                        .method_351(class_77.method_411(ModItems.RAW_HOGHAM))
                        .method_353(class_141.method_621(class_5662.method_32462(3f, 9f)));

                tableBuilder.pool(poolBuilder.method_355());
            }
            if (class_39.field_24050.equals(key)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1f))
                        .method_356(class_219.method_932(0.25f))
                        .method_351(class_77.method_411(ModItems.ANCIENT_METAL_REMNANT))
                        .method_353(class_141.method_621(class_5662.method_32462(1f, 3f)));

                tableBuilder.pool(poolBuilder.method_355());
            }
            if (class_39.field_38438.equals(key)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1f))
                        .method_356(class_219.method_932(0.55f))
                        .method_351(class_77.method_411(ModItems.ANCIENT_METAL_REMNANT))
                        .method_353(class_141.method_621(class_5662.method_32462(1f, 2f)));

                tableBuilder.pool(poolBuilder.method_355());
            }
            if (class_39.field_615.equals(key)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1f))
                        .method_356(class_219.method_932(0.30f))
                        .method_351(class_77.method_411(ModItems.ANCIENT_METAL_REMNANT))
                        .method_353(class_141.method_621(class_5662.method_32462(1f, 3f)));

                tableBuilder.pool(poolBuilder.method_355());
            }
            // field_274 gains two pools that roll independently: 2 or 3 remnants at 65%, and an
            // upgrade template at 14.28%.
            if (class_39.field_274.equals(key)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1f))
                        .method_356(class_219.method_932(0.65f))
                        .method_351(class_77.method_411(ModItems.ANCIENT_METAL_REMNANT))
                        .method_353(class_141.method_621(class_5662.method_32462(2f, 3f)));

                tableBuilder.pool(poolBuilder.method_355());
            }
            // 0.1428 is about one in seven. Because the two pools are independent, one roll gives
            // both remnants and the template with probability 0.65 × 0.1428 ≈ 9.3%.
            if (class_39.field_274.equals(key)) {
                class_55.class_56 poolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1f))
                        .method_356(class_219.method_932(0.1428f))
                        .method_351(class_77.method_411(ModItems.ADAMANTINE_UPGRADE_TEMPLATE))
                        .method_353(class_141.method_621(class_5662.method_32462(1f, 1f)));

                tableBuilder.pool(poolBuilder.method_355());
            }

            // The enchantment lookup comes from the registries handed to the listener. It is
            // resolved on every call, for every table, before the key test below.
            class_7225.class_7226<class_1887> enchantmentLookup = registry.method_46762(class_7924.field_41265);
            class_6880.class_6883<class_1887> enchEntry = enchantmentLookup.method_46747(class_1893.field_9099);

            if(class_39.field_472.equals(key)) {
                // Starts from class_9304.field_49385, adds enchEntry at level 1, and builds the
                // component that the entry below puts on the dropped item.
                class_9304.class_9305 enchantBuilder = new class_9304.class_9305(class_9304.field_49385);
                enchantBuilder.method_57550(enchEntry, 1);
                class_9304 enchantComponent = enchantBuilder.method_57549();

                // The pool is added with method_336 and passes a 65% chance. Its single entry has
                // a count fixed at 1 and a function that stores enchantComponent under
                // class_9334.field_49643.
                tableBuilder.method_336(class_55.method_347()
                        .method_352(class_44.method_32448(1f))
                        .method_356(class_219.method_932(0.65f))
                        .method_351(class_77.method_411(class_1802.field_8598)
                                .method_438(class_141.method_621(class_5662.method_32462(1f, 1f)))
                                .method_438(class_9320.method_57650(class_9334.field_49643, enchantComponent))
                        )
                );
            }



        }));
    }

    }
