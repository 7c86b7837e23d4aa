// Stand-in for Minecraft 1.21.1's ItemPlacementContext (class_1750): a player placing a block item.
package net.minecraft;

public class class_1750 extends class_1838 {
    private final class_2338 placementPos;
    private final boolean field_7904;

    public class_1750(class_1657 player, class_1268 hand, class_1799 stack, class_3965 hit) {
        super(player.method_37908(), player, hand, stack, hit);
        this.placementPos = hit.method_17777().method_10093(hit.method_17780());
        // Checks the block's plain replaceable flag; Minecraft asks the state whether this
        // placement can replace it, which lets slabs merge.
        this.field_7904 = player.method_37908().method_8320(hit.method_17777()).method_45474();
    }

    @Override
    public class_2338 method_8037() { return field_7904 ? super.method_8037() : placementPos; }

    public boolean method_7716() { return field_7904 || method_8045().method_8320(method_8037()).method_45474(); }

    /** The direction nearest to where the player looks. */
    public class_2350 method_7715() {
        class_1657 player = method_8036();
        double pitch = Math.toRadians(player.method_36455()), yaw = Math.toRadians(player.method_36454());
        double x = -Math.sin(yaw) * Math.cos(pitch), y = -Math.sin(pitch), z = Math.cos(yaw) * Math.cos(pitch);
        class_2350 best = class_2350.field_11043;
        double bestDot = Double.NEGATIVE_INFINITY;
        for (class_2350 d : class_2350.values()) {
            double dot = d.method_10148() * x + d.method_10164() * y + d.method_10165() * z;
            if (dot > bestDot) { bestDot = dot; best = d; }
        }
        return best;
    }
}
