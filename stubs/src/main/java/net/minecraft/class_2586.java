// Stand-in for Minecraft 1.21.1's BlockEntity (class_2586): data kept at a block position, saved to NBT.
package net.minecraft;

public abstract class class_2586 {
    private final class_2591<?> type;
    protected class_1937 field_11863;
    protected final class_2338 field_11867;
    private class_2680 field_11866;
    private boolean removed;

    public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {
        this.type = type;
        this.field_11867 = pos;
        this.field_11866 = state;
    }

    public class_2591<?> method_11017() { return type; }
    public class_2338 method_11016() { return field_11867; }
    public class_1937 method_10997() { return field_11863; }
    public void method_31662(class_1937 world) { this.field_11863 = world; }
    public void method_31664(class_2680 state) { this.field_11866 = state; }
    public void method_11012() { removed = true; }
    public boolean method_11015() { return removed; }

    protected void method_11014(class_2487 nbt, class_7225.class_7874 registries) {}

    protected void method_11007(class_2487 nbt, class_7225.class_7874 registries) {}

    public final void method_58690(class_2487 nbt, class_7225.class_7874 registries) { method_11014(nbt, registries); }

    public final class_2487 method_38244(class_7225.class_7874 registries) {
        class_2487 nbt = new class_2487();
        method_11007(nbt, registries);
        return nbt;
    }

    public class_2487 method_16887(class_7225.class_7874 registries) { return new class_2487(); }

    public class_2596<class_2602> method_38235() { return null; }

    public boolean method_11004(int type, int data) { return false; }

    public void method_5431() { if (field_11863 != null) method_31663(field_11863, field_11867, field_11866); }

    /**
     * Does nothing in this stub, whereas Minecraft marks the chunk for saving and, for a non-air
     * state, updates neighbouring comparators.
     */
    protected static void method_31663(class_1937 world, class_2338 pos, class_2680 state) {}
}
