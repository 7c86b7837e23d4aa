// Stand-in for Minecraft 1.21.1's EntityShapeContext (class_3727): a shape context for one entity, or none.
package net.minecraft;

public class class_3727 implements class_3726 {
    protected static final class_3726 field_17593 = new class_3727(null);

    private final class_1297 field_27935;

    public class_3727(class_1297 entity) { this.field_27935 = entity; }

    public class_1297 method_32480() { return field_27935; }
}
