// Stand-in for Minecraft 1.21.1's RegistryByteBuf (class_9129): a byte buffer that carries the registries, only the members this mod calls.
package net.minecraft;

public class class_9129 extends class_2540 {
    private final class_7225.class_7874 registries;

    public class_9129(class_7225.class_7874 registries) {
        this.registries = registries;
    }

    public class_7225.class_7874 getRegistries() { return registries; }
}
