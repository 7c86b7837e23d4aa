// Stand-in for Minecraft 1.21.1's TextureKey (class_4945): a model texture slot, falling back to its parent slot.
package net.minecraft;

public final class class_4945 {
    public static final class_4945 ALL = new class_4945("all", null);
    public static final class_4945 TEXTURE = new class_4945("texture", ALL);
    public static final class_4945 PARTICLE = new class_4945("particle", TEXTURE);
    public static final class_4945 END = new class_4945("end", ALL);
    public static final class_4945 field_23014 = new class_4945("bottom", END);
    public static final class_4945 field_23015 = new class_4945("top", END);
    public static final class_4945 field_23016 = new class_4945("front", ALL);
    public static final class_4945 field_23018 = new class_4945("side", ALL);
    public static final class_4945 WALL = new class_4945("wall", ALL);
    public static final class_4945 LAYER0 = new class_4945("layer0", null);

    private final String field_23007;
    private final class_4945 field_23008;

    private class_4945(String name, class_4945 parent) {
        this.field_23007 = name;
        this.field_23008 = parent;
    }

    public String method_25912() { return field_23007; }

    public class_4945 method_25913() { return field_23008; }

    @Override public String toString() { return "#" + field_23007; }
}
