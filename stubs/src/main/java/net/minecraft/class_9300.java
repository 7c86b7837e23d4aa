// Stand-in for Minecraft 1.21.1's UnbreakableComponent (class_9300): only the members this mod calls.
package net.minecraft;

import com.mojang.serialization.Codec;

public record class_9300(boolean showInTooltip) {
    public static final Codec<class_9300> field_49366 = Codec.BOOL.optionalFieldOf("show_in_tooltip", true).codec().xmap(class_9300::new, class_9300::showInTooltip);
}
