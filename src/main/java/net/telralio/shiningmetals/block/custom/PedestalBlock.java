/*
 * Handles the pedestal's interaction on the server. Using the block moves one item between the
 * player's main hand and the PedestalBlockEntity through getStack and setStack, then marks the
 * block for update so clients receive the new stack. When the block is removed, the stored stack
 * is spawned into the world.
 */
package net.telralio.shiningmetals.block.custom;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_1264;
import net.minecraft.class_1269;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.telralio.shiningmetals.block.entity.custom.PedestalBlockEntity;

import org.jetbrains.annotations.Nullable;

/**
 * Shows one item. Using it with an item in the main hand puts one of that item on an empty
 * pedestal; using it with an empty hand takes the item back. Breaking it drops the item.
 */
public class PedestalBlock extends class_2248 implements class_2343 {
    public static final MapCodec<PedestalBlock> CODEC = method_54094(PedestalBlock::new);

    public PedestalBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected MapCodec<? extends class_2248> method_53969() {
        return CODEC;
    }

    @Nullable
    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new PedestalBlockEntity(pos, state);
    }

    @Override
    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        // The client returns success without changing anything, so only the server edits the
        // stack. The same happens if the position holds no pedestal entity.
        if (world.method_8608() || !(world.method_8321(pos) instanceof PedestalBlockEntity pedestal)) {
            return class_1269.field_5812;
        }
        class_1799 held = player.method_6047();
        // To place an item, a one-item copy is stored and one is taken from the held stack. For
        // example, holding 16 leaves 15 in hand and 1 on the pedestal.
        if (pedestal.getStack().method_7960() && !held.method_7960()) {
            pedestal.setStack(held.method_46651(1));
            held.method_57008(1, player);
        } else if (!pedestal.getStack().method_7960() && held.method_7960()) {
            // The hand is empty here, so equipping the pedestal's stack overwrites nothing. The
            // pedestal is cleared only after the player holds the stack.
            player.method_5673(class_1304.field_6173, pedestal.getStack());
            pedestal.setStack(class_1799.field_8037);
        } else {
            // Any other case passes without a change: an item both in hand and on the pedestal, or
            // neither.
            return class_1269.field_5811;
        }
        // Flag 3 sends the block update to clients, which carries the entity's changed stack for
        // rendering.
        world.method_8413(pos, state, state, 3);
        return class_1269.field_5812;
    }

    @Override
    protected void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
        // Replacing the block with the same block keeps the item. Only a different block spawns it
        // at the block's corner coordinates.
        if (!state.method_27852(newState.method_26204()) && world.method_8321(pos) instanceof PedestalBlockEntity pedestal) {
            class_1264.method_5449(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), pedestal.getStack());
        }
        super.method_9536(state, world, pos, newState, moved);
    }
}
