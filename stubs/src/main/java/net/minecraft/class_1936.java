// Stand-in for Minecraft 1.21.1's WorldAccess (class_1936): only the members this mod calls.
package net.minecraft;

public interface class_1936 extends class_4538, class_1924, class_1945 {
    void method_8396(class_1657 source, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch);
}
