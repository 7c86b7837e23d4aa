// Stand-in for Minecraft 1.21.1's RecipeProvider (class_2446): generate() plus the recipe helpers the mod calls, with the game's recipe ids.
package net.minecraft;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonObject;

public abstract class class_2446 {
    protected final CompletableFuture<class_7225.class_7874> field_48981;

    public class_2446(CompletableFuture<class_7225.class_7874> registryLookupFuture) { this.field_48981 = registryLookupFuture; }

    public abstract void method_10419(class_8790 exporter);

    public static class_175 method_10426(class_1935 item) { return class_175.inventoryChanged(item); }

    public static String method_32807(class_1935 item) { return "has_" + method_33716(item); }

    /** getItemPath */
    public static String method_33716(class_1935 item) { return class_7923.field_41178.method_10221(item.method_8389()).method_12832(); }

    /** getRecipeName */
    public static String method_36450(class_1935 item) { return method_33716(item); }

    /** convertBetween: "<to>_from_<from>" */
    public static String method_33714(class_1935 to, class_1935 from) { return method_33716(to) + "_from_" + method_33716(from); }

    /** Stonecutting: {"ingredient", "result": {"count", "id"}} with id "<output>_from_<input>_stonecutting". */
    public static void method_33715(class_8790 exporter, class_7800 category, class_1935 output, class_1935 input, int count) {
        // Only the recipe JSON goes to the exporter here, and category is never read. Minecraft
        // also writes an unlock advancement with a has_<input> criterion, filed under
        // recipes/<category>/.
        class_2960 id = class_2960.method_60654(method_33714(output, input) + "_stonecutting");
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:stonecutting");
        json.add("ingredient", class_5797.ingredient(class_1856.method_8091(input)));
        json.add("result", class_5797.result(output.method_8389(), count));
        exporter.accept(id, json);
    }

    public static void method_36233(class_8790 exporter, List<class_1935> inputs, class_7800 category, class_1935 output, float experience, int cookingTime, String group) {
        class_1792 out = output.method_8389();
        String book = out.method_57347().method_57829(class_9334.field_50075) != null ? "food" : out instanceof class_1747 ? "blocks" : "misc";
        offerCooking(exporter, "smelting", book, inputs, output, experience, cookingTime, group);
    }

    public static void method_36234(class_8790 exporter, List<class_1935> inputs, class_7800 category, class_1935 output, float experience, int cookingTime, String group) {
        offerCooking(exporter, "blasting", output.method_8389() instanceof class_1747 ? "blocks" : "misc", inputs, output, experience, cookingTime, group);
    }

    /** One cooking recipe per input, id "<output>_from_<kind>_<input>"; the book category follows the output item. */
    private static void offerCooking(class_8790 exporter, String kind, String bookCategory, List<class_1935> inputs, class_1935 output, float experience, int cookingTime, String group) {
        // No unlock advancement is written, and the category argument of the two public cooking
        // methods is never read. Minecraft files one advancement per cooking recipe under
        // recipes/<category>/.
        for (class_1935 input : inputs) {
            class_2960 id = class_2960.method_60654(method_33716(output) + "_from_" + kind + "_" + method_33716(input));
            JsonObject json = new JsonObject();
            json.addProperty("type", "minecraft:" + kind);
            json.addProperty("category", bookCategory);
            json.addProperty("cookingtime", cookingTime);
            json.addProperty("experience", experience);
            if (group != null && !group.isEmpty()) json.addProperty("group", group);
            json.add("ingredient", class_5797.ingredient(class_1856.method_8091(input)));
            json.add("result", class_5797.result(output.method_8389(), -1));
            exporter.accept(id, json);
        }
    }

    public static void method_36325(class_8790 exporter, class_7800 reverseCategory, class_1935 baseItem, class_7800 compactingCategory, class_1935 compactItem) {
        method_36447(exporter, reverseCategory, baseItem, compactingCategory, compactItem, method_36450(compactItem), null, method_36450(baseItem), null);
    }

    /** Nine base items in a 3x3 make the compact item (compactingId); one compact item gives nine back (reverseId). */
    public static void method_36447(class_8790 exporter, class_7800 reverseCategory, class_1935 baseItem, class_7800 compactingCategory, class_1935 compactItem,
                                    String compactingId, String compactingGroup, String reverseId, String reverseGroup) {
        class_2450.method_10448(reverseCategory, baseItem, 9).method_10454(compactItem).method_33529(reverseGroup)
                .method_10442(method_32807(compactItem), method_10426(compactItem)).method_17972(exporter, class_2960.method_60654(reverseId));
        class_2447.method_10437(compactingCategory, compactItem).method_10434('#', baseItem).method_10439("###").method_10439("###").method_10439("###")
                .method_33529(compactingGroup).method_10429(method_32807(baseItem), method_10426(baseItem)).method_17972(exporter, class_2960.method_60654(compactingId));
    }
}
