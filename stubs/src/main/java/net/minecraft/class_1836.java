// Stand-in for Minecraft 1.21.1's TooltipType (class_1836): only the members this mod calls.
package net.minecraft;

public interface class_1836 {
    class_1837 field_41070 = new class_1837(false);

    boolean method_8035();

    record class_1837(boolean advanced) implements class_1836 {
        public boolean method_8035() { return advanced; }
    }
}
