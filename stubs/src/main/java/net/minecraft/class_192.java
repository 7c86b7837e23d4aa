// Stand-in for Minecraft 1.21.1's LootConditionConsumingBuilder (class_192): a loot builder that conditions can be added to.
package net.minecraft;

public interface class_192<T extends class_192<T>> {
    T method_840(class_5341.class_210 condition);

    T method_512();
}
