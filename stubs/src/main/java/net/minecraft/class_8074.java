// Stand-in for Minecraft 1.21.1's SmithingTransformRecipeJsonBuilder (class_8074): builds a smithing_transform recipe.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonObject;

public class class_8074 {
    private final class_1856 field_42090;
    private final class_1856 field_42091;
    private final class_1856 field_42092;
    private final class_1792 field_42094;
    private final Map<String, class_175> field_46152 = new LinkedHashMap<>();

    /**
     * The category is dropped here, and method_48537 sends only the recipe JSON. The game's
     * builder keeps the category to place the recipe's unlocking advancement, which is never built
     * here.
     */
    public class_8074(class_1856 template, class_1856 base, class_1856 addition, class_7800 category, class_1792 result) {
        this.field_42090 = template;
        this.field_42091 = base;
        this.field_42092 = addition;
        this.field_42094 = result;
    }

    public static class_8074 method_48535(class_1856 template, class_1856 base, class_1856 addition, class_7800 category, class_1792 result) {
        return new class_8074(template, base, addition, category, result);
    }

    public class_8074 method_48536(String name, class_175 criterion) {
        field_46152.put(name, criterion);
        return this;
    }

    public void method_48537(class_8790 exporter, class_2960 recipeId) {
        class_5797.requireCriteria(field_46152, recipeId);
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:smithing_transform");
        json.add("addition", class_5797.ingredient(field_42092));
        json.add("base", class_5797.ingredient(field_42091));
        json.add("result", class_5797.result(field_42094, 1));
        json.add("template", class_5797.ingredient(field_42090));
        exporter.accept(recipeId, json);
    }
}
