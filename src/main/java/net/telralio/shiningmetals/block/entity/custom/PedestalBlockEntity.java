/*
 * Stores the pedestal's single stack, saves it to NBT, and shares it with clients. setStack marks
 * the entity dirty, and the block then triggers a client update. Both the update packet and the
 * chunk-load data come from the full saved NBT.
 */
package net.telralio.shiningmetals.block.entity.custom;

import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2586;
import net.minecraft.class_2596;
import net.minecraft.class_2602;
import net.minecraft.class_2622;
import net.minecraft.class_2680;
import net.minecraft.class_7225;
import net.telralio.shiningmetals.block.entity.ModBlockEntities;

import org.jetbrains.annotations.Nullable;

/**
 * Holds the pedestal's one stack, saves it under "item" and sends it to clients so the renderer can
 * draw it.
 */
public class PedestalBlockEntity extends class_2586 {
    private class_1799 stack = class_1799.field_8037;

    public PedestalBlockEntity(class_2338 pos, class_2680 state) {
        super(ModBlockEntities.PEDESTAL_BE, pos, state);
    }

    public class_1799 getStack() {
        return stack;
    }

    /**
     * This only marks the chunk for saving. Clients learn of the change through the update that
     * PedestalBlock sends after this call.
     */
    public void setStack(class_1799 stack) {
        this.stack = stack;
        method_5431();
    }

    @Override
    protected void method_11007(class_2487 nbt, class_7225.class_7874 registryLookup) {
        super.method_11007(nbt, registryLookup);
        // The write and the read below use the same "item" key, so the two must stay in step.
        nbt.method_10566("item", stack.method_57375(registryLookup));
    }

    @Override
    protected void method_11014(class_2487 nbt, class_7225.class_7874 registryLookup) {
        super.method_11014(nbt, registryLookup);
        stack = class_1799.method_57359(registryLookup, nbt.method_10562("item"));
    }

    @Nullable
    @Override
    public class_2596<class_2602> method_38235() {
        // Clients get the stack both when the chunk loads and on each block update. Both paths use
        // the same NBT that holds "item".
        return class_2622.method_38585(this);
    }

    @Override
    public class_2487 method_16887(class_7225.class_7874 registryLookup) {
        return method_38244(registryLookup);
    }
}
