// Stand-in for Fabric API's BlockRenderLayerMap: the render layer each block is drawn in (solid unless mapped).
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.class_1921;
import net.minecraft.class_2248;

public final class BlockRenderLayerMap {
    public static final BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap();

    private final Map<class_2248, class_1921> layers = new HashMap<>();

    private BlockRenderLayerMap() {}

    public void putBlock(class_2248 block, class_1921 layer) {
        Objects.requireNonNull(block, "Request to map null block to BlockRenderLayer");
        Objects.requireNonNull(layer, "Request to map block " + block + " to null BlockRenderLayer");
        layers.put(block, layer);
    }

    /** Stand-in query: the mapped layer, or solid. */
    public class_1921 getLayer(class_2248 block) { return layers.getOrDefault(block, class_1921.method_23577()); }
}
