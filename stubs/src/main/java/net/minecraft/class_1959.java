// Stand-in for Minecraft 1.21.1's Biome (class_1959): a biome knows only the dimension it generates in.
package net.minecraft;

public final class class_1959 {
    public static final String OVERWORLD = "minecraft:overworld";
    public static final String NETHER = "minecraft:the_nether";
    public static final String END = "minecraft:the_end";

    private final String dimension;

    public class_1959(String dimension) { this.dimension = dimension; }

    public String dimension() { return dimension; }
}
