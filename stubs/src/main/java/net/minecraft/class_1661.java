// Stand-in for Minecraft 1.21.1's PlayerInventory (class_1661): main slots, armour and off hand.
package net.minecraft;

/**
 * Maps slots 0-35, 36-39 and 40 onto main, armour and off-hand lists and merges picked-up stacks
 * into main slots.
 */
public class class_1661 implements class_1263 {
    public final class_2371<class_1799> field_7547 = class_2371.method_10213(36, class_1799.field_8037);
    public final class_2371<class_1799> field_7548 = class_2371.method_10213(4, class_1799.field_8037);
    public final class_2371<class_1799> field_7544 = class_2371.method_10213(1, class_1799.field_8037);
    public int field_7545;
    public final class_1657 field_7546;

    public class_1661(class_1657 player) { this.field_7546 = player; }

    public class_1799 method_7391() { return field_7547.get(field_7545); }
    public class_1799 method_7372(int slot) { return field_7548.get(slot); }

    public int method_7376() {
        for (int i = 0; i < field_7547.size(); i++) if (field_7547.get(i).method_7960()) return i;
        return -1;
    }

    /** Merges the stack into matching stacks, then into an empty slot; true when all of it went in. */
    public boolean method_7394(class_1799 stack) {
        // Matching stacks fill in main-slot order only; vanilla tries the held stack and then the
        // off hand first.
        for (int i = 0; i < field_7547.size() && !stack.method_7960(); i++) {
            class_1799 held = field_7547.get(i);
            if (!held.method_7960() && class_1799.method_31577(held, stack)) {
                int moved = Math.min(stack.method_7947(), held.method_7914() - held.method_7947());
                held.method_7933(moved);
                stack.method_7934(moved);
            }
        }
        int empty = method_7376();
        if (!stack.method_7960() && empty >= 0) {
            field_7547.set(empty, stack.method_7972());
            stack.method_7939(0);
        }
        return stack.method_7960();
    }

    public void method_7381() {
        for (class_2371<class_1799> list : java.util.List.of(field_7547, field_7548, field_7544)) {
            for (int i = 0; i < list.size(); i++) list.get(i).method_7917(field_7546.method_37908(), field_7546, i, list == field_7547 && i == field_7545);
        }
    }

    private class_2371<class_1799> list(int slot) { return slot < 36 ? field_7547 : slot < 40 ? field_7548 : field_7544; }
    private int index(int slot) { return slot < 36 ? slot : slot < 40 ? slot - 36 : slot - 40; }

    public int method_5439() { return 41; }
    public boolean method_5442() { return field_7547.stream().allMatch(class_1799::method_7960) && field_7548.stream().allMatch(class_1799::method_7960) && field_7544.get(0).method_7960(); }
    public class_1799 method_5438(int slot) { return list(slot).get(index(slot)); }
    public class_1799 method_5434(int slot, int amount) { return method_5438(slot).method_7960() ? class_1799.field_8037 : method_5438(slot).method_7971(amount); }

    public class_1799 method_5441(int slot) {
        class_1799 stack = method_5438(slot);
        list(slot).set(index(slot), class_1799.field_8037);
        return stack;
    }

    public void method_5447(int slot, class_1799 stack) { list(slot).set(index(slot), stack); }
    /**
     * Vanilla counts each change here; this stub does nothing.
     */
    public void method_5431() {}
    public boolean method_5443(class_1657 player) { return player == field_7546; }

    public void method_5448() {
        field_7547.clear();
        field_7548.clear();
        field_7544.clear();
    }
}
