// Stand-in for Minecraft 1.21.1's MutableText (class_5250): a literal or translatable text with a style and siblings.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_5250 implements class_2561 {
    private final String content;
    private final boolean translatable;
    private final List<class_2561> siblings = new ArrayList<>();
    private class_2583 style = class_2583.field_24360;

    class_5250(String content, boolean translatable) {
        this.content = content;
        this.translatable = translatable;
    }

    /** The translation key, or null for literal text. */
    public String getKey() { return translatable ? content : null; }

    public class_2583 method_10866() { return style; }
    public List<class_2561> method_10855() { return siblings; }

    public class_5250 method_27696(class_2583 style) { this.style = style.withParent(this.style); return this; }

    public String getString() {
        StringBuilder sb = new StringBuilder(translatable ? class_2477.method_10517().method_48307(content) : content);
        siblings.forEach(s -> sb.append(s.getString()));
        return sb.toString();
    }

    @Override public String toString() { return (translatable ? "translation{key='" : "literal{") + content + (translatable ? "'}" : "}"); }
}
