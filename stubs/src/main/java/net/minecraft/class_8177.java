// Stand-in for Minecraft 1.21.1's BlockSetType (class_8177): only the members this mod calls.
package net.minecraft;

public record class_8177(String name) {
    public static final class_8177 field_42819 = new class_8177("iron");
}
