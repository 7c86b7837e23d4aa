// Stand-in for Minecraft 1.21.1's Models (class_4943): the vanilla template models the generators use.
package net.minecraft;

import java.util.Optional;

public class class_4943 {
    public static final class_4942 field_22938 = item("generated", class_4945.LAYER0);
    public static final class_4942 field_22939 = item("handheld", class_4945.LAYER0);
    public static final class_4942 field_49915 = item("handheld_mace", class_4945.LAYER0);
    public static final class_4942 field_22977 = block("cube_bottom_top", class_4945.field_23015, class_4945.field_23014, class_4945.field_23018);
    public static final class_4942 CUBE_ALL = block("cube_all", class_4945.ALL);
    public static final class_4942 CUBE_COLUMN = block("cube_column", class_4945.END, class_4945.field_23018);
    public static final class_4942 CUBE_COLUMN_HORIZONTAL = block("cube_column_horizontal", "_horizontal", class_4945.END, class_4945.field_23018);
    public static final class_4942 SLAB = block("slab", class_4945.field_23014, class_4945.field_23015, class_4945.field_23018);
    public static final class_4942 SLAB_TOP = block("slab_top", "_top", class_4945.field_23014, class_4945.field_23015, class_4945.field_23018);
    public static final class_4942 STAIRS = block("stairs", class_4945.field_23014, class_4945.field_23015, class_4945.field_23018);
    public static final class_4942 INNER_STAIRS = block("inner_stairs", "_inner", class_4945.field_23014, class_4945.field_23015, class_4945.field_23018);
    public static final class_4942 OUTER_STAIRS = block("outer_stairs", "_outer", class_4945.field_23014, class_4945.field_23015, class_4945.field_23018);
    public static final class_4942 TEMPLATE_WALL_POST = block("template_wall_post", "_post", class_4945.WALL);
    public static final class_4942 TEMPLATE_WALL_SIDE = block("template_wall_side", "_side", class_4945.WALL);
    public static final class_4942 TEMPLATE_WALL_SIDE_TALL = block("template_wall_side_tall", "_side_tall", class_4945.WALL);
    public static final class_4942 WALL_INVENTORY = block("wall_inventory", "_inventory", class_4945.WALL);
    public static final class_4942 DOOR_BOTTOM_LEFT = door("bottom_left");
    public static final class_4942 DOOR_BOTTOM_LEFT_OPEN = door("bottom_left_open");
    public static final class_4942 DOOR_BOTTOM_RIGHT = door("bottom_right");
    public static final class_4942 DOOR_BOTTOM_RIGHT_OPEN = door("bottom_right_open");
    public static final class_4942 DOOR_TOP_LEFT = door("top_left");
    public static final class_4942 DOOR_TOP_LEFT_OPEN = door("top_left_open");
    public static final class_4942 DOOR_TOP_RIGHT = door("top_right");
    public static final class_4942 DOOR_TOP_RIGHT_OPEN = door("top_right_open");
    public static final class_4942 TEMPLATE_ORIENTABLE_TRAPDOOR_TOP = block("template_orientable_trapdoor_top", "_top", class_4945.TEXTURE);
    public static final class_4942 TEMPLATE_ORIENTABLE_TRAPDOOR_BOTTOM = block("template_orientable_trapdoor_bottom", "_bottom", class_4945.TEXTURE);
    public static final class_4942 TEMPLATE_ORIENTABLE_TRAPDOOR_OPEN = block("template_orientable_trapdoor_open", "_open", class_4945.TEXTURE);

    private static class_4942 door(String name) { return block("door_" + name, "_" + name, class_4945.field_23015, class_4945.field_23014); }

    private static class_4942 item(String parent, class_4945... keys) {
        return new class_4942(Optional.of(class_2960.method_60656("item/" + parent)), Optional.empty(), keys);
    }

    private static class_4942 block(String parent, class_4945... keys) {
        return new class_4942(Optional.of(class_2960.method_60656("block/" + parent)), Optional.empty(), keys);
    }

    private static class_4942 block(String parent, String variant, class_4945... keys) {
        return new class_4942(Optional.of(class_2960.method_60656("block/" + parent)), Optional.of(variant), keys);
    }
}
