// Stand-in for Minecraft 1.21.1's HandledScreens (class_3929): the screen factory registered for each screen handler type.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class class_3929 {
    private static final Logger field_17408 = LoggerFactory.getLogger(class_3929.class);
    private static final Map<class_3917<?>, class_3930<?, ?>> field_17409 = new HashMap<>();

    public static <M extends class_1703, U extends class_437> void method_17542(class_3917<? extends M> type, class_3930<M, U> provider) {
        if (field_17409.putIfAbsent(type, provider) != null)
            throw new IllegalStateException("Duplicate registration for " + class_7923.field_41187.method_10221(type));
    }

    @SuppressWarnings("unchecked")
    public static <T extends class_1703> class_3930<T, ?> method_17540(class_3917<T> type) {
        return (class_3930<T, ?>) field_17409.get(type);
    }

    /** Opens the screen of the given type on the client; logs and does nothing when no screen is registered. */
    public static <T extends class_1703> void method_17541(class_3917<T> type, class_310 client, int syncId, class_2561 title) {
        class_3930<T, ?> provider = method_17540(type);
        if (provider == null) field_17408.warn("Failed to create screen for menu type: {}", class_7923.field_41187.method_10221(type));
        else provider.method_17543(title, type, client, syncId);
    }

    @FunctionalInterface
    public interface class_3930<T extends class_1703, U extends class_437> {
        U create(T handler, class_1661 playerInventory, class_2561 title);

        /** Builds the screen over the client player's handler with this sync id (made from the type if there is none) and shows it. */
        @SuppressWarnings("unchecked")
        default void method_17543(class_2561 title, class_3917<T> type, class_310 client, int syncId) {
            class_1703 current = client.field_1724.field_7512;
            T handler = current != null && current.field_7763 == syncId && current.method_17358() == type
                    ? (T) current : type.method_17434(syncId, client.field_1724.method_31548());
            client.field_1724.field_7512 = handler;
            client.method_1507(create(handler, client.field_1724.method_31548(), title));
        }
    }
}
