// Stand-in for Minecraft 1.21.1's WorldView (class_4538): only the members this mod calls.
package net.minecraft;

public interface class_4538 extends class_1922 {
    boolean method_8608();
}
