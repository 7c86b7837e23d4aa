// Stand-in for Minecraft 1.21.1's VariantSettings (class_4936): the blockstate-variant fields x, y, model and uvlock.
package net.minecraft;

import com.google.gson.JsonPrimitive;

public class class_4936 {
    public static final class_4938<class_4937> field_22885 = new class_4938<>("x", r -> new JsonPrimitive(r.degrees));
    public static final class_4938<class_4937> field_22886 = new class_4938<>("y", r -> new JsonPrimitive(r.degrees));
    public static final class_4938<class_2960> field_22887 = new class_4938<>("model", id -> new JsonPrimitive(id.toString()));
    public static final class_4938<Boolean> field_22888 = new class_4938<>("uvlock", JsonPrimitive::new);

    public enum class_4937 {
        R0(0), field_22891(90), field_22892(180), field_22893(270);

        final int degrees;

        class_4937(int degrees) { this.degrees = degrees; }
    }
}
