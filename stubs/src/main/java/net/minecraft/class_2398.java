// Stand-in for Minecraft 1.21.1's ParticleTypes (class_2398): the vanilla particles this mod names, under their real ids.
package net.minecraft;

public class class_2398 {
    public static final class_2400 field_11207 = register("end_rod");
    public static final class_2400 field_11240 = register("flame");

    private static class_2400 register(String id) {
        return class_2378.method_10230(class_7923.field_41180, class_2960.method_60656(id), new class_2400());
    }
}
