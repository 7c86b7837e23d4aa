// Stand-in for Minecraft 1.21.1's DamageSource (class_1282): a damage type with the entity behind it, if any.
package net.minecraft;

public class class_1282 {
    private final class_6880<class_8110> type;
    private final class_1297 attacker;

    public class_1282(class_6880<class_8110> type, class_1297 attacker) {
        this.type = type;
        this.attacker = attacker;
    }

    public String method_5525() { return type.comp_349().msgId(); }
    public boolean method_49708(class_5321<class_8110> key) { return type.method_40225(key); }
}
