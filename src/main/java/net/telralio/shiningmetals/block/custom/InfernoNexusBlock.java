package net.telralio.shiningmetals.block.custom;

import java.util.List;
import java.util.UUID;

import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_238;
import net.minecraft.class_2398;
import net.minecraft.class_2464;
import net.minecraft.class_2465;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_4970;
import net.minecraft.class_5558;
import net.telralio.shiningmetals.block.entity.custom.InfernoNexusBlockEntity;

import org.jetbrains.annotations.Nullable;

/**
 * Block entity plus a server-side ticker that picks one living entity near the block and damages
 * it, then waits out a cooldown.
 */
public class InfernoNexusBlock extends class_2465 implements class_2343 {

    public InfernoNexusBlock(class_4970.class_2251 settings) {

        super(settings);

    }


    @Nullable

    @Override

    public class_2586 method_10123(class_2338 pos, class_2680 state) {

        return new InfernoNexusBlockEntity(pos, state);

    }


    @Nullable

    @Override

    public <T extends class_2586> class_5558<T> method_31645(class_1937 world, class_2680 state, class_2591<T> type) {

        // The ticker exists only where method_8608 is false, so targeting and damage run on the
        // server and clients get no ticker at all.
        return world.method_8608() ? null : (w, p, s, be) -> {

            if (be instanceof InfernoNexusBlockEntity nexusEntity) {

                attackEntity(w, p, s, nexusEntity);

            }

        };

    }


    /**
     * Each call either spends one cooldown tick or re-checks the target and may attack. A tick
     * without an attack leaves the cooldown at zero, so eligibility is checked again every tick.
     */
    private static void attackEntity(class_1937 world, class_2338 pos, class_2680 state, InfernoNexusBlockEntity blockEntity) {

        // Kept so the end of the method can tell whether the target changed during this tick.
        class_1309 previousTarget = blockEntity.targetEntity;


        // While the cooldown runs, targeting is frozen too. A target that dies or leaves is only
        // dropped after the wait ends.
        if (blockEntity.attackCooldown > 0) {

            blockEntity.attackCooldown--;

            return;

        }


        // Handle entity targeting

        if (blockEntity.targetEntity == null && blockEntity.targetUuid != null) {

            // A stored UUID gets one lookup inside the 8-block range. It is cleared whether or not
            // the lookup matches, so the next free tick falls back to random selection.
            blockEntity.targetEntity = findTargetEntity(world, pos, blockEntity.targetUuid);

            blockEntity.targetUuid = null;

        } else if (blockEntity.targetEntity == null) {

            // New targets come from the 17-block box, within the same 8-block range that the check
            // below holds a kept target to, so nothing near a box corner is picked.
            List<class_1309> list = world.method_8390(class_1309.class, getAttackZone(pos),

                    entity -> pos.method_19771(entity.method_24515(), 8.0));


            if (!list.isEmpty()) {

                // Select random target from all valid entities

                blockEntity.targetEntity = list.get(world.field_9229.method_43048(list.size()));

            }

        } else if (!blockEntity.targetEntity.method_5805() ||

                !pos.method_19771(blockEntity.targetEntity.method_24515(), 8.0)) {

            // A target that is alive and in range but fails the conditions below is kept. The
            // block does not switch to another entity until that one dies or leaves.
            blockEntity.targetEntity = null;

        }


        // Check health condition

        if (blockEntity.targetEntity != null &&

                blockEntity.targetEntity.method_6063() <= 20.0f &&

                !blockEntity.targetEntity.method_56992() &&

                !blockEntity.targetEntity.method_5721() &&

                !blockEntity.targetEntity.method_6059(class_1294.field_5918) && !blockEntity.targetEntity.method_5715()) {

            // Reached only for a target whose method_6063 is at most 20 and which passes the four
            // other checks. The new target from this same tick counts too.
            world.method_43128(

                    null,

                    blockEntity.targetEntity.method_23317(),

                    blockEntity.targetEntity.method_23318(),

                    blockEntity.targetEntity.method_23321(),

                    class_3417.field_15013,

                    class_3419.field_15245,

                    1.0f,

                    1.0f

            );


            if (blockEntity.targetEntity.method_37908() instanceof class_3218 serverWorld) {

                serverWorld.method_14199(

                        class_2398.field_11240,

                        blockEntity.targetEntity.method_23317(),

                        blockEntity.targetEntity.method_23318() + 0.55f,

                        blockEntity.targetEntity.method_23321(),

                        18, // Particle count

                        0.05, 0.35, 0.05, // Spread area (dx, dy, dz)

                        0.06 // Particle speed

                );

            }

            // Apply damage

            blockEntity.targetEntity.method_5643(world.method_48963().method_48813(), 2.0f);

            // Set even if the damage call above is refused, because its result is not checked.
            blockEntity.attackCooldown = 160; // 160 ticks = 8 seconds

        }

        // Reference comparison. Flag 2 pushes the unchanged state to clients only when the target
        // was gained, lost or swapped.
        if (previousTarget != blockEntity.targetEntity) {

            world.method_8413(pos, state, state, 2);

        }

    }

    @Nullable

    private static class_1309 findTargetEntity(class_1937 world, class_2338 pos, UUID uuid) {

        List<class_1309> list = world.method_8390(class_1309.class, getAttackZone(pos),

                entity -> entity.method_5667().equals(uuid) && pos.method_19771(entity.method_24515(), 8.0));

        // Null both when nothing matches and when more than one entity matches.
        return list.size() == 1 ? list.get(0) : null;

    }


    private static class_238 getAttackZone(class_2338 pos) {

        // A single-block box grown by 8 on every side spans 17×17×17 blocks. Its corners lie about
        // 13.9 blocks from the center, so targets are also held to the 8-block distance check.
        return new class_238(pos).method_1014(8.0);

    }


    @Override

    public class_2464 method_9604(class_2680 state) {

        return class_2464.field_11458;

    }


    @Override

    public boolean method_9592(class_2680 state, class_1937 world, class_2338 pos, int type, int data) {

        super.method_9592(state, world, pos, type, data);

        class_2586 blockEntity = world.method_8321(pos);

        return blockEntity != null && blockEntity.method_11004(type, data);

    }

}
