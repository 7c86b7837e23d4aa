// Stand-in for Minecraft 1.21.1's ItemModelGenerator (class_4915): flat item models on a template parent.
package net.minecraft;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

import com.google.gson.JsonElement;

public class class_4915 {
    public final BiConsumer<class_2960, Supplier<JsonElement>> field_22844;

    public class_4915(BiConsumer<class_2960, Supplier<JsonElement>> writer) { this.field_22844 = writer; }

    /** register: item/<path> on the template, layer0 = the item's own texture. */
    public void method_25733(class_1792 item, class_4942 model) {
        model.method_25852(class_4944.method_25876(item), class_4944.method_25871(item), field_22844);
    }

    /**
     * registerArmor: the plain item/generated model of the piece. The game also writes one model per vanilla trim material
     * and "overrides" choosing them by trim type; this stand-in leaves those out.
     */
    public void method_48523(class_1738 armor) { method_25733(armor, class_4943.field_22938); }
}
