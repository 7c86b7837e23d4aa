package net.telralio.shiningmetals.block.entity;

import net.minecraft.class_1262;
import net.minecraft.class_1278;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2350;
import net.minecraft.class_2371;

/**
 * A sided inventory backed by the list from getItems(). The side rules here allow everything; the
 * block entities override the three sided methods with their own slot rules.
 */
public interface ImplementedInventory extends class_1278 {

    class_2371<class_1799> getItems();

    @Override
    default int method_5439() {
        return getItems().size();
    }

    @Override
    default boolean method_5442() {
        for (int i = 0; i < method_5439(); i++) {
            if (!method_5438(i).method_7960()) {
                return false;
            }
        }
        return true;
    }

    @Override
    default class_1799 method_5438(int slot) {
        return getItems().get(slot);
    }

    @Override
    default class_1799 method_5434(int slot, int count) {
        class_1799 result = class_1262.method_5430(getItems(), slot, count);
        if (!result.method_7960()) {
            method_5431();
        }
        return result;
    }

    @Override
    default class_1799 method_5441(int slot) {
        return class_1262.method_5428(getItems(), slot);
    }

    /**
     * A stack larger than the slot allows is cut down to its own max count.
     */
    @Override
    default void method_5447(int slot, class_1799 stack) {
        getItems().set(slot, stack);
        if (stack.method_7947() > stack.method_7914()) {
            stack.method_7939(stack.method_7914());
        }
    }

    @Override
    default void method_5448() {
        getItems().clear();
    }

    @Override
    default void method_5431() {
    }

    @Override
    default boolean method_5443(class_1657 player) {
        return true;
    }

    @Override
    default int[] method_5494(class_2350 side) {
        int[] result = new int[getItems().size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = i;
        }
        return result;
    }

    @Override
    default boolean method_5492(int slot, class_1799 stack, class_2350 side) {
        return true;
    }

    @Override
    default boolean method_5493(int slot, class_1799 stack, class_2350 side) {
        return true;
    }
}
