// Stand-in for Minecraft 1.21.1's Entity (class_1297): position, age, removal and the world it is in.
package net.minecraft;

import java.util.UUID;

/**
 * Keeps state in plain fields; unlike vanilla, a position change moves no bounding box and a tick
 * only adds age.
 */
public abstract class class_1297 implements class_5568 {
    protected class_1937 field_6002;
    protected final class_5819 field_5974 = class_5819.method_43047();
    protected UUID field_6021 = UUID.randomUUID();
    public int field_6012;
    protected boolean field_5957;
    private double x, y, z;
    private boolean sneaking;
    private float yaw, pitch;
    private class_5529 removalReason;

    protected class_1297(class_1937 world) {
        this.field_6002 = world;
    }

    public class_1937 method_37908() { return field_6002; }
    public double method_23317() { return x; }
    public double method_23318() { return y; }
    public double method_23321() { return z; }

    public void method_5814(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public float method_36454() { return yaw; }
    public float method_36455() { return pitch; }
    public void method_36456(float yaw) { this.yaw = yaw; }

    public class_2338 method_24515() { return class_2338.method_49637(x, y, z); }
    public UUID method_5667() { return field_6021; }
    public class_5819 method_59922() { return field_5974; }
    public boolean method_5715() { return sneaking; }
    public void method_5660(boolean sneaking) { this.sneaking = sneaking; }
    public boolean method_5721() { return field_5957; }
    public class_8109 method_48923() { return field_6002.method_48963(); }

    public boolean method_5643(class_1282 source, float amount) { return false; }

    public void method_5773() { field_6012++; }

    public void method_5650(class_5529 reason) {
        if (removalReason == null) removalReason = reason;
    }


    /**
     * Kill only marks removal here; vanilla also emits an entity-die game event.
     */
    public void method_5768() { method_5650(class_5529.field_26998); }

    public boolean method_31481() { return removalReason != null; }
    public boolean method_5805() { return !method_31481(); }

    public enum class_5529 { field_26998, field_26999 }
}
