// Stand-in for Minecraft 1.21.1's ClientWorld (class_638): a client-side world; block entities here get no server ticker.
package net.minecraft;

public class class_638 extends class_1937 {
    public class_638(class_7225.class_7874 registries, class_1863 recipeManager) {
        super(true, registries, recipeManager);
    }
}
