/*
 * Places defensive blocks in a fresh test world and drives them with world ticks, then reads
 * target health and the sounds and particles the world records. It covers the malachite and
 * inferno nexus damage cycles, the shield generator building and clearing its shield only when its
 * structure is complete, shield collision, and a pedestal kept in step between server and client.
 * All blocks sit at POS. spawn() offsets targets east along x, and hit() builds the hit result
 * used for placing and using blocks.
 */
package net.telralio.shiningmetals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.class_1268;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1642;
import net.minecraft.class_1747;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2398;
import net.minecraft.class_2415;
import net.minecraft.class_243;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4587;
import net.minecraft.class_5419;
import net.minecraft.class_5614;
import net.minecraft.class_5616;
import net.minecraft.class_638;
import net.minecraft.class_918;
import net.telralio.shiningmetals.block.ModBlocks;
import net.telralio.shiningmetals.block.entity.ModBlockEntities;
import net.telralio.shiningmetals.block.entity.custom.PedestalBlockEntity;
import org.junit.jupiter.api.Test;

class DefencesTest {
    /**
     * Every block in these tests is set at this position, and the shield count is measured around
     * it.
     */
    private static final class_2338 POS = new class_2338(0, 64, 0);

    private static void tick(class_3218 world, int ticks) {
        for (int i = 0; i < ticks; i++) {
            world.method_18765(() -> true);
        }
    }

    private static <T extends class_1309> T spawn(class_3218 world, T entity, int dx) {
        // The +0.5 puts the entity in the middle of the block in x and z, dx blocks east of POS at
        // POS's height.
        entity.method_5814(POS.method_10263() + dx + 0.5, POS.method_10264(), POS.method_10260() + 0.5);
        world.method_8649(entity);
        return entity;
    }

    private static class_3965 hit(class_2338 pos, class_2350 side) {
        return new class_3965(class_243.method_24953(pos), side, pos, false);
    }

    @Test
    void malachiteNexusHitsMonstersEvery100TicksAndSparesOthers() {
        class_3218 world = GameSupport.world();
        // Flag 3 is passed to every method_8652 call in these tests.
        world.method_8652(POS, ModBlocks.MALACHITE_NEXUS.method_9564(), 3);
        class_3222 player = spawn(world, GameSupport.player(world), 2);
        class_1642 zombie = spawn(world, new class_1642(world), 3);

        // The first tick already hits: the zombie goes from 20 to 14 (6 damage), the player nearby
        // is untouched, and one sound and an 18-count particle burst are recorded.
        tick(world, 1);
        assertEquals(14.0f, zombie.method_6032());
        assertEquals(20.0f, player.method_6032());
        assertEquals(class_3417.field_26979, world.sounds.get(0).sound());
        assertEquals(class_2398.field_11207, world.particles.get(0).type());
        assertEquals(18, world.particles.get(0).count());
        // Hits land on tick 1 and tick 102, with no hit in the 100 ticks between.
        tick(world, 100);
        assertEquals(14.0f, zombie.method_6032());
        tick(world, 1);
        assertEquals(8.0f, zombie.method_6032());

        // Moved to x + 12, past the 8-block reach, the zombie takes no damage over the next full
        // cycle of 102 ticks.
        zombie.method_5814(POS.method_10263() + 12, POS.method_10264(), POS.method_10260());
        tick(world, 102);
        assertEquals(8.0f, zombie.method_6032(), "a target beyond 8 blocks is dropped");
        // On the client world the nexus state gives null from method_31708, so the damage seen
        // above came from the server world.
        assertNull(ModBlocks.MALACHITE_NEXUS.method_9564().method_31708(class_310.method_1551().field_1687, ModBlockEntities.MALACHITE_NEXUS_BE));
    }

    @Test
    void malachiteNexusHoldsButNeverHitsABigMonster() {
        class_3218 world = GameSupport.world();
        world.method_8652(POS, ModBlocks.MALACHITE_NEXUS.method_9564(), 3);
        class_5419 brute = spawn(world, new class_5419(world), 2);
        // Over 300 ticks, three 100-tick cycles, the brute keeps its 50 health and no sound is
        // played.
        tick(world, 300);
        assertEquals(50.0f, brute.method_6032());
        assertTrue(world.sounds.isEmpty());
    }

    @Test
    void infernoNexusSkipsSneakingOrFireResistantTargets() {
        class_3218 world = GameSupport.world();
        world.method_8652(POS, ModBlocks.INFERNO_NEXUS.method_9564(), 3);
        class_1642 zombie = spawn(world, new class_1642(world), 2);
        // A sneaking zombie is skipped for 5 ticks, then a zombie under effect field_5918 is
        // skipped too.
        zombie.method_5660(true);
        tick(world, 5);
        assertEquals(20.0f, zombie.method_6032());
        assertTrue(world.sounds.isEmpty());

        zombie.method_5660(false);
        zombie.method_6092(new class_1293(class_1294.field_5918, 1000));
        tick(world, 5);
        assertEquals(20.0f, zombie.method_6032());
        assertTrue(world.sounds.isEmpty());

        zombie.method_6016(class_1294.field_5918);
        // Once the effect is gone the next tick hits, 20 to 18. The following 160 ticks do
        // nothing, and tick 161 hits again, 18 to 16.
        tick(world, 1);
        assertEquals(18.0f, zombie.method_6032());
        assertEquals(class_3417.field_15013, world.sounds.get(0).sound());
        assertEquals(class_2398.field_11240, world.particles.get(0).type());
        tick(world, 160);
        assertEquals(18.0f, zombie.method_6032());
        tick(world, 1);
        assertEquals(16.0f, zombie.method_6032());
    }

    /**
     * Scans the 21 by 21 by 21 block cube centred on POS, 9261 positions, and counts shield
     * blocks.
     */
    private static long shields(class_3218 world) {
        long count = 0;
        for (int x = -10; x <= 10; x++) {
            for (int y = -10; y <= 10; y++) {
                for (int z = -10; z <= 10; z++) {
                    count += world.method_8320(POS.method_10069(x, y, z)).method_27852(ModBlocks.SHIELD) ? 1 : 0;
                }
            }
        }
        return count;
    }

    /** Places the generator as a player looking north would, facing away from them (south). */
    private static void placeGenerator(class_3218 world) {
        // The player clicks the top face of the dense rock under POS, so the generator ends up at
        // POS itself.
        world.method_8652(POS.method_10093(class_2350.field_11033), ModBlocks.DENSE_ROCK.method_9564(), 3);
        class_3222 player = GameSupport.player(world);
        player.method_36456(180);
        class_1799 stack = new class_1799(ModBlocks.SHIELD_GENERATOR);
        ((class_1747) stack.method_7909()).method_7712(new class_1750(player, class_1268.field_5808, stack, hit(POS.method_10093(class_2350.field_11033), class_2350.field_11036)));
    }

    @Test
    void shieldGeneratorBuildsTheCubeOnlyWithItsStructureAndClearsIt() {
        class_3218 bare = GameSupport.world();
        placeGenerator(bare);
        // With no structure, setting field_10002 above the generator turns field_12484 on but
        // builds no shield.
        bare.method_8652(POS.method_10084(), class_2246.field_10002.method_9564(), 3);
        assertTrue(bare.method_8320(POS).method_11654(class_2741.field_12484));
        assertEquals(0, shields(bare));

        class_3218 world = GameSupport.world();
        placeGenerator(world);
        assertEquals(class_2350.field_11035, world.method_8320(POS).method_11654(class_2741.field_12525));
        // Fills the 26 neighbours of POS except the one above it: the 8 corners, where all three
        // offsets are non-zero, get tungsten bricks and the other 17 get dense rock.
        for (int x = -1; x <= 1; x++) {
            for (int y = -1; y <= 1; y++) {
                for (int z = -1; z <= 1; z++) {
                    boolean corner = x != 0 && y != 0 && z != 0;
                    if ((x | y | z) != 0 && !(x == 0 && y == 1 && z == 0)) {
                        world.method_8652(POS.method_10069(x, y, z), (corner ? ModBlocks.TUNGSTEN_BRICKS : ModBlocks.DENSE_ROCK).method_9564(), 3);
                    }
                }
            }
        }
        // field_10441 goes on the north side, the side opposite the generator's south facing, in
        // place of the dense rock set there.
        world.method_8652(POS.method_10093(class_2350.field_11043), class_2246.field_10441.method_9564(), 3);
        world.method_8652(POS.method_10084(), class_2246.field_10002.method_9564(), 3);
        // 2402 = 21³ − 19³ = 9261 − 6859, the number of blocks in a one-block-thick shell on the
        // scan's 21-wide bounds.
        assertEquals(2402, shields(world));
        assertEquals(class_3417.field_14703, world.sounds.get(world.sounds.size() - 1).sound());

        // Removing the block above clears every shield, turns field_12484 off and plays
        // field_19344.
        world.method_8650(POS.method_10084(), false);
        assertEquals(0, shields(world));
        assertFalse(world.method_8320(POS).method_11654(class_2741.field_12484));
        assertEquals(class_3417.field_19344, world.sounds.get(world.sounds.size() - 1).sound());

        world.method_8652(POS.method_10084(), class_2246.field_10002.method_9564(), 3);
        assertEquals(2402, shields(world));
        // Breaking the generator itself while powered also clears the shield.
        world.method_8650(POS, false);
        assertEquals(0, shields(world), "breaking the powered generator clears the cube");

        // Facing must follow transforms: field_11463 turns south to west, field_11300 mirrors it
        // to north, and field_11301 leaves it south.
        class_2680 south = ModBlocks.SHIELD_GENERATOR.method_9564().method_11657(class_2741.field_12525, class_2350.field_11035);
        assertEquals(class_2350.field_11039, south.method_26186(class_2470.field_11463).method_11654(class_2741.field_12525));
        assertEquals(class_2350.field_11043, south.method_26185(class_2415.field_11300).method_11654(class_2741.field_12525));
        assertEquals(class_2350.field_11035, south.method_26185(class_2415.field_11301).method_11654(class_2741.field_12525));
    }

    @Test
    void shieldLetsOnlySneakingPlayersThrough() {
        class_3218 world = GameSupport.world();
        class_2680 shield = ModBlocks.SHIELD.method_9564();
        class_3222 player = GameSupport.player(world);
        player.method_5660(true);
        // The collision shape is empty only for a sneaking player; a sneaking zombie and the
        // context from method_16194 both collide.
        assertTrue(shield.method_26194(world, POS, class_3726.method_16195(player)).method_1110());
        player.method_5660(false);
        assertFalse(shield.method_26194(world, POS, class_3726.method_16195(player)).method_1110());
        class_1642 zombie = new class_1642(world);
        zombie.method_5660(true);
        assertFalse(shield.method_26194(world, POS, class_3726.method_16195(zombie)).method_1110());
        assertFalse(shield.method_26194(world, POS, class_3726.method_16194()).method_1110());
        assertTrue(shield.method_26167(world, POS));
        assertEquals(1.0f, shield.method_26210(world, POS));
    }

    @Test
    void pedestalTakesOneItemAndGivesItBackAndTheClientFollows() {
        class_3218 world = GameSupport.world();
        // The same pedestal is set in the server world and the client world so the test can check
        // the client copy follows.
        world.method_8652(POS, ModBlocks.CYAN_PEDESTAL.method_9564(), 3);
        PedestalBlockEntity pedestal = (PedestalBlockEntity) world.method_8321(POS);
        class_638 clientWorld = class_310.method_1551().field_1687;
        clientWorld.method_8652(POS, ModBlocks.CYAN_PEDESTAL.method_9564(), 3);
        PedestalBlockEntity clientPedestal = (PedestalBlockEntity) clientWorld.method_8321(POS);
        class_918 itemRenderer = new class_918();
        var renderer = class_5616.get(ModBlockEntities.PEDESTAL_BE).create(new class_5614.class_5615(itemRenderer));
        class_3222 player = GameSupport.player(world);
        player.method_5673(class_1304.field_6173, new class_1799(class_1802.field_8477, 3));

        // Using the pedestal with 3 items in hand takes exactly 1, leaves 2 in hand and matches
        // the client stack. A second use takes nothing.
        world.method_8320(POS).method_55781(world, player, hit(POS, class_2350.field_11036));
        assertEquals(1, pedestal.getStack().method_7947());
        assertEquals(2, player.method_6047().method_7947());
        assertTrue(class_1799.method_7973(pedestal.getStack(), clientPedestal.getStack()));
        world.method_8320(POS).method_55781(world, player, hit(POS, class_2350.field_11036));
        assertEquals(2, player.method_6047().method_7947(), "a full pedestal takes nothing more");

        PedestalBlockEntity loaded = new PedestalBlockEntity(POS, world.method_8320(POS));
        // The stack survives a round trip of method_38244 into method_58690 on a new entity, both
        // using the world's registries.
        loaded.method_58690(pedestal.method_38244(world.getRegistries()), world.getRegistries());
        assertTrue(loaded.getStack().method_31574(class_1802.field_8477));

        player.method_5673(class_1304.field_6173, class_1799.field_8037);
        // An empty hand takes the item back, and both the server and client pedestals end up
        // empty, so the renderer then draws nothing.
        world.method_8320(POS).method_55781(world, player, hit(POS, class_2350.field_11036));
        assertTrue(player.method_6047().method_31574(class_1802.field_8477) && pedestal.getStack().method_7960());
        assertTrue(clientPedestal.getStack().method_7960(), "the client's pedestal is emptied too");
        renderer.method_3569(clientPedestal, 0, new class_4587(), null, 0, 0);
        assertTrue(itemRenderer.rendered.isEmpty());

        pedestal.setStack(new class_1799(class_1802.field_8687));
        // Breaking a pedestal that holds field_8687 leaves that item as an item entity in the
        // world.
        world.method_8650(POS, false);
        assertTrue(world.getEntities().stream().anyMatch(e -> e instanceof class_1542 item && item.method_6983().method_31574(class_1802.field_8687)));
    }
}
