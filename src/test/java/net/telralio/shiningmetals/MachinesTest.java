/*
 * Exercises the ancient furnace and the primordial crucible by placing their blocks at POS in a
 * fresh server world, filling slots, advancing the whole world with the tick helper and reading
 * back the slots and the saved progress counter. progress reads the block entity's saved NBT under
 * the machine's prefix plus ".progress", so it checks the same value a save would write. Other
 * tests decode recipes from JSON and through network stream codecs, check the sided automation
 * rules and an NBT round trip, and drive the furnace screen, which a server-side block use opens
 * and which draws into a recording context.
 */
package net.telralio.shiningmetals;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.google.gson.JsonParser;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1860;
import net.minecraft.class_1863;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_332;
import net.minecraft.class_3965;
import net.minecraft.class_9129;
import net.telralio.shiningmetals.block.ModBlocks;
import net.telralio.shiningmetals.block.custom.AncientFurnace;
import net.telralio.shiningmetals.block.entity.custom.AncientFurnaceEntity;
import net.telralio.shiningmetals.block.entity.custom.PrimordialCrucibleEntity;
import net.telralio.shiningmetals.item.ModItems;
import net.telralio.shiningmetals.recipe.AncientFurnaceRecipe;
import net.telralio.shiningmetals.recipe.ModRecipes;
import net.telralio.shiningmetals.recipe.PrimordialCrucibleRecipe;
import net.telralio.shiningmetals.screen.custom.AncientFurnaceScreen;
import net.telralio.shiningmetals.screen.custom.AncientFurnaceScreenHandler;
import org.junit.jupiter.api.Test;

class MachinesTest {
    private static final class_2338 POS = new class_2338(0, 64, 0);

    /**
     * Each call to method_18765 with an always-true check counts as one world tick. All machine
     * timings in this class are counted in these calls.
     */
    private static void tick(class_3218 world, int ticks) {
        for (int i = 0; i < ticks; i++) {
            world.method_18765(() -> true);
        }
    }

    /**
     * Reads progress from a fresh NBT snapshot of the block entity at POS rather than from a
     * field. The prefix must match the key each machine writes, for example
     * "ancient_furnace.progress".
     */
    private static int progress(class_1937 world, String prefix) {
        return world.method_8321(POS).method_38244(world.getRegistries()).method_10550(prefix + ".progress");
    }

    @Test
    void furnaceCraftsAfter800TicksAndResetsWhenTheInputGoes() {
        class_3218 world = GameSupport.world();
        world.method_8652(POS, ModBlocks.ANCIENT_FURNACE.method_9564(), 3);
        AncientFurnaceEntity furnace = (AncientFurnaceEntity) world.method_8321(POS);
        // Two bones go into input slot 0, enough for two crafts at one bone each.
        furnace.method_5447(0, new class_1799(ModItems.WITHERED_BONE, 2));

        // After 799 ticks the output is still empty but the block already shows lit. The 800th
        // tick finishes the craft, turning one bone into two souldust and leaving one bone.
        tick(world, 799);
        assertTrue(furnace.method_5438(1).method_7960());
        assertTrue(world.method_8320(POS).method_11654(AncientFurnace.LIT));
        tick(world, 1);
        assertTrue(furnace.method_5438(1).method_31574(ModItems.SOULDUST));
        assertEquals(2, furnace.method_5438(1).method_7947());
        assertEquals(1, furnace.method_5438(0).method_7947());

        // The leftover bone starts a second craft, so progress reaches 10 after 10 ticks. Emptying
        // slot 0 must reset progress to 0 and unlight the block within one tick.
        tick(world, 10);
        assertEquals(10, progress(world, "ancient_furnace"));
        furnace.method_5441(0);
        tick(world, 1);
        assertEquals(0, progress(world, "ancient_furnace"));
        assertFalse(world.method_8320(POS).method_11654(AncientFurnace.LIT));
    }

    @Test
    void blockedOutputStopsTheFurnace() {
        class_3218 world = GameSupport.world();
        world.method_8652(POS, ModBlocks.ANCIENT_FURNACE.method_9564(), 3);
        AncientFurnaceEntity furnace = (AncientFurnaceEntity) world.method_8321(POS);
        furnace.method_5447(0, new class_1799(ModItems.WITHERED_BONE));
        // A diamond already sits in output slot 1 and cannot take souldust. Over 900 ticks, longer
        // than one craft, progress therefore stays at 0 and the bone is never used.
        furnace.method_5447(1, new class_1799(class_1802.field_8477));
        tick(world, 900);
        assertEquals(0, progress(world, "ancient_furnace"));
        assertEquals(1, furnace.method_5438(0).method_7947());
    }

    @Test
    void crucibleMatchesSwappedInputsAndConsumesEachIngredientsOwnCount() {
        class_3218 world = GameSupport.world();
        world.method_8652(POS, ModBlocks.PRIMORDIAL_CRUCIBLE.method_9564(), 3);
        PrimordialCrucibleEntity crucible = (PrimordialCrucibleEntity) world.method_8321(POS);
        crucible.method_5447(0, new class_1799(ModItems.SOULDUST, 3));
        // Souldust is in slot 0 and the other ingredient in slot 1, the reverse of the recipe's
        // order. The crucible must match them either way round.
        crucible.method_5447(1, new class_1799(class_1802.field_8620, 2));

        // One ingot after 800 ticks: souldust drops from 3 to 1 and the other input from 2 to 1.
        // Each ingredient is therefore taken by its own count, 2 and 1.
        tick(world, 800);
        assertTrue(crucible.method_5438(2).method_31574(ModItems.SOULSTEEL_INGOT));
        assertEquals(1, crucible.method_5438(0).method_7947());
        assertEquals(1, crucible.method_5438(1).method_7947());
        // A second 800 ticks yields nothing, because one souldust is below the count of 2 the
        // recipe needs.
        tick(world, 800);
        assertTrue(crucible.method_5438(2).method_7947() == 1 && progress(world, "primordial_crucible") == 0,
                "one souldust is too few for a second ingot");
    }

    @Test
    void recipeFilesDecodeThroughTheSerializersAndBadOnesAreRefused() {
        class_1863 recipes = GameSupport.game().server.method_3772();
        // The data files are expected to give two furnace recipes and three crucible recipes.
        assertEquals(2, recipes.method_30027(ModRecipes.ANCIENT_FURNACE_TYPE).size());
        assertEquals(3, recipes.method_30027(ModRecipes.PRIMORDIAL_CRUCIBLE_TYPE).size());

        // The "type" field picks the mod's serializer. The result count of 3 must survive parsing.
        class_1860<?> parsed = class_1863.parse(JsonParser.parseString("{\"type\":\"shining-metals:ancient_furnace\","
                + "\"ingredient\":{\"item\":\"minecraft:diamond\"},\"result\":{\"id\":\"shining-metals:voidfused_diamond\",\"count\":3}}")).getOrThrow();
        AncientFurnaceRecipe recipe = (AncientFurnaceRecipe) parsed;
        assertTrue(recipe.inputItem().method_8093(new class_1799(class_1802.field_8477)));
        assertEquals(3, recipe.output().method_7947());

        // The buffer carries the server's registries so that item stacks can be encoded. Encoding
        // and then decoding must give back an equal ingredient and an equal output stack.
        class_9129 buf = new class_9129(GameSupport.game().server.method_30611());
        AncientFurnaceRecipe.Serializer.STREAM_CODEC.encode(buf, recipe);
        AncientFurnaceRecipe back = AncientFurnaceRecipe.Serializer.STREAM_CODEC.decode(buf);
        assertEquals(recipe.inputItem(), back.inputItem());
        assertTrue(class_1799.method_7973(recipe.output(), back.output()));

        PrimordialCrucibleRecipe crucible = (PrimordialCrucibleRecipe) recipes.method_8130(class_2960.method_60655("shining-metals", "techorium_bar_from_primordial_crucible")).orElseThrow().comp_1933();
        PrimordialCrucibleRecipe.Serializer.STREAM_CODEC.encode(buf, crucible);
        PrimordialCrucibleRecipe crucibleBack = PrimordialCrucibleRecipe.Serializer.STREAM_CODEC.decode(buf);
        assertEquals(crucible.topInputItem(), crucibleBack.topInputItem());
        // The bottom ingredient carries its own count, and the value 4 from the data file must
        // survive the stream codec.
        assertEquals(4, crucibleBack.bottomInputItem().count());

        // Parsing must return an error result rather than throw when the ingredient is missing or
        // names an item that does not exist.
        assertTrue(class_1863.parse(JsonParser.parseString("{\"type\":\"shining-metals:ancient_furnace\","
                + "\"result\":{\"id\":\"shining-metals:voidfused_diamond\"}}")).isError(), "missing ingredient");
        assertTrue(class_1863.parse(JsonParser.parseString("{\"type\":\"shining-metals:primordial_crucible\","
                + "\"top_ingredient\":{\"ingredient\":{\"item\":\"minecraft:no_such_item\"}},\"bottom_ingredient\":{\"ingredient\":{\"item\":\"minecraft:diamond\"}},"
                + "\"result\":{\"id\":\"shining-metals:voidfused_diamond\"}}")).isError(), "unknown item");
    }

    @Test
    void sidedRulesInsertIntoInputsAndExtractOnlyTheOutputFromBelow() {
        class_3218 world = GameSupport.world();
        world.method_8652(POS, ModBlocks.ANCIENT_FURNACE.method_9564(), 3);
        // A crucible is placed at the neighbouring position POS.method_10084() so both machines
        // are tested in one world.
        world.method_8652(POS.method_10084(), ModBlocks.PRIMORDIAL_CRUCIBLE.method_9564(), 3);
        AncientFurnaceEntity furnace = (AncientFurnaceEntity) world.method_8321(POS);
        PrimordialCrucibleEntity crucible = (PrimordialCrucibleEntity) world.method_8321(POS.method_10084());
        class_1799 stack = new class_1799(ModItems.WITHERED_BONE);

        // From below, only the furnace's output slot 1 is exposed. The side queried on the next
        // line exposes only input slot 0.
        assertArrayEquals(new int[]{1}, furnace.method_5494(class_2350.field_11033));
        assertArrayEquals(new int[]{0}, furnace.method_5494(class_2350.field_11043));
        // Insertion into slot 0 is allowed even with a null side, but the output slot never
        // accepts items.
        assertTrue(furnace.method_5492(0, stack, null) && !furnace.method_5492(1, stack, class_2350.field_11036));
        // Extraction is allowed only from output slot 1 and only from below.
        assertTrue(furnace.method_5493(1, stack, class_2350.field_11033));
        assertFalse(furnace.method_5493(1, stack, class_2350.field_11036) || furnace.method_5493(0, stack, class_2350.field_11033));

        // The crucible shows its output slot 2 below and both input slots 0 and 1 to the side.
        // Insertion and extraction follow the same split as the furnace.
        assertArrayEquals(new int[]{2}, crucible.method_5494(class_2350.field_11033));
        assertArrayEquals(new int[]{0, 1}, crucible.method_5494(class_2350.field_11039));
        assertTrue(crucible.method_5492(1, stack, class_2350.field_11034) && !crucible.method_5492(2, stack, class_2350.field_11033));
        assertTrue(crucible.method_5493(2, stack, class_2350.field_11033) && !crucible.method_5493(2, stack, class_2350.field_11034));
    }

    @Test
    void nbtRoundTripKeepsInventoryAndProgress() {
        class_3218 world = GameSupport.world();
        world.method_8652(POS, ModBlocks.PRIMORDIAL_CRUCIBLE.method_9564(), 3);
        PrimordialCrucibleEntity crucible = (PrimordialCrucibleEntity) world.method_8321(POS);
        crucible.method_5447(0, new class_1799(class_1802.field_8620, 5));
        crucible.method_5447(1, new class_1799(ModItems.SOULDUST, 7));
        // Forty-two ticks into a craft, progress is partway, so the snapshot holds a non-zero
        // value to carry over.
        tick(world, 42);

        var nbt = crucible.method_38244(world.getRegistries());
        // The new entity is never added to the world. Everything it holds comes from reading the
        // snapshot, so inventory and progress must both round-trip.
        PrimordialCrucibleEntity loaded = new PrimordialCrucibleEntity(POS, world.method_8320(POS));
        loaded.method_58690(nbt, world.getRegistries());
        assertTrue(loaded.method_5438(0).method_31574(class_1802.field_8620) && loaded.method_5438(0).method_7947() == 5);
        assertTrue(loaded.method_5438(1).method_31574(ModItems.SOULDUST) && loaded.method_5438(1).method_7947() == 7);
        assertEquals(42, loaded.method_38244(world.getRegistries()).method_10550("primordial_crucible.progress"));
    }

    @Test
    void usingTheFurnaceOpensItsScreenWhoseArrowGrowsWithProgressAndWhichShowsItemTooltips() {
        class_3218 world = GameSupport.world();
        class_310 client = class_310.method_1551();
        world.method_8652(POS, ModBlocks.ANCIENT_FURNACE.method_9564(), 3);
        // The same block is placed in the client's world, which the screen opened below is
        // expected to use.
        client.field_1687.method_8652(POS, ModBlocks.ANCIENT_FURNACE.method_9564(), 3);
        class_3222 player = GameSupport.player(world);
        AncientFurnaceEntity furnace = (AncientFurnaceEntity) world.method_8321(POS);
        furnace.method_5447(0, new class_1799(ModItems.WITHERED_BONE, 4));

        // The use hits the centre of the block on the field_11036 face. Opening the menu is
        // expected to set the client's current screen to the furnace screen.
        world.method_8320(POS).method_55781(world, player, new class_3965(class_243.method_24953(POS), class_2350.field_11036, POS, false));
        AncientFurnaceScreen screen = (AncientFurnaceScreen) client.field_1755;
        // After 200 and then 600 ticks of an 800-tick craft, the arrow must be non-zero and wider
        // the second time.
        tick(world, 200);
        int early = arrowWidth(screen);
        tick(world, 400);
        int later = arrowWidth(screen);
        assertTrue(early > 0 && later > early, early + " then " + later);

        // The 176 by 166 screen is centred, so left and top mark its corner. The input slot at
        // 54,34 and the first inventory slot at 8,84 are 16 pixels square, and adding 8 hits each
        // slot's centre.
        int left = (client.scaledWidth - 176) / 2, top = (client.scaledHeight - 166) / 2;
        class_332 overInput = new class_332();
        screen.method_25394(overInput, left + 54 + 8, top + 34 + 8, 0);
        assertEquals("Withered Bone", overInput.tooltips.get(0).lines().get(0));
        class_332 overEmptySlot = new class_332();
        screen.method_25394(overEmptySlot, left + 8 + 8, top + 84 + 8, 0);
        assertTrue(overEmptySlot.tooltips.isEmpty());

        // method_7601 on slot 0 must empty the furnace input and move all four bones into the
        // player's main inventory, counted across every stack there.
        AncientFurnaceScreenHandler handler = (AncientFurnaceScreenHandler) player.field_7512;
        handler.method_7601(player, 0);
        assertTrue(furnace.method_5438(0).method_7960());
        assertEquals(4, player.method_31548().field_7547.stream().filter(s -> s.method_31574(ModItems.WITHERED_BONE)).mapToInt(class_1799::method_7947).sum());
        // Closes the open menu so the test does not leave it attached to the player.
        player.method_7346();
    }

    /**
     * Draws the screen at mouse 0,0 and expects the 176-wide background to be the first texture
     * drawn. The arrow is the first texture sampled from u = 176, where the background ends.
     * Returns 0 when no such texture is drawn, which happens with no progress.
     */
    private static int arrowWidth(AncientFurnaceScreen screen) {
        class_332 context = new class_332();
        screen.method_25394(context, 0, 0, 0);
        List<class_332.Texture> drawn = context.textures;
        assertEquals(176, drawn.get(0).width(), "background first");
        return drawn.stream().filter(t -> t.u() == 176).mapToInt(class_332.Texture::width).findFirst().orElse(0);
    }
}
