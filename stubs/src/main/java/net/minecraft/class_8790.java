// Stand-in for Minecraft 1.21.1's RecipeExporter (class_8790): receives each finished recipe; here as its JSON, without the advancement.
package net.minecraft;

import com.google.gson.JsonObject;

public interface class_8790 {
    void accept(class_2960 recipeId, JsonObject recipe);
}
