// Stand-in for Minecraft 1.21.1's Style (class_2583): only the colour of a text.
package net.minecraft;

public final class class_2583 {
    public static final class_2583 field_24360 = new class_2583(null);

    private final class_5251 color;

    private class_2583(class_5251 color) { this.color = color; }

    public class_5251 method_10973() { return color; }

    public class_2583 method_27703(class_5251 color) { return new class_2583(color); }

    /** This style with the parent's values where this one has none. */
    public class_2583 withParent(class_2583 parent) { return color != null ? this : parent; }

    @Override public boolean equals(Object o) { return o instanceof class_2583 s && java.util.Objects.equals(s.color, color); }
    @Override public int hashCode() { return java.util.Objects.hashCode(color); }
}
