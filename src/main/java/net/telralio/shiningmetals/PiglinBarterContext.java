/*
 * Carries one item stack per thread between static calls, so later code on that same thread can
 * read it back.
 */
package net.telralio.shiningmetals;

import net.minecraft.class_1799;

public class PiglinBarterContext {
    private static final ThreadLocal<class_1799> currentBarterStack = new ThreadLocal<>();

    public static void setStack(class_1799 stack) {
        currentBarterStack.set(stack);
    }

    public static class_1799 getStack() {
        return currentBarterStack.get();
    }

    public static void clearStack() {
        // After this call, getStack returns null on this thread until setStack is called again.
        currentBarterStack.remove();
    }
}
