// Stand-in for Minecraft 1.21.1's EntityAttributeModifier (class_1322): an id, an amount and how it applies.
package net.minecraft;

public record class_1322(class_2960 id, double comp_2449, class_1323 operation) {
    public enum class_1323 { field_6328, field_6330, field_6331 }
}
