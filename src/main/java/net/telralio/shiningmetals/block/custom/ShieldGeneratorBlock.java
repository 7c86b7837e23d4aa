/*
 * Builds and removes a large hollow cube of ModBlocks.SHIELD blocks around a directional block in
 * response to redstone. method_9612 compares the current power reading with the stored field_12484
 * flag and acts only when the two differ. On a rising edge it stores the flag, and
 * onRedstoneActivate fills the cube if hasRequiredStructure finds the surrounding build and a
 * ShieldGeneratorBlockEntity is present. A falling edge clears the cube, and method_9536 also
 * clears it when a powered generator becomes a different block.
 */
package net.telralio.shiningmetals.block.custom;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_1750;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2318;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2350;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_4970;
import net.telralio.shiningmetals.block.ModBlocks;
import net.telralio.shiningmetals.block.entity.custom.ShieldGeneratorBlockEntity;

import org.jetbrains.annotations.Nullable;

public class ShieldGeneratorBlock extends class_2318 implements class_2343 {
    public static final MapCodec<ShieldGeneratorBlock> CODEC = method_54094(ShieldGeneratorBlock::new);

    public ShieldGeneratorBlock(class_4970.class_2251 settings) {
        super(settings);
        // The default state sets field_12525 to field_11036.
        this.method_9590(this.field_10647.method_11664().method_11657(class_2741.field_12525, class_2350.field_11036));
    }

    @Override
    protected MapCodec<? extends class_2318> method_53969() {
        return CODEC;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Both properties must be registered here for the state reads and writes in this class to
        // work.
        builder.method_11667(class_2741.field_12525, class_2741.field_12484);
    }

    @Override
    protected void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 sourceBlock, class_2338 sourcePos, boolean notify) {
        if (world.method_8608()) return;

        boolean isPowered = world.method_49803(pos);
        // The stored flag works as edge memory: an update that leaves power unchanged does
        // nothing, so repeated neighbor updates while powered never rebuild the cube.
        boolean wasPowered = state.method_11654(class_2741.field_12484);

        if (isPowered && !wasPowered) {
            // The flag is written with flag 2 before the cube is built. The helpers read only
            // field_12525 from the old state, and this write leaves that property unchanged.
            world.method_8652(pos, state.method_11657(class_2741.field_12484, true), 2);
            onRedstoneActivate(world, pos, state);
        } else if (!isPowered && wasPowered) {
            world.method_8652(pos, state.method_11657(class_2741.field_12484, false), 2);
            onRedstoneDeactivate(world, pos, state);
        }

        super.method_9612(state, world, pos, sourceBlock, sourcePos, notify);
    }

    private void onRedstoneActivate(class_1937 world, class_2338 pos, class_2680 state) {
        class_2350 facing = state.method_11654(class_2741.field_12525);
        class_2338 sourcePos = pos.method_10093(facing);


        // The sound depends only on the structure, while the cube also needs a
        // ShieldGeneratorBlockEntity at pos. Distance 0 centers the cube on the generator, and
        // radius 10 makes it 21 blocks wide.
        if (hasRequiredStructure(world, pos)) {

            if(world.method_8321(pos) instanceof ShieldGeneratorBlockEntity) {

                placeHollowCube(world, pos, state.method_11654(class_2741.field_12525), 0, 10, ModBlocks.SHIELD.method_9564());

            }

            world.method_8396(null, pos, class_3417.field_14703, class_3419.field_15245, 1.42f, 0.6f);

        }
    }

    private void onRedstoneDeactivate(class_1937 world, class_2338 pos, class_2680 state) {

        // The cube is cleared whether or not the structure still stands, so removing part of the
        // frame does not strand the shield; only the sound needs the structure.
        clearHollowCube(world, pos, state.method_11654(class_2741.field_12525), 0, 10, ModBlocks.SHIELD);

        if (hasRequiredStructure(world,pos)) {

            world.method_8396(null, pos, class_3417.field_19344, class_3419.field_15245, 1.42f, 0.6f);
        }
    }

        /**
         * Visits every cell of a (2·radius+1)³ cube around center. For radius 10 that is 9261
         * cells, of which 21³ − 19³ = 2402 form the shell, where some coordinate equals ±radius.
         * Cells failing method_24794 are skipped, and every write uses flag 3.
         */
        private void placeHollowCube(class_1937 world, class_2338 origin, class_2350 facing, int distance, int radius, class_2680 blockToPlace) {

        // Center of the hollow cube
        class_2338 center = origin.method_10079(facing, distance);
        class_2248 placedBlock = blockToPlace.method_26204();

        for (int x = -radius; x <= radius; x++) {
            for (int y = -radius; y <= radius; y++) {
                for (int z = -radius; z <= radius; z++) {
                    class_2338 targetPos = center.method_10069(x, y, z);
                    if (world.method_24794(targetPos)) {
                        boolean isOuterShell =
                                Math.abs(x) == radius || Math.abs(y) == radius || Math.abs(z) == radius;

                        class_2680 existingState = world.method_8320(targetPos);

                        // Place only if it's empty or replaceable
                        if (isOuterShell) {
                            // A shell cell takes blockToPlace only when method_45474 holds and it
                            // is not already field_10243. Cells where method_45474 is false are
                            // left untouched.
                            if (existingState.method_45474() && !existingState.method_27852(class_2246.field_10243)) {
                                world.method_8652(targetPos, blockToPlace, 3);
                            }
                            else if (existingState.method_45474()) {
                                world.method_8652(targetPos, class_2246.field_10243.method_9564(), 3);
                            }
                        } else {
                            // Still remove matching blocks from inside
                            if (existingState.method_27852(placedBlock)) {
                                world.method_8652(targetPos, class_2246.field_10243.method_9564(), 3);
                            }
                        }

                        // Fill replaceable interior space with air
                        if (!isOuterShell && existingState.method_45474()) {
                            world.method_8652(targetPos, class_2246.field_10243.method_9564(), 3);
                        }
                    }
                }
            }
        }
    }

    /**
     * Walks the same cube as placeHollowCube when given the same origin, facing, distance and
     * radius. Both callers pass 0 and 10, so the regions line up, and every removal uses
     * method_8650 with false.
     */
    private void clearHollowCube(class_1937 world, class_2338 origin, class_2350 facing, int distance, int radius, class_2248 expectedBlock) {

        class_2338 center = origin.method_10079(facing, distance);

        for (int x = -radius; x <= radius; x++) {

            for (int y = -radius; y <= radius; y++) {

                for (int z = -radius; z <= radius; z++) {

                    class_2338 targetPos = center.method_10069(x, y, z);

                    if (world.method_24794(targetPos)) {

                        boolean isOuterShell =

                                Math.abs(x) == radius || Math.abs(y) == radius || Math.abs(z) == radius;


                        class_2680 existingState = world.method_8320(targetPos);


                        if (isOuterShell) {
                            // Remove only if the block matches the one we placed
                            if (existingState.method_27852(expectedBlock)) {

                                world.method_8650(targetPos, false);

                            }

                        } else {
                            // Also remove inner air blocks just in case

                            if (existingState.method_27852(class_2246.field_10243) || existingState.method_27852(expectedBlock)) {

                                world.method_8650(targetPos, false);

                            }

                        }

                    }

                }

            }

        }

    }

    @Override
    protected void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
        // Runs only on the server and only when the block becomes a different block while powered.
        // hasRequiredStructure then reads the new state at pos and returns false if it lacks a
        // facing, so no sound plays.
        if (!world.field_9236 && !state.method_27852(newState.method_26204()) && state.method_11654(class_2741.field_12484)) {
            onRedstoneDeactivate(world, pos, state);
        }
        super.method_9536(state, world, pos, newState, moved);
    }

    @Nullable
    public class_2680 method_9605(class_1750 ctx) {
        // field_12525 comes from method_10153 of ctx.method_7715(), and field_12484 comes from the
        // power reading at placement. Placing on a powered spot therefore stores true without
        // building, and the cube appears only after power drops and then returns.
        return this.method_9564()
                .method_11657(class_2741.field_12525, ctx.method_7715().method_10153())
                .method_11657(class_2741.field_12484, ctx.method_8045().method_49803(ctx.method_8037()));
    }

    protected class_2680 method_9598(class_2680 state, class_2470 rotation) {
        // Rotation and mirroring change only field_12525, and field_12484 is carried over.
        return state.method_11657(class_2741.field_12525, rotation.method_10503(state.method_11654(class_2741.field_12525)));
    }

    protected class_2680 method_9569(class_2680 state, class_2415 mirror) {
        return state.method_26186(mirror.method_10345(state.method_11654(class_2741.field_12525)));
    }

    @Nullable
    public class_2586 method_10123(class_2338 pos, class_2680 state) {
        return new ShieldGeneratorBlockEntity(pos, state);
    }

    private static boolean hasRequiredStructure(class_1937 world, class_2338 pos) {

        class_2680 selfState = world.method_8320(pos);

        if (!selfState.method_28498(class_2741.field_12525)) return false;


        class_2350 facing = selfState.method_11654(class_2741.field_12525);
        class_2338 behindPos = pos.method_10093(facing.method_10153());

        // Check the block behind and the tungsten brick corners

        if (!world.method_8320(behindPos).method_27852(class_2246.field_10441)) return false;

        // The eight brick positions are the corners of the 3×3×3 cube around pos, each one step
        // along forward, right and up in either sign. The first miss returns false.
        if (!world.method_8320(getRelativePos(pos, facing, -1, -1, 1)).method_27852(ModBlocks.TUNGSTEN_BRICKS)) return false;
        if (!world.method_8320(getRelativePos(pos, facing, -1, -1, -1)).method_27852(ModBlocks.TUNGSTEN_BRICKS)) return false;
        if (!world.method_8320(getRelativePos(pos, facing, -1, 1, 1)).method_27852(ModBlocks.TUNGSTEN_BRICKS)) return false;
        if (!world.method_8320(getRelativePos(pos, facing, -1, 1, -1)).method_27852(ModBlocks.TUNGSTEN_BRICKS)) return false;
        if (!world.method_8320(getRelativePos(pos, facing, 1, -1, 1)).method_27852(ModBlocks.TUNGSTEN_BRICKS)) return false;
        if (!world.method_8320(getRelativePos(pos, facing, 1, -1, -1)).method_27852(ModBlocks.TUNGSTEN_BRICKS)) return false;
        if (!world.method_8320(getRelativePos(pos, facing, 1, 1, 1)).method_27852(ModBlocks.TUNGSTEN_BRICKS)) return false;
        if (!world.method_8320(getRelativePos(pos, facing, 1, 1, -1)).method_27852(ModBlocks.TUNGSTEN_BRICKS)) return false;

        // The count scans that same 3×3×3 cube. Of its 27 cells, pos, the cell behind it and the
        // eight corners are already taken, which leaves 17, so at most one of those may hold
        // something other than ModBlocks.DENSE_ROCK.
        int count = 0;

        int requiredAmount = 16;


        int radius = 1;

        for (int x = -radius; x <= radius; x++) {

            for (int y = -radius; y <= radius; y++) {

                for (int z = -radius; z <= radius; z++) {

                    class_2338 checkPos = pos.method_10069(x, y, z);

                    if (world.method_8320(checkPos).method_27852(ModBlocks.DENSE_ROCK)) {

                        count++;

                        // Returns as soon as the 16th match is found; with fewer matches the loops
                        // end and false is returned.
                        if (count >= requiredAmount) {

                            return true;

                        }

                    }

                }

            }

        }


        return false;


    }

    private static class_2338 getRelativePos(class_2338 origin, class_2350 facing, int forward, int right, int up) {

        // For a facing on axis field_11052, right is fixed to field_11034 and up to field_11035,
        // and method_10170 is not called. Otherwise right comes from method_10170 and up is
        // field_11036. For example, forward -1, right 1 and up -1 step once against facing, once
        // along rightDir and once against upDir.
        class_2350 rightDir = facing.method_10166() == class_2350.class_2351.field_11052

                ? class_2350.field_11034

                : facing.method_10170(); // right is relative to facing


        class_2350 upDir = facing.method_10166() == class_2350.class_2351.field_11052

                ? class_2350.field_11035

                : class_2350.field_11036;


        return origin

                .method_10079(facing, forward)   // move forward

                .method_10079(rightDir, right)   // move right/left

                .method_10079(upDir, up);        // move up/down

    }

}
