// Stand-in for Minecraft 1.21.1's FoodComponent (class_4174): hunger, saturation and the effects eating may give.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike Minecraft's FoodComponent, keeps no eating time (1.6 seconds there by default) and no
 * item left after eating; saturation is derived as there, so nutrition 4 with modifier 0.3 gives
 * 2.4.
 */
public final class class_4174 {
    private final int nutrition;
    private final float saturation;
    private final boolean canAlwaysEat;
    private final List<class_9423> effects;

    private class_4174(int nutrition, float saturation, boolean canAlwaysEat, List<class_9423> effects) {
        this.nutrition = nutrition;
        this.saturation = saturation;
        this.canAlwaysEat = canAlwaysEat;
        this.effects = List.copyOf(effects);
    }

    public int nutrition() { return nutrition; }
    public float saturation() { return saturation; }
    public boolean canAlwaysEat() { return canAlwaysEat; }
    public List<class_9423> effects() { return effects; }

    public record class_9423(class_1293 effect, float probability) {}

    public static class class_4175 {
        private int nutrition;
        private float saturationModifier;
        private boolean canAlwaysEat;
        private final List<class_9423> effects = new ArrayList<>();

        public class_4175 method_19238(int nutrition) { this.nutrition = nutrition; return this; }
        public class_4175 method_19237(float modifier) { this.saturationModifier = modifier; return this; }
        public class_4175 method_19240() { this.canAlwaysEat = true; return this; }

        public class_4175 method_19239(class_1293 effect, float probability) {
            effects.add(new class_9423(effect, probability));
            return this;
        }

        public class_4174 method_19242() {
            return new class_4174(nutrition, nutrition * saturationModifier * 2.0F, canAlwaysEat, effects);
        }
    }
}
