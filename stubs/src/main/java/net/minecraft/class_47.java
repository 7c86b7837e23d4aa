// Stand-in for Minecraft 1.21.1's LootContext (class_47): the random source, registries and the few parameters loot rolls read.
package net.minecraft;

public class class_47 {
    private final class_5819 random;
    private final class_7225.class_7874 registries;
    private class_3218 world;
    private class_1297 thisEntity;
    private class_1799 tool;
    private class_2680 blockState;
    private Float explosionRadius;

    public class_47(class_5819 random, class_7225.class_7874 registries) {
        this.random = random;
        this.registries = registries;
    }

    public class_5819 method_294() { return random; }
    public class_7225.class_7874 getRegistries() { return registries; }
    /** Luck is not modelled: always 0, so bonus rolls and entry quality never change a roll. */
    public float method_302() { return 0; }

    public class_1799 getTool() { return tool; }
    public class_2680 getBlockState() { return blockState; }
    /** Null when the loot is not made by an explosion. */
    public Float getExplosionRadius() { return explosionRadius; }

    public class_47 world(class_3218 world) { this.world = world; return this; }
    public class_47 thisEntity(class_1297 entity) { this.thisEntity = entity; return this; }
    public class_47 tool(class_1799 tool) { this.tool = tool; return this; }
    public class_47 blockState(class_2680 state) { this.blockState = state; return this; }
    public class_47 explosionRadius(Float radius) { this.explosionRadius = radius; return this; }
}
