// Stand-in for Minecraft 1.21.1's ShapelessRecipeJsonBuilder (class_2450): builds a checked crafting_shapeless recipe.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_2450 implements class_5797 {
    private final class_7800 field_40646;
    private final class_1792 field_11396;
    private final int field_11395;
    private final List<class_1856> field_11394 = new ArrayList<>();
    private final Map<String, class_175> field_11393 = new LinkedHashMap<>();
    private String field_11398;

    public class_2450(class_7800 category, class_1935 output, int count) {
        this.field_40646 = category;
        this.field_11396 = output.method_8389();
        this.field_11395 = count;
    }

    public static class_2450 method_10447(class_7800 category, class_1935 output) { return method_10448(category, output, 1); }

    public static class_2450 method_10448(class_7800 category, class_1935 output, int count) { return new class_2450(category, output, count); }

    public class_2450 method_10446(class_6862<class_1792> tag) { return method_10451(class_1856.method_8106(tag)); }

    public class_2450 method_10454(class_1935 item) { return method_10451(class_1856.method_8091(item)); }

    public class_2450 method_10451(class_1856 ingredient) {
        field_11394.add(ingredient);
        return this;
    }

    public class_2450 method_10442(String name, class_175 criterion) {
        field_11393.put(name, criterion);
        return this;
    }

    @Override
    public class_2450 method_33529(String group) {
        field_11398 = group;
        return this;
    }

    @Override
    public class_1792 method_36441() { return field_11396; }

    @Override
    public void method_17972(class_8790 exporter, class_2960 recipeId) {
        class_5797.requireCriteria(field_11393, recipeId);
        if (field_11394.isEmpty()) throw new IllegalStateException("No ingredients for shapeless recipe " + recipeId);
        if (field_11394.size() > 9) throw new IllegalStateException("Too many ingredients for shapeless recipe " + recipeId + ": the max is 9");
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:crafting_shapeless");
        json.addProperty("category", class_5797.craftingCategory(field_40646));
        if (field_11398 != null && !field_11398.isEmpty()) json.addProperty("group", field_11398);
        JsonArray ingredients = new JsonArray();
        field_11394.forEach(i -> ingredients.add(class_5797.ingredient(i)));
        json.add("ingredients", ingredients);
        json.add("result", class_5797.result(field_11396, field_11395));
        // The exporter gets JSON and no advancement is built from the criteria. Minecraft passes
        // the exporter a built recipe and an advancement made from those criteria.
        exporter.accept(recipeId, json);
    }
}
