// Stand-in for Minecraft 1.21.1's Properties (class_2741): the shared block state properties this mod and the stand-ins use.
package net.minecraft;

public class class_2741 {
    public static final class_2753 field_12525 = class_2753.method_11845("facing", class_2350.values());
    public static final class_2746 field_12484 = class_2746.method_11825("powered");
    public static final class_2746 field_12548 = class_2746.method_11825("lit");
    public static final class_2746 field_12508 = class_2746.method_11825("waterlogged");
    public static final class_2754<class_2771> field_12485 = class_2754.method_11850("type", class_2771.class);
    public static final class_2754<class_2756> field_12533 = class_2754.method_11850("half", class_2756.class);
    public static final class_2754<class_2350.class_2351> field_12496 = class_2754.method_11850("axis", class_2350.class_2351.class);
}
