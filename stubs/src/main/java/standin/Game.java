// Stand-in for the game's start: bootstraps the registries, runs the mods' entrypoints, starts a server (which loads the data) and, for a client start, a client.
package standin;

import java.util.ArrayList;
import java.util.List;

import com.mojang.authlib.GameProfile;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2966;
import net.minecraft.class_310;
import net.minecraft.class_638;
import net.minecraft.class_746;
import net.minecraft.server.MinecraftServer;

public final class Game {
    private static Game instance;

    public final MinecraftServer server;
    public final boolean client;

    private Game(MinecraftServer server, boolean client) {
        this.server = server;
        this.client = client;
    }

    /** Starts once: main entrypoints, then client entrypoints on a client start, then the server and its data. */
    public static synchronized Game start(boolean client) {
        if (instance != null) return instance;
        class_2966.method_12851();
        Loader.entrypoints("main", ModInitializer.class).forEach(ModInitializer::onInitialize);
        if (client) Loader.entrypoints("client", ClientModInitializer.class).forEach(ClientModInitializer::onInitializeClient);
        MinecraftServer server = new MinecraftServer();
        if (client) {
            class_310 mc = class_310.method_1551();
            mc.field_1687 = new class_638(server.method_30611(), server.method_3772());
            mc.field_1724 = new class_746(mc.field_1687, new GameProfile(java.util.UUID.randomUUID(), "Player"));
        }
        instance = new Game(server, client);
        return instance;
    }

    /** Lines of figures read from the registries and the loaded data. */
    public List<String> summary() {
        return new ArrayList<>(Summary.lines(server));
    }
}
