// Stand-in for Minecraft 1.21.1's RecipeCategory (class_7800): the recipe-book tabs the mod's recipes name.
package net.minecraft;

public enum class_7800 {
    field_40634,
    field_40635,
    field_40638,
    field_40639,
    field_40640,
    field_40642
}
