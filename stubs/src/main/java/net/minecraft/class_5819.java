// Stand-in for Minecraft 1.21.1's Random (class_5819): a seeded random source.
package net.minecraft;

public interface class_5819 {
    int method_43048(int bound);

    float method_43057();

    int method_43054();

    double method_43058();

    void method_43052(long seed);

    static class_5819 method_43047() { return method_43049(new java.util.Random().nextLong()); }

    static class_5819 method_43049(long seed) {
        // Plain java.util.Random, without the game's error when it is used from several threads.
        java.util.Random random = new java.util.Random(seed);
        return new class_5819() {
            public int method_43048(int bound) { return random.nextInt(bound); }
            public float method_43057() { return random.nextFloat(); }
            public int method_43054() { return random.nextInt(); }
            public double method_43058() { return random.nextDouble(); }
            public void method_43052(long seed) { random.setSeed(seed); }
        };
    }
}
