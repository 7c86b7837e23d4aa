// Stand-in for Minecraft 1.21.1's Enchantment (class_1887): an entry of the enchantment registry, with its maximum level.
package net.minecraft;

public final class class_1887 {
    private final int maxLevel;

    public class_1887(int maxLevel) { this.maxLevel = maxLevel; }

}
