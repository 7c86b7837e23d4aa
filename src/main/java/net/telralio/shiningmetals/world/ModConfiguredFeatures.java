/*
 * Declares eight configured-feature keys in the shining-metals namespace and, in bootstrap, binds
 * each through the context's method_46838. Six keys pair class_3031.field_13517 with a class_3124
 * built from a one-entry target list and an integer. Each target list joins a rule test with a
 * ModBlocks block's method_9564() state. The two malachite keys pair class_3031.field_13518 with a
 * class_3175 holding one crystal state set to opposite class_2350 values. ModPlacedFeatures
 * resolves these same key fields, so a renamed key here must match there.
 */
package net.telralio.shiningmetals.world;

import java.util.List;

import net.minecraft.class_2246;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_3124;
import net.minecraft.class_3175;
import net.minecraft.class_3481;
import net.minecraft.class_3798;
import net.minecraft.class_3819;
import net.minecraft.class_3825;
import net.minecraft.class_4651;
import net.minecraft.class_5321;
import net.minecraft.class_7891;
import net.minecraft.class_7924;
import net.telralio.shiningmetals.block.ModBlocks;

public class ModConfiguredFeatures {
    /**
     * The keys are static fields built by registerKey during class initialization, so they exist
     * before bootstrap or ModPlacedFeatures reads them.
     */
    public static final class_5321<class_2975<?, ?>> RUINOUS_ORE_KEY = registerKey("ruinous_ore");
    public static final class_5321<class_2975<?, ?>> ADAMANTINE_ORE_KEY = registerKey("adamantine_ore");
    public static final class_5321<class_2975<?, ?>> MITHRIL_ORE_KEY = registerKey("mithril_ore");
    public static final class_5321<class_2975<?, ?>> CINDERSTONE_GEN_KEY = registerKey("cinderstone");
    public static final class_5321<class_2975<?, ?>> FLORALITE_ORE_KEY = registerKey("floralite");
    public static final class_5321<class_2975<?, ?>> TUNGSTEN_ORE_KEY = registerKey("tungsten");
    public static final class_5321<class_2975<?, ?>> MALACHITE_FLOOR_KEY = registerKey("malachite_floor");
    public static final class_5321<class_2975<?, ?>> MALACHITE_CEILING_KEY = registerKey("malachite_ceiling");

    /**
     * Each key must be registered once here. The malachite keys call method_46838 directly, while
     * the others go through the generic register helper.
     */
    public static void bootstrap(class_7891<class_2975<?, ?>> context) {
        // class_3819 wraps a single block (field_10471, field_23869), while class_3798 wraps a tag
        // (field_28993, field_28992). That split is the difference between the two rule-test kinds
        // used.
        class_3825 endStoneReplaceables = new class_3819(class_2246.field_10471);
        class_3825 deepslateReplaceables = new class_3798(class_3481.field_28993);
        class_3825 blackstoneReplaceables = new class_3819(class_2246.field_23869);
        class_3825 stoneReplaceables = new class_3798(class_3481.field_28992);

        // Each list holds exactly one method_33994 entry, so every ore replaces only what its one
        // rule test accepts.
        List<class_3124.class_5876> endRuinousOres =
                List.of(class_3124.method_33994(endStoneReplaceables, ModBlocks.RUINOUS_ORE.method_9564()));
        // The deepslate rule test is shared by the adamantine and mithril lists, and the stone one
        // by the floralite and tungsten lists.
        List<class_3124.class_5876> dsAdamantineOres =
                List.of(class_3124.method_33994(deepslateReplaceables, ModBlocks.ADAMANTINE_ORE.method_9564()));
        List<class_3124.class_5876> dsMithrilOres =
                List.of(class_3124.method_33994(deepslateReplaceables, ModBlocks.MITHRIL_ORE.method_9564()));
        List<class_3124.class_5876> cinderstoneGen =
                List.of(class_3124.method_33994(blackstoneReplaceables, ModBlocks.CINDERSTONE.method_9564()));
        List<class_3124.class_5876> floraliteOres =
                List.of(class_3124.method_33994(stoneReplaceables, ModBlocks.FLORALITE_ORE.method_9564()));
        List<class_3124.class_5876> tungstenOres =
                List.of(class_3124.method_33994(stoneReplaceables, ModBlocks.TUNGSTEN_ORE.method_9564()));

        // The integer passed to class_3124 varies per key: 3 for ruinous and adamantine, 4 for
        // mithril and floralite, 5 for tungsten and 16 for cinderstone.
        register(context, RUINOUS_ORE_KEY, class_3031.field_13517, new class_3124(endRuinousOres, 3));
        register(context, ADAMANTINE_ORE_KEY, class_3031.field_13517, new class_3124(dsAdamantineOres, 3));
        register(context, MITHRIL_ORE_KEY, class_3031.field_13517, new class_3124(dsMithrilOres, 4));
        register(context, CINDERSTONE_GEN_KEY, class_3031.field_13517, new class_3124(cinderstoneGen, 16));
        register(context, FLORALITE_ORE_KEY, class_3031.field_13517, new class_3124(floraliteOres, 4));
        register(context, TUNGSTEN_ORE_KEY, class_3031.field_13517, new class_3124(tungstenOres, 5));

        // The floor crystal's class_2741.field_12525 is field_11036 and the ceiling's is
        // field_11033. The placed features pair them with scan directions and offsets of the
        // opposite sense.
        class_2680 floorCrystal = ModBlocks.MALACHITE_CRYSTAL.method_9564().method_11657(class_2741.field_12525, class_2350.field_11036);
        context.method_46838(MALACHITE_FLOOR_KEY, new class_2975<>(class_3031.field_13518,
                new class_3175(class_4651.method_38433(floorCrystal))));

        class_2680 ceilingCrystal = ModBlocks.MALACHITE_CRYSTAL.method_9564().method_11657(class_2741.field_12525, class_2350.field_11033);
        context.method_46838(MALACHITE_CEILING_KEY, new class_2975<>(class_3031.field_13518,
                new class_3175(class_4651.method_38433(ceilingCrystal))));
    }

    /**
     * The identifier is built from the fixed namespace "shining-metals" plus the given name, in
     * registry class_7924.field_41239. ModPlacedFeatures uses that same registry to look these
     * keys up.
     */
    public static class_5321<class_2975<?, ?>> registerKey(String name) {
        return class_5321.method_29179(class_7924.field_41239, class_2960.method_60655("shining-metals", name));
    }

    /**
     * The bounds tie F to a class_3031 of FC, so passing a configuration type that does not match
     * the feature fails to compile.
     */
    private static <FC extends class_3037, F extends class_3031<FC>> void register(class_7891<class_2975<?, ?>> context, class_5321<class_2975<?, ?>> key, F feature, FC configuration) {
        context.method_46838(key, new class_2975<>(feature, configuration));
    }
}
