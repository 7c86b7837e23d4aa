// Stand-in for Minecraft 1.21.1's ModelTransformationMode (class_811): how an item model is placed; only GUI, GROUND and FIXED.
package net.minecraft;

public enum class_811 {
    /** GUI */
    field_4317,
    /** GROUND */
    field_4318,
    /** FIXED */
    field_4319
}
