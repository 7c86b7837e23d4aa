/*
 * Holds state for an inferno nexus block: a nullable target entity, that entity's UUID and an
 * attack cooldown starting at 0. The fields are public, and nothing in this class ticks them or
 * saves them.
 */
package net.telralio.shiningmetals.block.entity.custom;

import java.util.UUID;

import net.minecraft.class_1309;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.telralio.shiningmetals.block.entity.ModBlockEntities;

import org.jetbrains.annotations.Nullable;

public class InfernoNexusBlockEntity extends class_2586 {
    @Nullable
    public class_1309 targetEntity;
    @Nullable
    public UUID targetUuid;
    public int attackCooldown = 0;

    public InfernoNexusBlockEntity(class_2338 pos, class_2680 state) {
        super(ModBlockEntities.INFERNO_NEXUS_BE, pos, state);
    }

}
