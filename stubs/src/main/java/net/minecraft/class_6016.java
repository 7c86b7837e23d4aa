// Stand-in for Minecraft 1.21.1's ConstantIntProvider (class_6016): always the same int.
package net.minecraft;

public class class_6016 extends class_6017 {
    private final int value;

    private class_6016(int value) { this.value = value; }

    public static class_6016 method_34998(int value) { return new class_6016(value); }

    public int method_35008(class_5819 random) { return value; }
    public int method_35009() { return value; }
    public int method_35011() { return value; }
}
