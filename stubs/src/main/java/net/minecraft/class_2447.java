// Stand-in for Minecraft 1.21.1's ShapedRecipeJsonBuilder (class_2447): builds a checked crafting_shaped recipe.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_2447 implements class_5797 {
    private final class_7800 field_40645;
    private final class_1792 field_11380;
    private final int field_11378;
    private final List<String> field_11377 = new ArrayList<>();
    private final Map<Character, class_1856> field_11376 = new LinkedHashMap<>();
    private final Map<String, class_175> field_46149 = new LinkedHashMap<>();
    private String field_11381;

    public class_2447(class_7800 category, class_1935 output, int count) {
        this.field_40645 = category;
        this.field_11380 = output.method_8389();
        this.field_11378 = count;
    }

    public static class_2447 method_10437(class_7800 category, class_1935 output) { return method_10436(category, output, 1); }

    public static class_2447 method_10436(class_7800 category, class_1935 output, int count) { return new class_2447(category, output, count); }

    public class_2447 method_10433(Character c, class_6862<class_1792> tag) { return method_10428(c, class_1856.method_8106(tag)); }

    public class_2447 method_10434(Character c, class_1935 item) { return method_10428(c, class_1856.method_8091(item)); }

    public class_2447 method_10428(Character c, class_1856 ingredient) {
        if (field_11376.containsKey(c)) throw new IllegalArgumentException("Symbol '" + c + "' is already defined!");
        if (c == ' ') throw new IllegalArgumentException("Symbol ' ' (whitespace) is reserved and cannot be defined");
        field_11376.put(c, ingredient);
        return this;
    }

    public class_2447 method_10439(String row) {
        if (!field_11377.isEmpty() && row.length() != field_11377.get(0).length()) throw new IllegalArgumentException("Pattern must be the same width on every line!");
        field_11377.add(row);
        return this;
    }

    public class_2447 method_10429(String name, class_175 criterion) {
        field_46149.put(name, criterion);
        return this;
    }

    @Override
    public class_2447 method_33529(String group) {
        field_11381 = group;
        return this;
    }

    @Override
    public class_1792 method_36441() { return field_11380; }

    /** validate: a 1..3 by 1..3 pattern whose symbols are exactly the defined keys, and at least one criterion. */
    private void method_10432(class_2960 recipeId) {
        if (field_11377.isEmpty()) throw new IllegalStateException("No pattern is defined for shaped recipe " + recipeId + "!");
        if (field_11377.size() > 3 || field_11377.get(0).length() > 3 || field_11377.get(0).isEmpty())
            throw new IllegalStateException("Invalid pattern size for shaped recipe " + recipeId + ": " + field_11377);
        Set<Character> unused = new HashSet<>(field_11376.keySet());
        for (String row : field_11377) {
            for (char c : row.toCharArray()) {
                if (c == ' ') continue;
                if (!field_11376.containsKey(c)) throw new IllegalStateException("Pattern references symbol '" + c + "' but it's not defined in the key");
                unused.remove(c);
            }
        }
        if (!unused.isEmpty()) throw new IllegalStateException("Key defines symbols that aren't used in pattern: " + unused);
        class_5797.requireCriteria(field_46149, recipeId);
    }

    @Override
    public void method_17972(class_8790 exporter, class_2960 recipeId) {
        method_10432(recipeId);
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:crafting_shaped");
        json.addProperty("category", class_5797.craftingCategory(field_40645));
        if (field_11381 != null && !field_11381.isEmpty()) json.addProperty("group", field_11381);
        JsonObject key = new JsonObject();
        field_11376.forEach((c, ingredient) -> key.add(String.valueOf(c), class_5797.ingredient(ingredient)));
        json.add("key", key);
        JsonArray pattern = new JsonArray();
        field_11377.forEach(pattern::add);
        json.add("pattern", pattern);
        json.add("result", class_5797.result(field_11380, field_11378));
        // The exporter gets a JSON object here, and no unlock advancement is built from the
        // criteria. Minecraft's builder instead passes the exporter a built recipe together with
        // an advancement made from those criteria.
        exporter.accept(recipeId, json);
    }
}
