// Stand-in for Minecraft 1.21.1's MatrixStack (class_4587): a stack of poses, each a translation and a per-axis scale (no rotation).
package net.minecraft;

import java.util.ArrayDeque;
import java.util.Deque;

public class class_4587 {
    /** A translation and scale: a point p maps to (x + scaleX * p.x, ...). */
    public record Pose(double x, double y, double z, float scaleX, float scaleY, float scaleZ) {}

    private final Deque<Pose> field_20898 = new ArrayDeque<>();

    public class_4587() { field_20898.push(new Pose(0, 0, 0, 1, 1, 1)); }

    public Pose pose() { return field_20898.peek(); }

    public void method_22903() { field_20898.push(pose()); }

    public void method_22909() {
        if (field_20898.size() == 1) throw new IllegalStateException("Pose stack is empty");
        field_20898.pop();
    }


    public void method_22904(double x, double y, double z) {
        Pose p = field_20898.pop();
        field_20898.push(new Pose(p.x + p.scaleX * x, p.y + p.scaleY * y, p.z + p.scaleZ * z, p.scaleX, p.scaleY, p.scaleZ));
    }

    public void method_46416(float x, float y, float z) { method_22904(x, y, z); }

    public void method_22905(float x, float y, float z) {
        Pose p = field_20898.pop();
        field_20898.push(new Pose(p.x, p.y, p.z, p.scaleX * x, p.scaleY * y, p.scaleZ * z));
    }
}
