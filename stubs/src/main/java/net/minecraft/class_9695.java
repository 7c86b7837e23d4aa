// Stand-in for Minecraft 1.21.1's RecipeInput (class_9695): only the members this mod calls.
package net.minecraft;

public interface class_9695 {
    class_1799 method_59984(int slot);

    int method_59983();
}
