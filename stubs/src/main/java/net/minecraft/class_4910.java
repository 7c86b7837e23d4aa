// Stand-in for Minecraft 1.21.1's BlockStateModelGenerator (class_4910): block models and blockstates laid out as the game's generator lays them out.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public class class_4910 {
    public final Consumer<class_4917> field_22830;
    public final BiConsumer<class_2960, Supplier<JsonElement>> field_22831;
    public final Consumer<class_1792> field_22832;

    public class_4910(Consumer<class_4917> blockStateCollector, BiConsumer<class_2960, Supplier<JsonElement>> modelCollector, Consumer<class_1792> simpleItemModelExemptionCollector) {
        this.field_22830 = blockStateCollector;
        this.field_22831 = modelCollector;
        this.field_22832 = simpleItemModelExemptionCollector;
    }

    private static class_1792 itemOf(class_2248 block) {
        class_1792 item = block.method_8389();
        // A block whose item is air throws here. The game's block form of
        // registerParentedItemModel instead skips writing the item model for such a block.
        if (item == class_1802.field_8162) throw new IllegalStateException("Block " + block + " has no item to give a model");
        return item;
    }

    /** registerParentedItemModel: the item model is just {"parent": parent}. */
    public void method_25538(class_1792 item, class_2960 parent) {
        JsonObject json = new JsonObject();
        json.addProperty("parent", parent.toString());
        field_22831.accept(class_4944.method_25876(item), () -> json);
    }

    public void method_25623(class_2248 block, class_2960 parent) { method_25538(itemOf(block), parent); }

    /** registerItemModel: a flat item/generated model with the item's own texture. */
    public void method_25537(class_1792 item) { class_4943.field_22938.method_25852(class_4944.method_25876(item), class_4944.method_25871(item), field_22831); }

    public void method_25641(class_2248 block) {
        field_22830.accept(method_25644(block, class_4943.CUBE_ALL.method_25846(block, class_4944.method_25864(block), field_22831)));
    }

    public static class_4925 method_25644(class_2248 block, class_2960 modelId) {
        return class_4925.method_25770(block, class_4935.method_25824().method_25828(class_4936.field_22887, modelId));
    }

    /**
     * This always uses cube_all with the block's own texture. The game first looks the block up in
     * its table of per-block textured models, and uses that model and texture map when the block
     * is listed.
     */
    public class_4912 method_25650(class_2248 block) { return new class_4912(class_4944.method_25864(block)).method_25718(block, class_4943.CUBE_ALL); }

    public class_4914 method_25676(class_2248 block) { return new class_4914(class_4944.method_25897(block)); }

    public void method_25658(class_2248 door) {
        class_4944 t = class_4944.method_25900(door);
        BiConsumer<class_2960, Supplier<JsonElement>> mc = field_22831;
        field_22830.accept(method_25609(door,
                class_4943.DOOR_BOTTOM_LEFT.method_25846(door, t, mc), class_4943.DOOR_BOTTOM_LEFT_OPEN.method_25846(door, t, mc),
                class_4943.DOOR_BOTTOM_RIGHT.method_25846(door, t, mc), class_4943.DOOR_BOTTOM_RIGHT_OPEN.method_25846(door, t, mc),
                class_4943.DOOR_TOP_LEFT.method_25846(door, t, mc), class_4943.DOOR_TOP_LEFT_OPEN.method_25846(door, t, mc),
                class_4943.DOOR_TOP_RIGHT.method_25846(door, t, mc), class_4943.DOOR_TOP_RIGHT_OPEN.method_25846(door, t, mc)));
        method_25537(itemOf(door));
    }

    public void method_25671(class_2248 trapdoor) {
        class_4944 t = class_4944.method_25872(trapdoor);
        class_2960 top = class_4943.TEMPLATE_ORIENTABLE_TRAPDOOR_TOP.method_25846(trapdoor, t, field_22831);
        class_2960 bottom = class_4943.TEMPLATE_ORIENTABLE_TRAPDOOR_BOTTOM.method_25846(trapdoor, t, field_22831);
        class_2960 open = class_4943.TEMPLATE_ORIENTABLE_TRAPDOOR_OPEN.method_25846(trapdoor, t, field_22831);
        field_22830.accept(method_25655(trapdoor, top, bottom, open));
        method_25623(trapdoor, bottom);
    }

    // ---- blockstate layouts ----

    private static final String[] HORIZONTAL = {"east", "north", "south", "west"};

    /** Y rotation of a horizontal facing when east is 0. */
    private static int eastBased(String facing) {
        return switch (facing) { case "east" -> 0; case "south" -> 90; case "west" -> 180; default -> 270; };
    }

    private static class_4935 variant(class_2960 model, int x, int y, boolean uvlock) {
        class_4935 v = class_4935.method_25824().method_25828(class_4936.field_22887, model);
        if (Math.floorMod(x, 360) != 0) v.method_25828(class_4936.field_22885, rotation(x));
        if (Math.floorMod(y, 360) != 0) v.method_25828(class_4936.field_22886, rotation(y));
        if (uvlock) v.method_25828(class_4936.field_22888, true);
        return v;
    }

    private static class_4936.class_4937 rotation(int degrees) {
        int d = Math.floorMod(degrees, 360);
        for (class_4936.class_4937 r : class_4936.class_4937.values()) if (r.degrees == d) return r;
        throw new IllegalArgumentException("Not a right angle: " + degrees);
    }

    /**
     * The keys are written exactly as the layout methods build them. The game builds these
     * blockstates through its variant-map supplier, which throws when a property is not the
     * block's own or when a combination of values has no variant. Nothing here is checked against
     * the block.
     */
    private static class_4917 variants(class_2248 block, Map<String, class_4935> variants) {
        return new class_4917() {
            public class_2248 method_25743() { return block; }
            public JsonElement get() {
                JsonObject out = new JsonObject();
                variants.forEach((key, v) -> out.add(key, v.toJson()));
                JsonObject json = new JsonObject();
                json.add("variants", out);
                return json;
            }
        };
    }

    public static class_4917 method_25609(class_2248 door, class_2960 bottomLeft, class_2960 bottomLeftOpen, class_2960 bottomRight, class_2960 bottomRightOpen,
                                          class_2960 topLeft, class_2960 topLeftOpen, class_2960 topRight, class_2960 topRightOpen) {
        Map<String, class_4935> map = new LinkedHashMap<>();
        for (String facing : HORIZONTAL) for (String half : new String[] {"lower", "upper"}) for (String hinge : new String[] {"left", "right"}) for (boolean open : new boolean[] {false, true}) {
            boolean lower = half.equals("lower"), left = hinge.equals("left");
            class_2960 model = lower ? (left ? (open ? bottomLeftOpen : bottomLeft) : (open ? bottomRightOpen : bottomRight))
                    : (left ? (open ? topLeftOpen : topLeft) : (open ? topRightOpen : topRight));
            int y = eastBased(facing) + (open ? (left ? 90 : 270) : 0);
            map.put("facing=" + facing + ",half=" + half + ",hinge=" + hinge + ",open=" + open, variant(model, 0, y, false));
        }
        return variants(door, map);
    }

    public static class_4917 method_25655(class_2248 trapdoor, class_2960 top, class_2960 bottom, class_2960 open) {
        Map<String, class_4935> map = new LinkedHashMap<>();
        for (String facing : HORIZONTAL) for (String half : new String[] {"bottom", "top"}) for (boolean isOpen : new boolean[] {false, true}) {
            int y = eastBased(facing) + 90;
            boolean upper = half.equals("top");
            class_4935 v = !isOpen ? variant(upper ? top : bottom, 0, y, false) : variant(open, upper ? 180 : 0, upper ? y + 180 : y, false);
            map.put("facing=" + facing + ",half=" + half + ",open=" + isOpen, v);
        }
        return variants(trapdoor, map);
    }

    public static class_4917 method_25646(class_2248 stairs, class_2960 inner, class_2960 regular, class_2960 outer) {
        Map<String, class_4935> map = new LinkedHashMap<>();
        for (String facing : HORIZONTAL) for (String half : new String[] {"bottom", "top"}) for (String shape : new String[] {"inner_left", "inner_right", "outer_left", "outer_right", "straight"}) {
            boolean top = half.equals("top"), leftHand = shape.endsWith("_left"), rightHand = shape.endsWith("_right");
            int y = eastBased(facing) + (top ? (rightHand ? 90 : 0) : (leftHand ? 270 : 0));
            int x = top ? 180 : 0;
            class_2960 model = shape.startsWith("inner") ? inner : shape.startsWith("outer") ? outer : regular;
            map.put("facing=" + facing + ",half=" + half + ",shape=" + shape, variant(model, x, y, x != 0 || Math.floorMod(y, 360) != 0));
        }
        return variants(stairs, map);
    }

    public static class_4917 method_25668(class_2248 slab, class_2960 bottom, class_2960 top, class_2960 full) {
        Map<String, class_4935> map = new LinkedHashMap<>();
        map.put("type=bottom", variant(bottom, 0, 0, false));
        map.put("type=double", variant(full, 0, 0, false));
        map.put("type=top", variant(top, 0, 0, false));
        return variants(slab, map);
    }

    public static class_4917 method_25667(class_2248 block, class_2960 vertical, class_2960 horizontal) {
        Map<String, class_4935> map = new LinkedHashMap<>();
        map.put("axis=x", variant(horizontal, 90, 90, false));
        map.put("axis=y", variant(vertical, 0, 0, false));
        map.put("axis=z", variant(horizontal, 90, 0, false));
        return variants(block, map);
    }

    /** createWallBlockState: a multipart of the post when up, then low and tall sides per direction. */
    public static class_4917 method_25636(class_2248 wall, class_2960 post, class_2960 side, class_2960 tallSide) {
        return new class_4917() {
            public class_2248 method_25743() { return wall; }
            public JsonElement get() {
                JsonArray parts = new JsonArray();
                parts.add(part("up", "true", variant(post, 0, 0, false)));
                String[] dirs = {"north", "east", "south", "west"};
                for (String height : new String[] {"low", "tall"}) {
                    for (int i = 0; i < 4; i++) parts.add(part(dirs[i], height, variant(height.equals("low") ? side : tallSide, 0, 90 * i, true)));
                }
                JsonObject json = new JsonObject();
                json.add("multipart", parts);
                return json;
            }
        };
    }

    private static JsonObject part(String property, String value, class_4935 apply) {
        JsonObject when = new JsonObject();
        when.addProperty(property, value);
        JsonObject part = new JsonObject();
        part.add("apply", apply.toJson());
        part.add("when", when);
        return part;
    }

    public class class_4912 {
        private final class_4944 field_22837;
        private class_2960 field_22838;

        public class_4912(class_4944 textures) { this.field_22837 = textures; }

        /** base: the full block's model and singleton blockstate; slabs use it as their double model. */
        public class_4912 method_25718(class_2248 block, class_4942 model) {
            field_22838 = model.method_25846(block, field_22837, field_22831);
            field_22830.accept(method_25644(block, field_22838));
            return this;
        }

        public class_4912 method_25725(class_2248 stairs) {
            class_2960 inner = class_4943.INNER_STAIRS.method_25846(stairs, field_22837, field_22831);
            class_2960 regular = class_4943.STAIRS.method_25846(stairs, field_22837, field_22831);
            class_2960 outer = class_4943.OUTER_STAIRS.method_25846(stairs, field_22837, field_22831);
            field_22830.accept(method_25646(stairs, inner, regular, outer));
            method_25623(stairs, regular);
            return this;
        }

        public class_4912 method_25724(class_2248 slab) {
            if (field_22838 == null) throw new IllegalStateException("Full block not generated yet");
            class_2960 bottom = class_4943.SLAB.method_25846(slab, field_22837, field_22831);
            class_2960 top = class_4943.SLAB_TOP.method_25846(slab, field_22837, field_22831);
            field_22830.accept(method_25668(slab, bottom, top, field_22838));
            method_25623(slab, bottom);
            return this;
        }

        public class_4912 method_25720(class_2248 wall) {
            class_2960 post = class_4943.TEMPLATE_WALL_POST.method_25846(wall, field_22837, field_22831);
            class_2960 side = class_4943.TEMPLATE_WALL_SIDE.method_25846(wall, field_22837, field_22831);
            class_2960 tall = class_4943.TEMPLATE_WALL_SIDE_TALL.method_25846(wall, field_22837, field_22831);
            field_22830.accept(method_25636(wall, post, side, tall));
            method_25623(wall, class_4943.WALL_INVENTORY.method_25846(wall, field_22837, field_22831));
            return this;
        }
    }

    public class class_4914 {
        private final class_4944 field_22843;

        public class_4914(class_4944 textures) { this.field_22843 = textures; }

        /** log: a column model, its horizontal twin and an axis blockstate. */
        public class_4914 method_25730(class_2248 log) {
            class_2960 vertical = class_4943.CUBE_COLUMN.method_25846(log, field_22843, field_22831);
            class_2960 horizontal = class_4943.CUBE_COLUMN_HORIZONTAL.method_25846(log, field_22843, field_22831);
            field_22830.accept(method_25667(log, vertical, horizontal));
            return this;
        }
    }
}
