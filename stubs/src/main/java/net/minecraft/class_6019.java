// Stand-in for Minecraft 1.21.1's UniformIntProvider (class_6019): an int drawn evenly from min to max, both included.
package net.minecraft;

public class class_6019 extends class_6017 {
    private final int min;
    private final int max;

    private class_6019(int min, int max) {
        this.min = min;
        this.max = max;
    }

    public static class_6019 method_35017(int min, int max) {
        if (min > max) throw new IllegalArgumentException("Max must be at least min, min_inclusive: " + min + ", max_inclusive: " + max);
        return new class_6019(min, max);
    }

    public int method_35008(class_5819 random) { return min + random.method_43048(max - min + 1); }
    public int method_35009() { return min; }
    public int method_35011() { return max; }
}
