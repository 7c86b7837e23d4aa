// Stand-in for Minecraft 1.21.1's DamageSources (class_8109): builds damage sources from the damage type registry.
package net.minecraft;

public class class_8109 {
    private final class_7225.class_7226<class_8110> registry;

    public class_8109(class_7225.class_7874 registries) {
        this.registry = registries.method_46762(class_5321.method_29180(class_2960.method_60656("damage_type")));
    }

    public class_1282 method_48796(class_5321<class_8110> key, class_1297 attacker) {
        return new class_1282(registry.method_46747(key), attacker);
    }

    private class_1282 of(String id) {
        return method_48796(class_5321.method_29179(class_5321.method_29180(class_2960.method_60656("damage_type")), class_2960.method_60656(id)), null);
    }

    /**
     * Each call builds a new source. The game hands out shared instances for sources without an
     * attacker.
     */
    public class_1282 method_48831() { return method_48796(class_8111.field_42349, null); }
    public class_1282 method_48813() { return of("on_fire"); }
    public class_1282 method_48830() { return of("generic"); }
    public class_1282 method_51847() { return of("generic_kill"); }
    public class_1282 method_48802(class_1657 player) { return method_48796(class_5321.method_29179(class_5321.method_29180(class_2960.method_60656("damage_type")), class_2960.method_60656("player_attack")), player); }
}
