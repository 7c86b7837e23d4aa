/*
 * Makes a block whose collision shape is empty for a sneaking class_1657 and comes from the
 * superclass for every other context, with fixed results from two further overrides.
 */
package net.telralio.shiningmetals.block.custom;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2373;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_3726;
import net.minecraft.class_3727;
import net.minecraft.class_4970;

public class ShieldBlock extends class_2373 {
    public ShieldBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Only an entity-bound context carries an entity, so other contexts, and entities that are
        // not a class_1657 with method_5715 true, get the superclass shape.
        if (context instanceof class_3727 entityShapeContext) {
            class_1297 entity = entityShapeContext.method_32480();

            // Sneaking players pass through
            if (entity instanceof class_1657 player && player.method_5715()) {
                return class_259.method_1073();
            }
        }

        return super.method_9549(state, world, pos, context);
    }

    @Override
    protected boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
        // Returns true for every state and position.
        return true;
    }
    @Override
    protected float method_9575(class_2680 state, class_1922 world, class_2338 pos) {
        return 1.0f;
    }
}
