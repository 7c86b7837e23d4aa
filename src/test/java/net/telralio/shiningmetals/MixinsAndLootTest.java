/*
 * Checks behaviour the mod adds to vanilla systems: anvil repair costs, a smithing recipe that
 * keeps the base item's components, piglin bartering for two mod items, and entries added to
 * vanilla loot tables. Randomness is fixed by multiplying each seed by SPREAD. roll draws a table
 * 200 times, and barter has 30 seeded piglins each barter once and collects the item entities they
 * add to the world. The loot checks are therefore ranges or set membership over those draws, not
 * exact counts.
 */
package net.telralio.shiningmetals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.class_1304;
import net.minecraft.class_1542;
import net.minecraft.class_1706;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1893;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_39;
import net.minecraft.class_47;
import net.minecraft.class_4836;
import net.minecraft.class_4838;
import net.minecraft.class_52;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8060;
import net.minecraft.class_9304;
import net.minecraft.class_9334;
import net.minecraft.class_9383;
import net.minecraft.class_9697;
import net.telralio.shiningmetals.item.ModItems;
import org.junit.jupiter.api.Test;
import standin.Vanilla;

class MixinsAndLootTest {
    /** Spreads neighbouring seeds apart, whose first draws would otherwise be close. */
    private static final long SPREAD = 0x9E3779B97F4A7C15L;

    private static class_9383.class_9385 lootTables() {
        return GameSupport.game().server.method_58576();
    }

    private static class_5321<class_52> key(String namespace, String path) {
        return class_5321.method_29179(class_7924.field_50079, class_2960.method_60655(namespace, path));
    }

    /** Every stack the table gives over 200 seeds. */
    private static List<class_1799> roll(class_5321<class_52> table) {
        List<class_1799> all = new ArrayList<>();
        // Each pass builds a fresh random source from seed × SPREAD, so the 200 draws are
        // independent and repeat the same way every run.
        for (long seed = 0; seed < 200; seed++) {
            all.addAll(lootTables().method_58295(table).generate(new class_47(class_5819.method_43049(seed * SPREAD), lootTables().getRegistries())));
        }
        return all;
    }

    /**
     * Builds an enchantment component from the empty one, with only sharpness at the given level,
     * so equality checks compare exactly one entry.
     */
    private static class_9304 sharpness(int level) {
        class_9304.class_9305 builder = new class_9304.class_9305(class_9304.field_49385);
        builder.method_57550(Vanilla.ENCHANTMENTS.method_40264(class_5321.method_29179(class_7924.field_41265, class_2960.method_60656("sharpness"))).orElseThrow(), level);
        return builder.method_57549();
    }

    @Test
    void anvilRepairsCostNothingUnlessTheSecondInputIsEnchanted() {
        class_3222 player = GameSupport.player(GameSupport.world());
        class_1706 anvil = new class_1706(1, player.method_31548());
        class_1799 sword = new class_1799(ModItems.MITHRIL_SWORD);
        sword.method_7974(1000);
        anvil.method_7611(0).method_53512(sword);
        // Two scraps bring the damage from 1000 to 100, so a third scrap is needed to finish the
        // repair.
        anvil.method_7611(1).method_53512(new class_1799(ModItems.MITHRIL_SCRAP, 2));
        class_1799 repaired = anvil.method_7611(2).method_7677();
        assertEquals(100, repaired.method_7919());
        // A repair with scraps costs 0 levels and leaves the repair-cost component at 0.
        assertEquals(0, anvil.method_17369());
        assertEquals(0, repaired.method_57824(class_9334.field_49639));
        assertTrue(anvil.method_7611(2).method_7674(player), "a player with no levels takes the free repair");

        class_1799 enchanted = new class_1799(ModItems.MITHRIL_SWORD);
        enchanted.method_57379(class_9334.field_49633, sharpness(2));
        // An enchanted sword as the second input switches the anvil to a paid combine costing 4
        // levels. The player with no levels can take it only after 5 levels are added.
        anvil.method_7611(1).method_53512(enchanted);
        assertEquals(4, anvil.method_17369());
        assertFalse(anvil.method_7611(2).method_7674(player));
        player.method_7316(5);
        assertTrue(anvil.method_7611(2).method_7674(player));

        // With five scraps offered, taking the result must consume only the three the repair
        // needed, leaving 2.
        anvil.method_7611(1).method_53512(new class_1799(ModItems.MITHRIL_SCRAP, 5));
        anvil.method_7611(2).method_7667(player, anvil.method_7611(2).method_7677());
        assertEquals(2, anvil.method_7611(1).method_7677().method_7947(), "taking the repair uses up only the three scraps it needed");
        player.method_7346();
    }

    @Test
    void smithingResultKeepsTheBasesComponents() {
        class_3218 world = GameSupport.world();
        class_8060 recipe = (class_8060) GameSupport.game().server.method_3772()
                .method_8130(class_2960.method_60655("shining-metals", "ancient_iron_sword")).orElseThrow().comp_1933();
        // The base carries 40 damage and sharpness 3. The result must keep both unchanged after
        // the upgrade to the mod's sword.
        class_1799 base = new class_1799(class_1802.field_8371);
        base.method_7974(40);
        base.method_57379(class_9334.field_49633, sharpness(3));
        class_9697 input = new class_9697(new class_1799(class_1802.field_41946), base, new class_1799(ModItems.ANCIENT_IRON_INGOT));
        assertTrue(recipe.method_8115(input, world));
        class_1799 result = recipe.method_8116(input, world.getRegistries());
        assertTrue(result.method_31574(ModItems.ANCIENT_IRON_SWORD));
        assertEquals(40, result.method_7919());
        assertEquals(sharpness(3), result.method_57824(class_9334.field_49633));
    }

    /**
     * Each of the 30 piglins is seeded, handed a copy of the offer in slot field_6171 and made to
     * finish bartering. The entities added after the recorded count are read as dropped items,
     * which relies on new entities being appended to the end of the list.
     */
    private static Set<class_1792> barter(class_3218 world, class_1799 offered) {
        Set<class_1792> got = new HashSet<>();
        for (long seed = 0; seed < 30; seed++) {
            class_4836 piglin = new class_4836(world);
            world.method_8649(piglin);
            piglin.method_59922().method_43052(seed * SPREAD);
            piglin.method_5673(class_1304.field_6171, offered.method_7972());
            int before = world.getEntities().size();
            class_4838.method_24741(piglin, true);
            world.getEntities().stream().skip(before).forEach(e -> got.add(((class_1542) e).method_6983().method_7909()));
        }
        return got;
    }

    @Test
    void piglinsBarterRoseQuartzAndGoldCoinsFromTheModsTablesAndRefuseOthers() {
        class_3218 world = GameSupport.world();
        // Rose quartz must give field_8155 at least once and nothing outside its four-item set.
        // Gold coins are checked the same way against their own set.
        Set<class_1792> forQuartz = barter(world, new class_1799(ModItems.ROSE_QUARTZ));
        assertTrue(forQuartz.contains(class_1802.field_8155) && Set.of(class_1802.field_8155, class_1802.field_27063, class_1802.field_8814, class_1802.field_8449).containsAll(forQuartz), forQuartz.toString());
        Set<class_1792> forCoin = barter(world, new class_1799(ModItems.GOLD_COIN));
        assertTrue(forCoin.contains(class_1802.field_8397) && Set.of(class_1802.field_8397, class_1802.field_8183, class_1802.field_8070, class_1802.field_22021).containsAll(forCoin), forCoin.toString());
        // Plain gold must still barter from the vanilla table, and never yield the items that only
        // the mod's tables give. A diamond gets no barter at all.
        Set<class_1792> forGold = barter(world, new class_1799(class_1802.field_8695));
        assertFalse(forGold.isEmpty() || forGold.stream().anyMatch(i -> i == class_1802.field_8449 || i == class_1802.field_22021), forGold.toString());
        assertTrue(barter(world, new class_1799(class_1802.field_8477)).isEmpty());
    }

    @Test
    void lootTablesCarryTheModsDrops() {
        // At 25% over 200 rolls about 50 bones are expected. The 30 to 70 window allows for chance
        // while still catching a wrong rate.
        List<class_1799> bones = roll(key("minecraft", "entities/wither_skeleton")).stream().filter(s -> s.method_31574(ModItems.WITHERED_BONE)).toList();
        assertTrue(bones.size() > 30 && bones.size() < 70, bones.size() + " of 200 rolls at 25%");
        assertTrue(bones.stream().allMatch(s -> s.method_7947() >= 1 && s.method_7947() <= 2));

        List<class_1799> mineshaft = roll(class_39.field_472);
        List<class_1799> books = mineshaft.stream().filter(s -> s.method_31574(class_1802.field_8598)).toList();
        // At 65% about 130 books are expected, within a 100 to 160 window. The first book must
        // store the enchantment at level 1.
        assertTrue(books.size() > 100 && books.size() < 160, books.size() + " of 200 rolls at 65%");
        class_9304 stored = books.get(0).method_57824(class_9334.field_49643);
        assertEquals(1, stored.method_57536(Vanilla.ENCHANTMENTS.method_40264(class_1893.field_9099).orElseThrow()));
        assertTrue(mineshaft.stream().filter(s -> s.method_31574(ModItems.ANCIENT_METAL_REMNANT)).allMatch(s -> s.method_7947() <= 3));

        assertTrue(roll(key("minecraft", "spawners/trial_chamber/consumables")).stream().anyMatch(s -> s.method_31574(class_1802.field_47315)));
        assertTrue(roll(key("minecraft", "gameplay/fishing/treasure")).stream().anyMatch(s -> s.method_31574(ModItems.SWORDFISH)));
    }

    @Test
    void aTableTheModDoesNotNameIsUnchanged() {
        // The mod's own barter table has one pool. The vanilla piglin table also keeps its single
        // pool and never gives an item from the mod's namespace.
        class_52 barter = lootTables().method_58295(key("shining-metals", "gameplay/rose_quartz_barter"));
        assertEquals(1, barter.getPools().size());
        class_52 piglin = lootTables().method_58295(key("minecraft", "gameplay/piglin_bartering"));
        assertEquals(1, piglin.getPools().size());
        assertTrue(roll(key("minecraft", "gameplay/piglin_bartering")).stream()
                .noneMatch(s -> class_7923.field_41178.method_10221(s.method_7909()).method_12836().equals("shining-metals")));
    }
}
