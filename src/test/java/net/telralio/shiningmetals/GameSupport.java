package net.telralio.shiningmetals;

import java.util.UUID;

import com.mojang.authlib.GameProfile;

import net.minecraft.class_3218;
import net.minecraft.class_3222;
import standin.Game;

/**
 * Starts the mod once, as the stand-in loader does (main, then client entrypoints, then the server
 * loads the data), and hands out fresh server worlds and players for each test.
 */
public final class GameSupport {
    private GameSupport() {
    }

    public static Game game() {
        return Game.start(true);
    }

    public static class_3218 world() {
        return new class_3218(game().server);
    }

    public static class_3222 player(class_3218 world) {
        class_3222 player = new class_3222(world, new GameProfile(UUID.randomUUID(), "Tester"));
        world.method_8649(player);
        return player;
    }
}
