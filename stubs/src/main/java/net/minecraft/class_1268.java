// Stand-in for Minecraft 1.21.1's Hand (class_1268): the hand an item is used with.
package net.minecraft;

public enum class_1268 {
    field_5808, field_5810
}
