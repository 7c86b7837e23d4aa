// Stand-in for Minecraft 1.21.1's ScreenHandlerType (class_3917): a registered kind of screen handler and its client-side factory.
package net.minecraft;

public class class_3917<T extends class_1703> {
    public static final class_3917<class_1706> ANVIL = register("anvil", class_1706::new);

    private final class_3918<T> field_17344;

    public class_3917(class_3918<T> factory) { this.field_17344 = factory; }

    private static <T extends class_1703> class_3917<T> register(String id, class_3918<T> factory) {
        return class_2378.method_10230(class_7923.field_41187, class_2960.method_60656(id), new class_3917<>(factory));
    }

    /** Builds the client's handler for an opened screen. */
    public T method_17434(int syncId, class_1661 playerInventory) { return field_17344.create(syncId, playerInventory); }

    @FunctionalInterface
    public interface class_3918<T extends class_1703> {
        T create(int syncId, class_1661 playerInventory);
    }
}
