// Stand-in for Minecraft 1.21.1's ItemCooldownManager (class_1796): per-item cooldowns counted in ticks.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1796 {
    private final Map<class_1792, Integer> field_8024 = new HashMap<>();
    private int field_8025;

    public boolean method_7904(class_1792 item) {
        Integer end = field_8024.get(item);
        return end != null && end > field_8025;
    }

    /**
     * Records only the end tick; Minecraft also keeps the start tick to report cooldown progress.
     */
    public void method_7906(class_1792 item, int duration) { field_8024.put(item, field_8025 + duration); }

    public void method_7900(class_1792 item) { field_8024.remove(item); }

    public void method_7903() {
        field_8025++;
        field_8024.values().removeIf(end -> end <= field_8025);
    }
}
