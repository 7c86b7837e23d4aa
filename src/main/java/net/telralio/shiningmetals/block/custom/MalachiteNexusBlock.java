/*
 * Runs a timed attack from a block on nearby living entities that pass an instanceof class_1569
 * check. The ticker from method_31645 calls attackHostileEntity on every tick, and all state lives
 * in the MalachiteNexusBlockEntity fields. Each tick counts attackCooldown down, or else resolves
 * a stored targetUuid or picks a random target. It then drops a target that fails method_5805 or
 * the 8-block distance test, and hits it when method_6063 is at most 20.
 */
package net.telralio.shiningmetals.block.custom;

import java.util.List;
import java.util.UUID;

import net.minecraft.class_1309;
import net.minecraft.class_1569;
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
import net.telralio.shiningmetals.block.entity.custom.MalachiteNexusBlockEntity;

import org.jetbrains.annotations.Nullable;

public class MalachiteNexusBlock extends class_2465 implements class_2343 {

    public MalachiteNexusBlock(class_4970.class_2251 settings) {

        super(settings);

    }


    @Nullable

    @Override

    public class_2586 method_10123(class_2338 pos, class_2680 state) {

        return new MalachiteNexusBlockEntity(pos, state);

    }


    @Nullable

    @Override

    public <T extends class_2586> class_5558<T> method_31645(class_1937 world, class_2680 state, class_2591<T> type) {

        // When world.method_8608() is true no ticker is returned, and the lambda ignores block
        // entities of any other type.
        return world.method_8608() ? null : (w, p, s, be) -> {

            if (be instanceof MalachiteNexusBlockEntity nexusEntity) {

                attackHostileEntity(w, p, s, nexusEntity);

            }

        };

    }


    private static void attackHostileEntity(class_1937 world, class_2338 pos, class_2680 state, MalachiteNexusBlockEntity blockEntity) {

        class_1309 previousTarget = blockEntity.targetEntity;


        // A cooldown tick only decrements and returns, so the target is neither rechecked nor hit
        // until a tick finds attackCooldown at 0.
        if (blockEntity.attackCooldown > 0) {

            blockEntity.attackCooldown--;

            return;

        }


        if (blockEntity.targetEntity == null && blockEntity.targetUuid != null) {

            // The stored UUID gets one lookup and is then cleared even when nothing matches, so
            // the next tick off cooldown picks at random.
            blockEntity.targetEntity = findTargetEntity(world, pos, blockEntity.targetUuid);

            blockEntity.targetUuid = null;

        } else if (blockEntity.targetEntity == null) {

            // New targets need only lie in the 17×17×17 box and pass the class_1569 check. The
            // 8-block distance test below applies only to a target kept from an earlier tick, so
            // one chosen near a box corner can be hit once before it is dropped.
            List<class_1309> list = world.method_8390(class_1309.class, getAttackZone(pos),

                    entity -> entity instanceof class_1569);


            if (!list.isEmpty()) {

                blockEntity.targetEntity = list.get(world.field_9229.method_43048(list.size()));

            }

        } else if (!blockEntity.targetEntity.method_5805() ||

                !pos.method_19771(blockEntity.targetEntity.method_24515(), 8.0)) {

            blockEntity.targetEntity = null;

        }


        // The only gate on hitting is method_6063 of at most 20. A target above that is kept but
        // never hit, and while it stays in range no other target is chosen.
        if (blockEntity.targetEntity != null &&

                blockEntity.targetEntity.method_6063() <= 20.0f) {

            world.method_43128(

                    null,

                    blockEntity.targetEntity.method_23317(),

                    blockEntity.targetEntity.method_23318(),

                    blockEntity.targetEntity.method_23321(),

                    class_3417.field_26979,

                    class_3419.field_15245,

                    1.0f,

                    1.0f

            );


            if (blockEntity.targetEntity.method_37908() instanceof class_3218 serverWorld) {

                serverWorld.method_14199(

                        class_2398.field_11207,

                        blockEntity.targetEntity.method_23317(),

                        blockEntity.targetEntity.method_23318() + 0.55f,

                        blockEntity.targetEntity.method_23321(),

                        18, // Particle count

                        0.05, 0.35, 0.05, // Spread area (dx, dy, dz)

                        0.06 // Particle speed

                );

            }

            blockEntity.targetEntity.method_5643(world.method_48963().method_48831(), 6.0f);

            // 100 ticks, or 5 seconds at 20 ticks per second. It is set even when the damage call
            // above is refused, because its result is not checked.
            blockEntity.attackCooldown = 100;

        }

        // Targets are compared by reference, so choosing, clearing or swapping a target calls
        // method_8413 with flag 2 on the unchanged state, while keeping the same target sends
        // nothing.
        if (previousTarget != blockEntity.targetEntity) {

            world.method_8413(pos, state, state, 2);

        }

    }


    @Nullable

    private static class_1309 findTargetEntity(class_1937 world, class_2338 pos, UUID uuid) {

        // The UUID lookup checks only the box, with neither the class_1569 test nor a distance
        // limit, and it returns a result only for exactly one match, else null.
        List<class_1309> list = world.method_8390(class_1309.class, getAttackZone(pos),

                entity -> entity.method_5667().equals(uuid));

        return list.size() == 1 ? list.get(0) : null;

    }


    private static class_238 getAttackZone(class_2338 pos) {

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

        // The result of super is discarded, so the answer comes from the block entity's
        // method_11004, and it is false when no block entity exists at pos.
        return blockEntity != null && blockEntity.method_11004(type, data);

    }

}
