// Stand-in for Minecraft 1.21.1's ItemRenderer (class_918): records each item it is asked to draw, with the matrix stack's pose.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_918 {
    public record Rendered(class_1799 stack, class_811 mode, int light, int overlay, class_4587.Pose pose, class_1937 world, int seed) {}

    public final List<Rendered> rendered = new ArrayList<>();

    public void method_23178(class_1799 stack, class_811 mode, int light, int overlay, class_4587 matrices, class_4597 vertexConsumers, class_1937 world, int seed) {
        if (!stack.method_7960()) rendered.add(new Rendered(stack.method_7972(), mode, light, overlay, matrices.pose(), world, seed));
    }
}
