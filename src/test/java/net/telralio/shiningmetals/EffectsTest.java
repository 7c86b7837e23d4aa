/*
 * Checks the mod's worn-item and status-effect behaviour by making a fresh server world and player
 * through GameSupport, equipping items, stepping entities with the local tick helper and asserting
 * which effects are present. The timing checks expect effects to be granted on a 20-tick boundary
 * and to lapse within 45 ticks of the item coming off. The damage checks read health after each
 * hit. The food check seeds the player's random source so that each chance-based effect has a
 * fixed outcome.
 */
package net.telralio.shiningmetals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.UUID;

import com.mojang.authlib.GameProfile;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1642;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5134;
import net.minecraft.class_638;
import net.minecraft.class_746;
import net.telralio.shiningmetals.effect.ModEffects;
import net.telralio.shiningmetals.item.ModItems;
import org.junit.jupiter.api.Test;

class EffectsTest {
    /**
     * Calls method_5773 once per requested tick, so every timing assertion below counts ticks
     * through this loop. A count of zero or less does nothing.
     */
    private static void tick(class_1657 player, int ticks) {
        for (int i = 0; i < ticks; i++) {
            player.method_5773();
        }
    }

    /**
     * Puts a fresh one-item stack of each given item into its own equipment slot, replacing what
     * was there, so a test can switch a whole set in one call.
     */
    private static void wear(class_1657 player, class_1792 head, class_1792 chest, class_1792 legs, class_1792 feet) {
        player.method_5673(class_1304.field_6169, new class_1799(head));
        player.method_5673(class_1304.field_6174, new class_1799(chest));
        player.method_5673(class_1304.field_6172, new class_1799(legs));
        player.method_5673(class_1304.field_6166, new class_1799(feet));
    }

    @Test
    void crownAndTalismanGiveTheirEffectsOnTheServerOnly() {
        class_3222 player = GameSupport.player(GameSupport.world());
        player.method_5673(class_1304.field_6169, new class_1799(ModItems.ELECTRUM_CROWN));
        player.method_5673(class_1304.field_6174, new class_1799(ModItems.ABJURERS_TALISMAN));
        // Nineteen ticks is one short of the 20 the crown needs, so its effect must still be
        // absent. The single tick after it crosses the boundary.
        tick(player, 19);
        assertFalse(player.method_6059(class_1294.field_18980));
        tick(player, 1);
        assertTrue(player.method_6059(class_1294.field_18980));
        // Both talisman effects arrive on the same 20th tick as the crown's.
        assertTrue(player.method_6059(class_1294.field_5905) && player.method_6059(class_1294.field_5912));
        // Putting the empty stack in the chest slot removes only the talisman. The following 45
        // ticks let its effects run out, while the crown keeps renewing its own effect.
        player.method_5673(class_1304.field_6174, class_1799.field_8037);
        tick(player, 45);
        assertFalse(player.method_6059(class_1294.field_5905), "the talisman's effects lapse once it is off");
        assertTrue(player.method_6059(class_1294.field_18980));

        // A client-side world and player are built from the server's registries and recipe
        // manager. Forty ticks covers two full 20-tick periods, yet the crown must give nothing
        // there, because the grant is expected on the server alone.
        class_638 clientWorld = new class_638(GameSupport.game().server.method_30611(), GameSupport.game().server.method_3772());
        class_746 client = new class_746(clientWorld, new GameProfile(UUID.randomUUID(), "Client"));
        client.method_5673(class_1304.field_6169, new class_1799(ModItems.ELECTRUM_CROWN));
        tick(client, 40);
        assertFalse(client.method_6059(class_1294.field_18980));
    }

    @Test
    void fullArmourSetsGiveTheirEffectsUntilAPieceComesOff() {
        class_3222 player = GameSupport.player(GameSupport.world());
        wear(player, ModItems.MITHRIL_HELMET, ModItems.MITHRIL_CHESTPLATE, ModItems.MITHRIL_LEGGINGS, ModItems.MITHRIL_BOOTS);
        tick(player, 20);
        assertTrue(player.method_6059(ModEffects.VALOR) && player.method_6059(ModEffects.WARDING));
        // Replacing only the boots with a piece from another set breaks the full set. After 45
        // ticks neither set effect may remain.
        player.method_5673(class_1304.field_6166, new class_1799(ModItems.DRAGON_SCALE_BOOTS));
        tick(player, 45);
        assertFalse(player.method_6059(ModEffects.VALOR) || player.method_6059(ModEffects.WARDING));

        // Putting the complete dragon-scale set on the same player then grants that set's effect
        // after 20 ticks.
        wear(player, ModItems.DRAGON_SCALE_HELMET, ModItems.DRAGON_SCALE_CHESTPLATE, ModItems.DRAGON_SCALE_LEGGINGS, ModItems.DRAGON_SCALE_BOOTS);
        tick(player, 20);
        assertTrue(player.method_6059(ModEffects.DRACONIC_FURY));
    }

    @Test
    void valorCapsHitsAboveHalfHealthAndCutsThemBelow() {
        class_3218 world = GameSupport.world();
        class_1642 zombie = new class_1642(world);
        zombie.method_6092(new class_1293(ModEffects.VALOR, 1000));
        // Full health is 20, as the warding test sees, so 15 leaves 5 missing. The 10-point hit is
        // capped at 5, which gives 15 − 5 = 10.
        zombie.method_6033(15);
        zombie.method_5643(world.method_48963().method_48830(), 10);
        assertEquals(10.0f, zombie.method_6032(), "above half health the hit becomes the 5 missing health");
        // At 10, exactly half, the 8-point hit becomes 8 × 3/4 = 6, which gives 10 − 6 = 4.
        zombie.method_5643(world.method_48963().method_48830(), 8);
        assertEquals(4.0f, zombie.method_6032(), "at half health the hit is cut to three quarters");
        class_1642 fresh = new class_1642(world);
        fresh.method_6092(new class_1293(ModEffects.VALOR, 1000));
        // At 19 only 1 health is missing, below the threshold of 2. The 4-point hit therefore
        // lands whole: 19 − 4 = 15.
        fresh.method_6033(19);
        fresh.method_5643(world.method_48963().method_48830(), 4);
        assertEquals(15.0f, fresh.method_6032(), "under 2 missing health nothing changes");
    }

    @Test
    void wardingNegatesMagicDamageOnly() {
        class_3218 world = GameSupport.world();
        class_1642 zombie = new class_1642(world);
        zombie.method_6092(new class_1293(ModEffects.WARDING, 1000));
        // The method_48831 source is the kind warding blocks, so health stays at the full 20. The
        // same 6 points from method_48830 lands normally, leaving 14.
        zombie.method_5643(world.method_48963().method_48831(), 6);
        assertEquals(20.0f, zombie.method_6032());
        zombie.method_5643(world.method_48963().method_48830(), 6);
        assertEquals(14.0f, zombie.method_6032());
    }

    @Test
    void draconicFuryAddsItsBonusOnlyWhileASwordIsHeld() {
        class_3222 player = GameSupport.player(GameSupport.world());
        // The bonus is found by this modifier identifier on the attribute, so a change to the id
        // the effect uses would break every lookup below.
        class_2960 bonus = class_2960.method_60655("shining-metals", "sword_damage");
        // The effect is given amplifier 1, and at that level the modifier is expected to read 3.0
        // after one tick with the copper sword in the main hand.
        player.method_6092(new class_1293(ModEffects.DRACONIC_FURY, 100, 1));
        player.method_5673(class_1304.field_6173, new class_1799(ModItems.COPPER_SWORD));
        tick(player, 1);
        assertEquals(3.0, player.method_5996(class_5134.field_23721).method_6199(bonus).comp_2449());
        // An axe does not count, so one tick later the modifier is gone.
        player.method_5673(class_1304.field_6173, new class_1799(ModItems.COPPER_AXE));
        tick(player, 1);
        assertFalse(player.method_5996(class_5134.field_23721).method_6196(bonus));
        // The swordfish counts as a sword for this check, so the modifier comes back.
        player.method_5673(class_1304.field_6173, new class_1799(ModItems.SWORDFISH));
        tick(player, 1);
        assertTrue(player.method_5996(class_5134.field_23721).method_6196(bonus));
        // Removing the effect must strip the modifier at once, with no tick in between.
        player.method_6016(ModEffects.DRACONIC_FURY);
        assertFalse(player.method_5996(class_5134.field_23721).method_6196(bonus));
    }

    @Test
    void foodsRestoreHungerAndApplyTheirEffectsWithTheirChances() {
        class_3222 player = GameSupport.player(GameSupport.world());
        // Hunger starts at 5 with saturation 0, and the random source is seeded with 0 so that
        // each effect-chance draw is fixed.
        player.method_7344().method_7580(5);
        player.method_7344().setSaturationLevel(0);
        player.method_59922().method_43052(0);
        class_1799 fish = new class_1799(ModItems.SWORDFISH);
        // Eating raises hunger by 10, from 5 to 15, sets saturation to 15 and uses up the one-item
        // stack.
        fish.method_7910(player.method_37908(), player);
        assertEquals(15, player.method_7344().method_7586());
        assertEquals(15.0f, player.method_7344().method_7589());
        assertTrue(player.method_6059(class_1294.field_5910) && player.method_6059(class_1294.field_5904) && player.method_6059(class_1294.field_5927));
        assertFalse(player.method_6059(class_1294.field_5899), "poison has a 0.2 chance and the draw is 0.61");
        assertTrue(fish.method_7960());

        // Reseeding with 2 changes the chance draw so that poison is applied this time.
        player.method_59922().method_43052(2);
        new class_1799(ModItems.SWORDFISH).method_7910(player.method_37908(), player);
        assertTrue(player.method_6059(class_1294.field_5899), "a draw of 0.004 gives poison");

        class_1799 honey = new class_1799(ModItems.PLATYPUS_HONEY);
        // Drinking returns the remaining stack, which is expected to be a glass bottle.
        class_1799 left = honey.method_7910(player.method_37908(), player);
        assertTrue(left.method_31574(class_1802.field_8469), "drunk like honey: a glass bottle is left");
        assertFalse(player.method_6059(class_1294.field_5899), "and poison is cured");
        // The effect from the honey lasts 72000 ticks, which is an hour at 20 ticks a second.
        assertEquals(72000, player.method_6112(class_1294.field_5924).method_5584());
        assertTrue(player.method_6059(class_1294.field_5914));
    }
}
