package net.telralio.shiningmetals.item.custom;

import net.minecraft.class_1792;
import net.minecraft.class_4480;

/**
 * Drunk like the game's honey bottle: it cures poison and leaves a glass bottle behind. Its own
 * effects come from the food component given in its settings.
 */
public class PlatypusHoneyItem extends class_4480 {
    public PlatypusHoneyItem(class_1792.class_1793 settings) {
        super(settings);
    }
}
