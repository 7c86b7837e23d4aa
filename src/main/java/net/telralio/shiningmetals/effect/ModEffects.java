/*
 * Registers three custom status effects in the status-effect registry under the shining-metals
 * namespace and keeps the returned registry entries as constants. Registration happens in the
 * static initializers, so it runs when this class is first initialized. All three share one
 * category and differ only in name, implementation and RGB colour.
 */
package net.telralio.shiningmetals.effect;

import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4081;
import net.minecraft.class_6880;
import net.minecraft.class_7923;
import net.telralio.shiningmetals.ShiningMetals;

public class ModEffects {

    public static final class_6880<class_1291> VALOR = registerStatusEffect("valor",
            new ValorEffect(class_4081.field_18271 , 0xD4AF37));
    public static final class_6880<class_1291> WARDING = registerStatusEffect("warding",
            new WardingEffect(class_4081.field_18271 , 0x070E8D));
    public static final class_6880<class_1291> DRACONIC_FURY = registerStatusEffect("draconic_fury",
            new DraconicFuryEffect(class_4081.field_18271 , 0xB655CC));

    private static class_6880<class_1291> registerStatusEffect(String name, class_1291 statusEffect) {
        return class_2378.method_47985(class_7923.field_41174, class_2960.method_60655("shining-metals", name), statusEffect);
    }

    public static void registerEffects() {
        // Calling this static method forces the class to initialize, which runs the registrations
        // above; the method itself only logs.
        ShiningMetals.LOGGER.info("Registering Mod Effects forshining-metals");
    }
}
