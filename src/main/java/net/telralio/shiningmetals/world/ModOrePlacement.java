package net.telralio.shiningmetals.world;

import java.util.List;

import net.minecraft.class_5450;
import net.minecraft.class_6792;
import net.minecraft.class_6793;
import net.minecraft.class_6797;

/**
 * Modifier lists for the ore placed features in ModPlacedFeatures. The order matters: count,
 * then method_39639, then the height range, then method_39614 last.
 */
public class ModOrePlacement {
    public static List<class_6797> modifiersWithCount(int count, class_6797 heightModifier) {
        return List.of(class_6793.method_39623(count), class_5450.method_39639(), heightModifier, class_6792.method_39614());
    }
}
