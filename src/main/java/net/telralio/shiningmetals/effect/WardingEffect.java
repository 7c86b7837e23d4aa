/*
 * Another status effect with no behaviour of its own: it is ticked every tick and only returns
 * true to stay active.
 */
package net.telralio.shiningmetals.effect;

import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;

public class WardingEffect extends class_1291 {
    protected WardingEffect(class_4081 category, int color) {
        super(category, color);
    }
    @Override
    public boolean method_5572(class_1309 livingEntity, int amplifier) {
        return true;
    }

    @Override
    public boolean method_5552(int duration, int amplifier) {
        return true;
    }
}
