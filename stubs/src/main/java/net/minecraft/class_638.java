// Stand-in for Minecraft 1.21.1's ClientWorld (class_638): a client-side world; block entities here get no server ticker.
package net.minecraft;

public class class_638 extends class_1937 {
    public class_638(class_7225.class_7874 registries, class_1863 recipeManager) {
        super(true, registries, recipeManager);
    }

    /** Applies a block entity update as the game's client does: empty data is ignored, else the block entity of the packet's type at its position reads it. */
    public void onBlockEntityUpdate(class_2622 packet) {
        class_2586 be = method_8321(packet.method_11293());
        if (be != null && be.method_11017() == packet.method_11291() && !packet.method_11290().method_33133()) be.method_58690(packet.method_11290(), registries);
    }
}
