// Stand-in for Minecraft 1.21.1's LootFunctionConsumingBuilder (class_116): a loot builder that functions can be added to.
package net.minecraft;

public interface class_116<T extends class_116<T>> {
    T method_511(class_117.class_118 function);

    T method_43732();
}
