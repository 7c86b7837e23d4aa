// Stand-in for Minecraft 1.21.1's TextureMap (class_4944): texture ids per slot, and the usual per-block texture layouts.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public final class class_4944 {
    private final Map<class_4945, class_2960> entries = new LinkedHashMap<>();

    public class_4944 method_25868(class_4945 key, class_2960 id) {
        entries.put(key, id);
        return this;
    }

    /** getTexture: the slot's texture, else its parent slot's, up the chain. */
    public class_2960 method_25867(class_4945 key) {
        for (class_4945 k = key; k != null; k = k.method_25913()) {
            class_2960 id = entries.get(k);
            if (id != null) return id;
        }
        throw new IllegalStateException("Can't find texture for " + key);
    }

    /** getId: <ns>:block/<path> */
    public static class_2960 method_25860(class_2248 block) { return method_25866(block, ""); }

    public static class_2960 method_25866(class_2248 block, String suffix) {
        class_2960 id = class_7923.field_41175.method_10221(block);
        return class_2960.method_60655(id.method_12836(), "block/" + id.method_12832() + suffix);
    }

    /** getId: <ns>:item/<path> */
    public static class_2960 method_25876(class_1792 item) {
        class_2960 id = class_7923.field_41178.method_10221(item);
        return class_2960.method_60655(id.method_12836(), "item/" + id.method_12832());
    }

    /** all */
    public static class_4944 method_25864(class_2248 block) { return new class_4944().method_25868(class_4945.ALL, method_25860(block)); }

    /** texture */
    public static class_4944 method_25872(class_2248 block) { return new class_4944().method_25868(class_4945.TEXTURE, method_25860(block)); }

    /** layer0 */
    public static class_4944 method_25871(class_1792 item) { return new class_4944().method_25868(class_4945.LAYER0, method_25876(item)); }

    /** topBottom */
    public static class_4944 method_25900(class_2248 block) {
        return new class_4944().method_25868(class_4945.field_23015, method_25866(block, "_top")).method_25868(class_4945.field_23014, method_25866(block, "_bottom"));
    }

    /** sideAndEndForTop */
    public static class_4944 method_25897(class_2248 block) {
        return new class_4944().method_25868(class_4945.field_23018, method_25860(block)).method_25868(class_4945.END, method_25866(block, "_top"));
    }

    public static class_4944 method_25898(class_2248 block) {
        return new class_4944().method_25868(class_4945.field_23018, method_25866(block, "_side"))
                .method_25868(class_4945.field_23015, method_25866(block, "_top"))
                .method_25868(class_4945.field_23014, method_25866(block, "_bottom"));
    }
}
