// Stand-in for Minecraft 1.21.1's Property (class_2769): a named block state property with its possible values.
package net.minecraft;

import java.util.Collection;
import java.util.Optional;

public abstract class class_2769<T extends Comparable<T>> {
    private final String field_24743;
    private final Class<T> type;

    protected class_2769(String name, Class<T> type) {
        this.field_24743 = name;
        this.type = type;
    }

    public String method_11899() { return field_24743; }
    public Class<T> method_11902() { return type; }

    public abstract Collection<T> method_11898();

    public abstract String method_11901(T value);

    public Optional<T> method_11900(String name) {
        return method_11898().stream().filter(v -> method_11901(v).equals(name)).findFirst();
    }

    /**
     * Unlike the game, this gives just the name, and equality is identity rather than name and
     * type.
     */
    @Override public String toString() { return field_24743; }
}
