// Stand-in for Minecraft 1.21.1's PistonBehavior (class_3619): only the members this mod calls.
package net.minecraft;

public enum class_3619 {
    field_15972, field_15971
}
