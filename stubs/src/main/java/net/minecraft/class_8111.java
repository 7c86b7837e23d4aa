// Stand-in for Minecraft 1.21.1's DamageTypes (class_8111): only the members this mod calls.
package net.minecraft;

public interface class_8111 {
    class_5321<class_8110> field_42349 = class_5321.method_29179(class_5321.method_29180(class_2960.method_60656("damage_type")), class_2960.method_60656("magic"));
}
