// Stand-in for Minecraft 1.21.1's World (class_1937): block states, block entities and entities in maps, with sounds and particles recorded.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

public abstract class class_1937 implements class_1936, class_8235 {
    /** A sound the world played. */
    public record Sound(class_1657 source, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {}

    public final class_5819 field_9229 = class_5819.method_43047();
    public final boolean field_9236;
    public final List<Sound> sounds = new ArrayList<>();
    protected final class_7225.class_7874 registries;
    private final class_1863 recipeManager;
    private final class_8109 damageSources;
    private final Map<class_2338, class_2680> states = new HashMap<>();
    private final Map<class_2338, class_2586> blockEntities = new LinkedHashMap<>();
    private final List<class_1297> entities = new ArrayList<>();

    protected class_1937(boolean isClient, class_7225.class_7874 registries, class_1863 recipeManager) {
        this.field_9236 = isClient;
        this.registries = registries;
        this.recipeManager = recipeManager;
        this.damageSources = new class_8109(registries);
    }

    public boolean method_8608() { return field_9236; }
    public class_7225.class_7874 getRegistries() { return registries; }
    public class_1863 method_8433() { return recipeManager; }
    public class_8109 method_48963() { return damageSources; }
    /**
     * Fixed at the overworld's range, -64 to 319; the game reads the bottom and height from the
     * dimension.
     */
    public boolean method_24794(class_2338 pos) { return pos.method_10264() >= -64 && pos.method_10264() < 320; }

    public class_2680 method_8320(class_2338 pos) { return states.getOrDefault(pos, class_2246.field_10124.method_9564()); }

    public class_2586 method_8321(class_2338 pos) { return blockEntities.get(pos); }

    /** Sets the state (flag 1 notifies neighbours), replaces or adds the block entity, and runs the blocks' hooks. */
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        if (!method_24794(pos)) return false;
        class_2680 old = method_8320(pos);
        if (old == state) return false;
        if (state.method_26215()) states.remove(pos); else states.put(pos, state);
        if (!field_9236) old.method_26197(this, pos, state, false);
        else if (!old.method_27852(state.method_26204()) && old.method_31709()) method_8544(pos);
        if (!field_9236) state.method_26182(this, pos, old, false);
        if (state.method_31709()) {
            class_2586 be = blockEntities.get(pos);
            if (be == null) {
                be = ((class_2343) state.method_26204()).method_10123(pos, state);
                if (be != null) method_8438(be);
            } else {
                be.method_31664(state);
            }
        }
        // Only flag 1 is read here; unlike the game, the other flags are ignored and no neighbour
        // gets a shape update.
        if ((flags & 1) != 0) method_8452(pos, old.method_26204());
        return true;
    }

    /**
     * Unlike the game, this ignores move and always leaves air, so a waterlogged block's water is
     * lost.
     */
    public boolean method_8650(class_2338 pos, boolean move) { return method_8652(pos, class_2246.field_10124.method_9564(), 3); }

    public void method_8438(class_2586 blockEntity) {
        blockEntity.method_31662(this);
        class_2586 old = blockEntities.put(blockEntity.method_11016(), blockEntity);
        if (old != null && old != blockEntity) old.method_11012();
    }

    public void method_8544(class_2338 pos) {
        class_2586 be = blockEntities.remove(pos);
        if (be != null) be.method_11012();
    }

    public void method_8452(class_2338 pos, class_2248 sourceBlock) {
        // Goes in Direction order, down first; the game updates west, east, down, up, north,
        // south.
        for (class_2350 d : class_2350.values()) method_8492(pos.method_10093(d), sourceBlock, pos);
    }

    public void method_8492(class_2338 pos, class_2248 sourceBlock, class_2338 sourcePos) {
        if (!field_9236) method_8320(pos).method_26181(this, pos, sourceBlock, sourcePos, false);
    }

    public void method_8413(class_2338 pos, class_2680 oldState, class_2680 newState, int flags) {}

    /** Powered when a neighbouring block is a block of redstone. */
    public boolean method_49803(class_2338 pos) {
        for (class_2350 d : class_2350.values()) if (method_8320(pos.method_10093(d)).method_27852(class_2246.field_10002)) return true;
        return false;
    }

    public boolean method_8649(class_1297 entity) {
        entities.add(entity);
        return true;
    }

    public List<class_1297> getEntities() { return entities; }

    public <T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> predicate) {
        List<T> found = new ArrayList<>();
        for (class_1297 e : entities) {
            // Tests each entity's position against the box; the game tests whether its bounding
            // box intersects the box.
            if (type.isInstance(e) && !e.method_31481() && box.method_1008(e.method_23317(), e.method_23318(), e.method_23321()) && predicate.test(type.cast(e))) found.add(type.cast(e));
        }
        return found;
    }

    public void method_43128(class_1657 source, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
        sounds.add(new Sound(source, x, y, z, sound, category, volume, pitch));
    }

    public void method_8396(class_1657 source, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
        method_43128(source, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, sound, category, volume, pitch);
    }

    /** Ticks every block entity whose block hands out a ticker. */
    public void method_18471() {
        for (class_2586 be : new ArrayList<>(blockEntities.values())) {
            if (be.method_11015()) continue;
            tickBlockEntity(be);
        }
    }

    private <T extends class_2586> void tickBlockEntity(T be) {
        class_2680 state = method_8320(be.method_11016());
        @SuppressWarnings("unchecked")
        class_5558<T> ticker = state.method_31708(this, (class_2591<T>) be.method_11017());
        if (ticker != null) ticker.tick(this, be.method_11016(), state, be);
    }

    /** One game tick: block entities, then entities. */
    protected void tickWorld() {
        method_18471();
        for (class_1297 e : new ArrayList<>(entities)) if (!e.method_31481()) e.method_5773();
        entities.removeIf(class_1297::method_31481);
    }
}
