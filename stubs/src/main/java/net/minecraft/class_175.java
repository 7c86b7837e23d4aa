// Stand-in for Minecraft 1.21.1's AdvancementCriterion (class_175): a trigger and its conditions, here "inventory_changed" with items.
package net.minecraft;

import java.util.List;

public final class class_175 {
    private final class_2960 trigger;
    private final List<class_1792> items;

    private class_175(class_2960 trigger, List<class_1792> items) {
        this.trigger = trigger;
        this.items = List.copyOf(items);
    }

    /** The player's inventory comes to hold one of these items. */
    public static class_175 inventoryChanged(class_1935... items) {
        return new class_175(class_2960.method_60656("inventory_changed"), java.util.Arrays.stream(items).map(class_1935::method_8389).toList());
    }

    public class_2960 trigger() { return trigger; }

    public List<class_1792> items() { return items; }
}
