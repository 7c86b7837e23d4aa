// Stand-in for Minecraft 1.21.1's BiomePlacementModifier (class_6792): keeps a feature only where its biome has it.
package net.minecraft;

import com.mojang.serialization.MapCodec;

public class class_6792 extends class_6797 {
    private static final class_6792 field_35715 = new class_6792();
    public static final MapCodec<class_6792> field_35714 = MapCodec.unit(field_35715);

    public static class_6792 method_39614() { return field_35715; }

    String type() { return BIOME; }
}
