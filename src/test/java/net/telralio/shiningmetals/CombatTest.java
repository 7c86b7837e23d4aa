/*
 * Checks melee items by equipping a server player, placing targets in a test world, and reading
 * health, recorded sounds, drops, effects and durability afterwards. For the chance-based swords
 * the player's random is reseeded with a fixed seed before each direct method_7873 call, so every
 * roll gives a known result. Further tests read attribute modifiers, durability and repair
 * ingredients from the tool materials, and check the tier tag of each material against every
 * registered block. The helpers share one spawn point, and holding() ticks the player once after
 * equipping.
 */
package net.telralio.shiningmetals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.StreamSupport;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1542;
import net.minecraft.class_1642;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_4836;
import net.minecraft.class_5134;
import net.minecraft.class_5419;
import net.minecraft.class_7923;
import net.minecraft.class_9285;
import net.minecraft.class_9296;
import net.minecraft.class_9334;
import net.telralio.shiningmetals.block.ModBlocks;
import net.telralio.shiningmetals.item.ModItems;
import net.telralio.shiningmetals.item.ModToolMaterials;
import net.telralio.shiningmetals.sound.ModSounds;
import org.junit.jupiter.api.Test;

class CombatTest {
    /**
     * The three seeds give a low, middle or high roll on the player's random. Tests reseed before
     * every call so a roll does not depend on the calls before it.
     */
    private static final long LOW_DRAW_SEED = 4640;
    private static final long MIDDLE_DRAW_SEED = 4096;
    private static final long HIGH_DRAW_SEED = 0;

    private static <T extends class_1297> T at(class_3218 world, T entity) {
        // Every target is put at the same point (2.5, 64, 0.5).
        entity.method_5814(2.5, 64, 0.5);
        world.method_8649(entity);
        return entity;
    }

    private static class_3222 holding(class_3218 world, net.minecraft.class_1792 item) {
        class_3222 player = GameSupport.player(world);
        player.method_5673(class_1304.field_6173, new class_1799(item));
        // One player tick after equipping lets the main-hand change take effect; the morningstar
        // attribute checks further down depend on the same tick.
        player.method_5773();
        return player;
    }

    private static boolean dropped(class_3218 world, net.minecraft.class_1792 item) {
        // Matches any item entity anywhere in the world whose stack is the given item.
        return world.getEntities().stream().anyMatch(e -> e instanceof class_1542 drop && drop.method_6983().method_31574(item));
    }

    @Test
    void specialSwordsPlayTheirSoundsAndKeepTheBaseHit() {
        class_3218 world = GameSupport.world();
        class_3222 player = holding(world, ModItems.ADAMANTINE_SWORD);
        class_1642 zombie = at(world, new class_1642(world));
        player.method_7324(zombie);
        // The hit is expected to deal 1.0 + 3.0 + ADAMANTINE's method_8028 value, taken off the
        // zombie's 20 health.
        assertEquals(20.0f - (1.0f + 3.0f + ModToolMaterials.ADAMANTINE.method_8028()), zombie.method_6032());
        assertEquals(ModSounds.DEEPMETAL_SLASH, world.sounds.get(0).sound());
        // Adamantine takes no durability damage from the hit, while mithril below takes 1.
        assertEquals(0, player.method_6047().method_7919(), "adamantine is unbreakable");

        player.method_5673(class_1304.field_6173, new class_1799(ModItems.MITHRIL_SWORD));
        player.method_5773();
        player.method_7324(zombie);
        assertEquals(ModSounds.DEEPMETAL_SLASH_LIGHT, world.sounds.get(1).sound());
        // The light slash sound must be recorded at volume exactly 1.7.
        assertEquals(1.7f, world.sounds.get(1).volume());
        assertEquals(1, player.method_6047().method_7919());

        player.method_5673(class_1304.field_6173, new class_1799(ModItems.MORNINGSTAR));
        player.method_5773();
        // After the swap and one tick, the morningstar's two attributes read 13.0 and 3.0.
        assertEquals(13.0, player.method_45325(class_5134.field_23721));
        assertEquals(3.0, player.method_45325(class_5134.field_23722));
        // A fresh zombie takes this hit, and the third recorded sound must be
        // class_3417.field_49785.
        player.method_7324(at(world, new class_1642(world)));
        assertEquals(class_3417.field_49785, world.sounds.get(2).sound());
    }

    @Test
    void vorpalSwordBeheadsOnALowDrawAndHitsToughTargetsHard() {
        class_3218 world = GameSupport.world();
        class_3222 player = holding(world, ModItems.VORPAL_SWORD);
        class_1799 sword = player.method_6047();

        class_1642 zombie = at(world, new class_1642(world));
        // With the low draw the zombie dies and an item entity of class_1802.field_8470 appears.
        player.method_59922().method_43052(LOW_DRAW_SEED);
        sword.method_7909().method_7873(sword, zombie, player);
        assertFalse(zombie.method_5805());
        assertTrue(dropped(world, class_1802.field_8470));

        // A player hit on the low draw drops a field_8575 item whose field_49617 component holds a
        // class_9296 built from the victim's method_7334.
        class_3222 victim = at(world, GameSupport.player(world));
        player.method_59922().method_43052(LOW_DRAW_SEED);
        sword.method_7909().method_7873(sword, victim, player);
        class_1542 head = (class_1542) world.getEntities().stream().filter(e -> e instanceof class_1542 d && d.method_6983().method_31574(class_1802.field_8575)).findFirst().orElseThrow();
        assertEquals(new class_9296(victim.method_7334()), head.method_6983().method_57824(class_9334.field_49617));

        class_5419 brute = at(world, new class_5419(world));
        player.method_59922().method_43052(LOW_DRAW_SEED);
        // On the low draw the brute is not killed but left at 32 health. The nexus test shows an
        // untouched brute at 50, so the hit takes off 18.
        sword.method_7909().method_7873(sword, brute, player);
        assertEquals(32.0f, brute.method_6032());

        class_1642 lucky = at(world, new class_1642(world));
        player.method_59922().method_43052(HIGH_DRAW_SEED);
        // The sound count is noted first so only the sound from this call is checked.
        int sounds = world.sounds.size();
        sword.method_7909().method_7873(sword, lucky, player);
        // With the high draw the direct call deals nothing, health stays 20, and exactly one sound
        // is added, at pitch 1.2.
        assertEquals(20.0f, lucky.method_6032());
        assertEquals(sounds + 1, world.sounds.size());
        assertEquals(1.2f, world.sounds.get(sounds).pitch());
    }

    @Test
    void witheringSwordAppliesWitherStrongerOnPiglins() {
        class_3218 world = GameSupport.world();
        class_3222 player = holding(world, ModItems.WITHERING_SWORD);
        class_1799 sword = player.method_6047();
        class_1642 zombie = at(world, new class_1642(world));
        class_4836 piglin = at(world, new class_4836(world));

        // The high draw gives no wither, the middle draw gives amplifier 0 for 200 ticks, and a
        // piglin gets amplifier 1 on the same draw.
        player.method_59922().method_43052(HIGH_DRAW_SEED);
        sword.method_7909().method_7873(sword, zombie, player);
        assertFalse(zombie.method_6059(class_1294.field_5920));
        player.method_59922().method_43052(MIDDLE_DRAW_SEED);
        sword.method_7909().method_7873(sword, zombie, player);
        assertEquals(0, zombie.method_6112(class_1294.field_5920).method_5578());
        assertEquals(200, zombie.method_6112(class_1294.field_5920).method_5584());
        player.method_59922().method_43052(MIDDLE_DRAW_SEED);
        sword.method_7909().method_7873(sword, piglin, player);
        assertEquals(1, piglin.method_6112(class_1294.field_5920).method_5578());

        class_1642 unlucky = at(world, new class_1642(world));
        // With effect field_5926 on the target, the high draw that gave no wither before now
        // applies it.
        unlucky.method_6092(new class_1293(class_1294.field_5926, 100));
        player.method_59922().method_43052(HIGH_DRAW_SEED);
        sword.method_7909().method_7873(sword, unlucky, player);
        assertTrue(unlucky.method_6059(class_1294.field_5920));
    }

    @Test
    void malachiteFocusDiscardsWeakHostilesThenCoolsDown() {
        class_3218 world = GameSupport.world();
        class_3222 player = GameSupport.player(world);
        // A stack of 3: the first use removes the zombie, uses up one focus (3 to 2) and starts a
        // cooldown.
        class_1799 focus = new class_1799(ModItems.MALACHITE_FOCUS, 3);
        class_1642 zombie = at(world, new class_1642(world));
        focus.method_7909().method_7873(focus, zombie, player);
        assertTrue(zombie.method_31481());
        assertEquals(2, focus.method_7947());
        assertTrue(player.method_7357().method_7904(ModItems.MALACHITE_FOCUS));

        class_1642 second = at(world, new class_1642(world));
        // While the cooldown runs, a use does nothing and the count stays at 2.
        focus.method_7909().method_7873(focus, second, player);
        assertFalse(second.method_31481());
        assertEquals(2, focus.method_7947());
        // 200 player ticks let the cooldown run out, so the next use removes the target and drops
        // the count to 1.
        for (int i = 0; i < 200; i++) {
            player.method_5773();
        }
        focus.method_7909().method_7873(focus, second, player);
        assertTrue(second.method_31481());

        class_5419 brute = at(world, new class_5419(world));
        // The cooldown is cleared by hand so that only the health limit can block this use. The
        // count stays at 1.
        player.method_7357().method_7900(ModItems.MALACHITE_FOCUS);
        focus.method_7909().method_7873(focus, brute, player);
        assertFalse(brute.method_31481(), "more than 20 max health");

        // In creative the zombie is still removed, but the count stays at 1 and no cooldown
        // starts.
        player.method_31549().field_7477 = true;
        class_1642 third = at(world, new class_1642(world));
        focus.method_7909().method_7873(focus, third, player);
        assertTrue(third.method_31481());
        assertEquals(1, focus.method_7947(), "creative players keep the focus");
        assertFalse(player.method_7357().method_7904(ModItems.MALACHITE_FOCUS), "and get no cooldown");
    }

    @Test
    void toolMaterialsGiveDamageSpeedAndDurability() {
        class_9285 axe = new class_1799(ModItems.ROSE_QUARTZ_AXE).method_57824(class_9334.field_49636);
        List<Double> amounts = axe.modifiers().stream().map(e -> e.modifier().comp_2449()).toList();
        // The first amount is 5.5 plus the material's method_8028 value. The second is rounded to
        // one decimal by Math.round(x * 10) / 10, so -3.1999 becomes -32 / 10 = -3.2.
        assertEquals(List.of(5.5 + ModToolMaterials.ROSE_QUARTZ.method_8028(), -3.2), List.of(amounts.get(0), (double) Math.round(amounts.get(1) * 10) / 10));
        assertEquals(ModToolMaterials.ROSE_QUARTZ.method_8025(), new class_1799(ModItems.ROSE_QUARTZ_AXE).method_7936());
        class_9285 sword = new class_1799(ModItems.MITHRIL_SWORD).method_57824(class_9334.field_49636);
        assertEquals(3 + ModToolMaterials.MITHRIL.method_8028(), sword.modifiers().get(0).modifier().comp_2449());
        // method_8023 is checked on one vanilla item for COPPER and on one mod item for MITHRIL.
        assertTrue(ModToolMaterials.COPPER.method_8023().method_8093(new class_1799(class_1802.field_27022)));
        assertTrue(ModToolMaterials.MITHRIL.method_8023().method_8093(new class_1799(ModItems.MITHRIL_SCRAP)));
    }

    @Test
    void toolTiersCannotMineForDropsWhatCallsForAHigherVanillaTier() {
        GameSupport.game();
        // The adamantine block is in COPPER's method_58419 tag, while no registered block at all
        // is in ADAMANTINE's tag.
        assertTrue(ModBlocks.ADAMANTINE_BLOCK.method_9564().method_26164(ModToolMaterials.COPPER.method_58419()));
        assertTrue(StreamSupport.stream(class_7923.field_41175.spliterator(), false)
                .noneMatch(block -> block.method_9564().method_26164(ModToolMaterials.ADAMANTINE.method_58419())));
    }
}
