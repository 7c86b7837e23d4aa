package net.telralio.shiningmetals.block.custom;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_1264;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5558;
import net.telralio.shiningmetals.block.entity.ModBlockEntities;
import net.telralio.shiningmetals.block.entity.custom.PrimordialCrucibleEntity;

import org.jetbrains.annotations.Nullable;

/**
 * The crucible block. LIT is on while its block entity is crafting; the block entity sets it. Using the
 * block opens the entity's screen, and breaking it drops the contents.
 */
public class PrimordialCrucible extends class_2248 implements class_2343 {
    public static final class_2746 LIT = class_2741.field_12548;
    public static final MapCodec<PrimordialCrucible> CODEC = method_54094(PrimordialCrucible::new);

    public PrimordialCrucible(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.method_9564().method_11657(LIT, false));
    }

    @Override
    protected MapCodec<? extends class_2248> method_53969() {
        return CODEC;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(LIT);
    }

    @Nullable
    @Override
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new PrimordialCrucibleEntity(pos, state);
    }

    /**
     * Only the server ticks the entity; the client gets no ticker.
     */
    @Nullable
    @Override
    public <T extends class_2586> class_5558<T> method_31645(class_1937 world, class_2680 state, class_2591<T> type) {
        if (world.method_8608() || type != ModBlockEntities.PRIMORDIAL_CRUCIBLE_BE) {
            return null;
        }
        return (w, p, s, be) -> ((PrimordialCrucibleEntity) be).tick(w, p, s);
    }

    @Override
    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        if (!world.method_8608() && world.method_8321(pos) instanceof PrimordialCrucibleEntity entity) {
            player.method_17355(entity);
        }
        return class_1269.field_5812;
    }

    @Override
    protected void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
        // A LIT change keeps the block, so the contents only drop when the block itself goes.
        if (!state.method_27852(newState.method_26204()) && world.method_8321(pos) instanceof PrimordialCrucibleEntity entity) {
            class_1264.method_5451(world, pos, entity);
        }
        super.method_9536(state, world, pos, newState, moved);
    }
}
