/*
 * Declares eight placed-feature keys and, in bootstrap, resolves each matching key from
 * ModConfiguredFeatures through the context's configured-feature lookup. Each entry wraps that
 * holder with a list of class_6797 modifiers in a class_6796 and registers it. The six ore entries
 * get their modifiers from ModOrePlacement.modifiersWithCount, given a count and a height
 * modifier. The two malachite entries list theirs inline. Both register overloads end in the List
 * form, which stores an immutable copy.
 */
package net.telralio.shiningmetals.world;

import java.util.List;

import net.minecraft.class_2246;
import net.minecraft.class_2350;
import net.minecraft.class_2382;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_5321;
import net.minecraft.class_5450;
import net.minecraft.class_5843;
import net.minecraft.class_6016;
import net.minecraft.class_6646;
import net.minecraft.class_6732;
import net.minecraft.class_6792;
import net.minecraft.class_6793;
import net.minecraft.class_6794;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6797;
import net.minecraft.class_6880;
import net.minecraft.class_7871;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public class ModPlacedFeatures {

    /**
     * Each placed key pairs one-to-one with a configured key of similar name. The pairing is made
     * only by which configured key bootstrap passes alongside it.
     */
    public static final class_5321<class_6796> RUINOUS_ORE_PLACED_KEY = registerKey("ruinous_ore_placed");
    public static final class_5321<class_6796> ADAMANTINE_ORE_PLACED_KEY = registerKey("adamantine_ore_placed");
    public static final class_5321<class_6796> MITHRIL_ORE_PLACED_KEY = registerKey("mithril_ore_placed");
    public static final class_5321<class_6796> CINDERSTONE_PLACED_KEY = registerKey("cinderstone_placed");
    public static final class_5321<class_6796> FLORALITE_PLACED_KEY = registerKey("floralite_placed");
    public static final class_5321<class_6796> TUNGSTEN_PLACED_KEY = registerKey("tungsten_placed");
    public static final class_5321<class_6796> MALACHITE_FLOOR_PLACED_KEY = registerKey("malachite_floor_placed");
    public static final class_5321<class_6796> MALACHITE_CEILING_PLACED_KEY = registerKey("malachite_ceiling_placed");

    public static void bootstrap(class_7891<class_6796> context) {
        // The lookup is for class_7924.field_41239, the same registry
        // ModConfiguredFeatures.registerKey targets, so method_46747 resolves keys from that
        // class.
        class_7871<class_2975<?, ?>> configuredFeatures = context.method_46799(class_7924.field_41239);

        // Blocks the malachite crystals may attach to
        class_6646 crystalTargetBlocks = class_6646.method_38881(class_2382.field_11176,
                List.of(class_2246.field_27120, class_2246.field_29221));

        // The first three ore entries use class_6795.method_39637, while cinderstone, floralite,
        // tungsten and both malachite entries use method_39634. Their method_33841 bounds are -5
        // to 125, -60 to 20 and -100 to 20, each with count 4.
        register(context, RUINOUS_ORE_PLACED_KEY, configuredFeatures.method_46747(ModConfiguredFeatures.RUINOUS_ORE_KEY),

                ModOrePlacement.modifiersWithCount(4,

                        class_6795.method_39637(class_5843.method_33841(-5), class_5843.method_33841(125))));

        register(context, ADAMANTINE_ORE_PLACED_KEY, configuredFeatures.method_46747(ModConfiguredFeatures.ADAMANTINE_ORE_KEY),

                ModOrePlacement.modifiersWithCount(4,

                        class_6795.method_39637(class_5843.method_33841(-60), class_5843.method_33841(20))));

        register(context, MITHRIL_ORE_PLACED_KEY, configuredFeatures.method_46747(ModConfiguredFeatures.MITHRIL_ORE_KEY),

                ModOrePlacement.modifiersWithCount(4,

                        class_6795.method_39637(class_5843.method_33841(-100), class_5843.method_33841(20))));

        // Counts here are 15, 15 and 22, with method_33841 bounds of -10 to 36, 0 to 100 and 135
        // to 210. Tungsten's range is the only one entirely above 100.
        register(context, CINDERSTONE_PLACED_KEY, configuredFeatures.method_46747(ModConfiguredFeatures.CINDERSTONE_GEN_KEY),

                ModOrePlacement.modifiersWithCount(15,

                        class_6795.method_39634(class_5843.method_33841(-10), class_5843.method_33841(36))));

        register(context, FLORALITE_PLACED_KEY, configuredFeatures.method_46747(ModConfiguredFeatures.FLORALITE_ORE_KEY),

                ModOrePlacement.modifiersWithCount(15,

                        class_6795.method_39634(class_5843.method_33841(0), class_5843.method_33841(100))));

        register(context, TUNGSTEN_PLACED_KEY, configuredFeatures.method_46747(ModConfiguredFeatures.TUNGSTEN_ORE_KEY),

                ModOrePlacement.modifiersWithCount(22,

                        class_6795.method_39634(class_5843.method_33841(135), class_5843.method_33841(210))));

        // Modifiers run in list order: method_39623(180), method_39639(), the -64 to 35 height
        // range, then a class_6794 scan toward class_2350.field_11033 with the shared predicate,
        // class_6646.field_35696 and 22. After that comes a class_6732 offset of 0 and +1 via
        // class_6016.method_34998, then class_6792.method_39614(). This list is built with List.of
        // and bypasses the register helpers.
        context.method_46838(
                MALACHITE_FLOOR_PLACED_KEY,
                new class_6796(
                        configuredFeatures.method_46747(ModConfiguredFeatures.MALACHITE_FLOOR_KEY),
                        List.of(
                                class_6793.method_39623(180),
                                class_5450.method_39639(),
                                class_6795.method_39634(
                                        class_5843.method_33841(-64),
                                        class_5843.method_33841(35)),
                                class_6794.method_39629(
                                        class_2350.field_11033,
                                        crystalTargetBlocks,
                                        class_6646.field_35696,
                                        22),
                                class_6732.method_39657(
                                        class_6016.method_34998(0),
                                        class_6016.method_34998(1)),
                                class_6792.method_39614())));

        // Differs from the floor entry only in its configured key, in scanning toward field_11036
        // instead of field_11033, and in a vertical offset of -1 instead of +1. This mirrors the
        // crystal's opposite field_12525 value.
        context.method_46838(
                MALACHITE_CEILING_PLACED_KEY,
                new class_6796(
                        configuredFeatures.method_46747(ModConfiguredFeatures.MALACHITE_CEILING_KEY),
                        List.of(
                                class_6793.method_39623(180),
                                class_5450.method_39639(),
                                class_6795.method_39634(
                                        class_5843.method_33841(-64),
                                        class_5843.method_33841(35)),
                                class_6794.method_39629(
                                        class_2350.field_11036,
                                        crystalTargetBlocks,
                                        class_6646.field_35696,
                                        22),
                                class_6732.method_39657(
                                        class_6016.method_34998(0),
                                        class_6016.method_34998(-1)),
                                class_6792.method_39614())));
    }

    /**
     * Same construction as ModConfiguredFeatures.registerKey, but in registry
     * class_7924.field_41245, so identical names in the two classes do not collide.
     */
    public static class_5321<class_6796> registerKey(String name) {
        return class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("shining-metals", name));
    }

    /**
     * List.copyOf detaches the stored list from the caller's and throws on a null element before
     * method_46838 is reached.
     */
    private static void register(class_7891<class_6796> context, class_5321<class_6796> key, class_6880<class_2975<?, ?>> configuration, List<class_6797> modifiers) {
        context.method_46838(key, new class_6796(configuration, List.copyOf(modifiers)));
    }

    /**
     * The varargs overload wraps its arguments with List.of, which also rejects null elements,
     * then delegates to the List overload.
     */
    private static <FC extends class_3037, F extends class_3031<FC>> void register(class_7891<class_6796> context, class_5321<class_6796> key, class_6880<class_2975<?, ?>> configuration, class_6797... modifiers) {
        register(context, key, configuration, List.of(modifiers));
    }
}
