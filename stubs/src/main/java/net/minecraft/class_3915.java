// Stand-in for Minecraft 1.21.1's Property (class_3915): one synced int that remembers whether it changed since last checked.
package net.minecraft;

public abstract class class_3915 {
    private int field_17307;

    public abstract int method_17407();

    public abstract void method_17404(int value);

    /** A property over one index of a delegate. */
    public static class_3915 method_17405(class_3913 delegate, int index) {
        return new class_3915() {
            public int method_17407() { return delegate.method_17390(index); }
            public void method_17404(int value) { delegate.method_17391(index, value); }
        };
    }

    /** A property holding its own value. */
    public static class_3915 method_17403() {
        return new class_3915() {
            private int value;
            public int method_17407() { return value; }
            public void method_17404(int value) { this.value = value; }
        };
    }

    public boolean method_17408() {
        int value = method_17407();
        boolean changed = value != field_17307;
        field_17307 = value;
        return changed;
    }
}
