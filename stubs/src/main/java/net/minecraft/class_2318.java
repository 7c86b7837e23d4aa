// Stand-in for Minecraft 1.21.1's FacingBlock (class_2318): a block facing any of the six directions.
package net.minecraft;

import com.mojang.serialization.MapCodec;

public abstract class class_2318 extends class_2248 {
    protected class_2318(class_4970.class_2251 settings) { super(settings); }

    @Override
    protected abstract MapCodec<? extends class_2318> method_53969();
}
