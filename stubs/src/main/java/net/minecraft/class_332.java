// Stand-in for Minecraft 1.21.1's DrawContext (class_332): records the textures, items, text and tooltips drawn, in order.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_332 {
    public record Texture(class_2960 texture, int x, int y, int u, int v, int width, int height) {}
    public record Item(class_1799 stack, int x, int y) {}
    public record Text(String text, int x, int y, int color, boolean shadow) {}
    public record Tooltip(List<String> lines, int x, int y) {}

    public final List<Texture> textures = new ArrayList<>();
    public final List<Item> items = new ArrayList<>();
    public final List<Text> texts = new ArrayList<>();
    public final List<Tooltip> tooltips = new ArrayList<>();

    /** Draws the width x height region at (u, v) of a 256x256 texture at (x, y). */
    public void method_25302(class_2960 texture, int x, int y, int u, int v, int width, int height) {
        textures.add(new Texture(texture, x, y, u, v, width, height));
    }

    public void method_51427(class_1799 stack, int x, int y) {
        if (!stack.method_7960()) items.add(new Item(stack.method_7972(), x, y));
    }

    /** Stand-in for drawText without a TextRenderer: records the resolved string. */
    public int drawText(class_2561 text, int x, int y, int color, boolean shadow) {
        String s = text.getString();
        texts.add(new Text(s, x, y, color, shadow));
        return x + s.length() * 6;
    }

    /** Stand-in for drawTooltip without a TextRenderer: records the resolved lines. */
    public void drawTooltip(List<class_2561> lines, int x, int y) {
        tooltips.add(new Tooltip(lines.stream().map(class_2561::getString).toList(), x, y));
    }
}
