// Stand-in for Minecraft 1.21.1's Vec3d (class_243): a position in the world.
package net.minecraft;

public class class_243 {
    public final double field_1352;
    public final double field_1351;
    public final double field_1350;

    public class_243(double x, double y, double z) {
        this.field_1352 = x;
        this.field_1351 = y;
        this.field_1350 = z;
    }

    public static class_243 method_24953(class_2382 pos) { return new class_243(pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5); }
}
