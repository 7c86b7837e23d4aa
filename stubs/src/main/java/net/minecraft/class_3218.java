// Stand-in for Minecraft 1.21.1's ServerWorld (class_3218): a server-side world that records the particles it spawns.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 {
    /** A particle burst the world spawned. */
    public record Particles(class_2394 type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {}

    public final List<Particles> particles = new ArrayList<>();
    private final MinecraftServer server;

    public class_3218(MinecraftServer server) {
        super(false, server.method_30611(), server.method_3772());
        this.server = server;
    }

    public MinecraftServer method_8503() { return server; }

    /** Hands the update packet of the block entity at the position, if it gives one, to the running client's world. */
    @Override
    public void method_8413(class_2338 pos, class_2680 oldState, class_2680 newState, int flags) {
        class_638 client = class_310.method_1551().field_1687;
        class_2586 be = method_8321(pos);
        if (client != null && be != null && be.method_38235() instanceof class_2622 packet) client.onBlockEntityUpdate(packet);
    }

    public void method_18765(BooleanSupplier shouldKeepTicking) { tickWorld(); }

    public <T extends class_2394> int method_14199(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
        particles.add(new Particles(particle, x, y, z, count, dx, dy, dz, speed));
        return count;
    }
}
