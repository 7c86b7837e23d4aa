// Stand-in for Minecraft 1.21.1's SlabType (class_2771): which half of a block a slab fills.
package net.minecraft;

public enum class_2771 implements class_3542 {
    field_12679("top"), field_12681("bottom"), field_12682("double");

    private final String name;

    class_2771(String name) { this.name = name; }

    public String method_15434() { return name; }
}
