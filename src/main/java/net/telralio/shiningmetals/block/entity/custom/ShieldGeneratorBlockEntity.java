package net.telralio.shiningmetals.block.entity.custom;

import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.telralio.shiningmetals.block.entity.ModBlockEntities;

/**
 * Marks a placed shield generator; the block builds the shield only where this entity is present.
 */
public class ShieldGeneratorBlockEntity extends class_2586 {
    public ShieldGeneratorBlockEntity(class_2338 pos, class_2680 state) {
        super(ModBlockEntities.SHIELD_GENERATOR_BE, pos, state);
    }
}
