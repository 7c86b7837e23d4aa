// Stand-in for Minecraft 1.21.1's RedstoneView (class_8235): only the members this mod calls.
package net.minecraft;

public interface class_8235 extends class_1922 {
    boolean method_49803(class_2338 pos);
}
