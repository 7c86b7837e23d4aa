// Stand-in for Minecraft 1.21.1's Blocks (class_2246): the vanilla blocks this mod and the stand-in world use, each with its block item.
package net.minecraft;

/**
 * Every block here is a plain Block built from default settings, unlike Minecraft, where many of
 * these blocks use their own block classes and set hardness, sound and map colour, and where air
 * is also marked as air with no collision.
 */
public class class_2246 {
    public static final class_2248 field_10124 = register("air", class_4970.class_2251.method_9637().method_51371());
    public static final class_2248 field_10002 = register("redstone_block", class_4970.class_2251.method_9637());
    public static final class_2248 field_27159 = register("amethyst_block", class_4970.class_2251.method_9637());
    public static final class_2248 field_10106 = register("black_carpet", class_4970.class_2251.method_9637());
    public static final class_2248 field_23869 = register("blackstone", class_4970.class_2251.method_9637());
    public static final class_2248 field_16333 = register("blast_furnace", class_4970.class_2251.method_9637());
    public static final class_2248 field_10043 = register("blue_carpet", class_4970.class_2251.method_9637());
    public static final class_2248 field_10473 = register("brown_carpet", class_4970.class_2251.method_9637());
    public static final class_2248 field_29031 = register("cobbled_deepslate", class_4970.class_2251.method_9637());
    public static final class_2248 field_10445 = register("cobblestone", class_4970.class_2251.method_9637());
    public static final class_2248 field_27119 = register("copper_block", class_4970.class_2251.method_9637());
    public static final class_2248 field_27120 = register("copper_ore", class_4970.class_2251.method_9637());
    public static final class_2248 field_10433 = register("cyan_carpet", class_4970.class_2251.method_9637());
    public static final class_2248 field_28888 = register("deepslate", class_4970.class_2251.method_9637());
    public static final class_2248 field_29221 = register("deepslate_copper_ore", class_4970.class_2251.method_9637());
    public static final class_2248 field_10471 = register("end_stone", class_4970.class_2251.method_9637());
    public static final class_2248 field_10033 = register("glass", class_4970.class_2251.method_9637());
    public static final class_2248 field_10591 = register("gray_carpet", class_4970.class_2251.method_9637());
    public static final class_2248 field_10338 = register("green_carpet", class_4970.class_2251.method_9637());
    public static final class_2248 field_21211 = register("honey_block", class_4970.class_2251.method_9637());
    public static final class_2248 field_10441 = register("lapis_block", class_4970.class_2251.method_9637());
    public static final class_2248 field_10290 = register("light_blue_carpet", class_4970.class_2251.method_9637());
    public static final class_2248 field_10209 = register("light_gray_carpet", class_4970.class_2251.method_9637());
    public static final class_2248 field_10040 = register("lime_carpet", class_4970.class_2251.method_9637());
    public static final class_2248 field_10482 = register("magenta_carpet", class_4970.class_2251.method_9637());
    public static final class_2248 field_9989 = register("mossy_cobblestone", class_4970.class_2251.method_9637());
    public static final class_2248 field_23077 = register("nether_gold_ore", class_4970.class_2251.method_9637());
    public static final class_2248 field_10515 = register("netherrack", class_4970.class_2251.method_9637());
    public static final class_2248 field_10540 = register("obsidian", class_4970.class_2251.method_9637());
    public static final class_2248 field_9977 = register("orange_carpet", class_4970.class_2251.method_9637());
    public static final class_2248 field_27116 = register("oxidized_copper", class_4970.class_2251.method_9637());
    public static final class_2248 field_10393 = register("pink_carpet", class_4970.class_2251.method_9637());
    public static final class_2248 field_10135 = register("prismarine", class_4970.class_2251.method_9637());
    public static final class_2248 field_10510 = register("purple_carpet", class_4970.class_2251.method_9637());
    public static final class_2248 field_10286 = register("purpur_block", class_4970.class_2251.method_9637());
    public static final class_2248 field_10536 = register("red_carpet", class_4970.class_2251.method_9637());
    public static final class_2248 field_9979 = register("sandstone", class_4970.class_2251.method_9637());
    public static final class_2248 field_22090 = register("soul_soil", class_4970.class_2251.method_9637());
    public static final class_2248 field_10056 = register("stone_bricks", class_4970.class_2251.method_9637());
    public static final class_2248 field_10415 = register("terracotta", class_4970.class_2251.method_9637());
    public static final class_2248 field_10243 = register("void_air", class_4970.class_2251.method_9637().method_51371());
    public static final class_2248 field_10466 = register("white_carpet", class_4970.class_2251.method_9637());
    public static final class_2248 field_10512 = register("yellow_carpet", class_4970.class_2251.method_9637());

    private static class_2248 register(String id, class_4970.class_2251 settings) {
        class_2248 block = class_2378.method_10230(class_7923.field_41175, class_2960.method_60656(id), new class_2248(settings));
        // Each block that is not replaceable gets a block item under its own id here, unlike
        // Minecraft, which registers block items in its Items class. Air and void_air therefore
        // get no item in this stub, while Minecraft does register an air item.
        if (!settings.isReplaceable()) class_2378.method_10230(class_7923.field_41178, class_2960.method_60656(id), new class_1747(block, new class_1792.class_1793()));
        return block;
    }
}
