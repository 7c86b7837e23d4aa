// Stand-in for Minecraft 1.21.1's CraftingRecipeJsonBuilder (class_5797): offering a built recipe, by default under its output's id.
package net.minecraft;

import java.util.Map;

import com.google.gson.JsonObject;

public interface class_5797 {
    class_5797 method_33529(String group);

    class_1792 method_36441();

    void method_17972(class_8790 exporter, class_2960 recipeId);

    default void method_10431(class_8790 exporter) { method_17972(exporter, method_36442(method_36441())); }

    /** getItemId */
    static class_2960 method_36442(class_1935 item) { return class_7923.field_41178.method_10221(item.method_8389()); }

    /** The crafting-book category a recipe category maps to: building, equipment or misc. */
    static String craftingCategory(class_7800 category) {
        return switch (category) {
            case field_40634 -> "building";
            case field_40638, field_40639 -> "equipment";
            default -> "misc";
        };
    }

    /** The game refuses a recipe no advancement criterion unlocks. */
    static void requireCriteria(Map<String, class_175> criteria, class_2960 recipeId) {
        if (criteria.isEmpty()) throw new IllegalStateException("No way of obtaining recipe " + recipeId);
    }

    /** An ingredient's JSON through its codec, which refuses an empty ingredient. */
    static com.google.gson.JsonElement ingredient(class_1856 ingredient) {
        return class_1856.field_46096.encodeStart(ingredient).getOrThrow(IllegalStateException::new);
    }

    /** {"count": n, "id": item} (count left out when negative, as for cooking results). */
    static JsonObject result(class_1792 item, int count) {
        JsonObject json = new JsonObject();
        if (count >= 0) json.addProperty("count", count);
        json.addProperty("id", class_7923.field_41178.method_10221(item).toString());
        return json;
    }
}
