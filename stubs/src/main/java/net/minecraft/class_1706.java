// Stand-in for Minecraft 1.21.1's AnvilScreenHandler (class_1706): repairs a damaged item with its material or by combining two of it, at a level cost.
package net.minecraft;

public class class_1706 extends class_4861 {
    private int field_7776;
    private final class_3915 field_7770;

    public class_1706(int syncId, class_1661 inventory) {
        super(class_3917.ANVIL, syncId, inventory);
        this.field_7770 = method_17362(class_3915.method_17403());
    }

    public int method_17369() { return field_7770.method_17407(); }

    public static int method_20398(int cost) { return cost * 2 + 1; }

    /**
     * Material repair: each material item restores a quarter of the max damage (cost 1 each).
     * Combining two of one item: remaining durability of both plus 12% (cost 2) and the second's
     * enchantments merged at the higher level (cost: their levels). Both add the inputs' repair costs.
     */
    @Override
    public void method_24928() {
        class_1799 base = field_22480.method_5438(0);
        class_1799 addition = field_22480.method_5438(1);
        if (base.method_7960() || addition.method_7960()) {
            output.method_5447(0, class_1799.field_8037);
            field_7770.method_17404(0);
            return;
        }
        field_7776 = 0;
        class_1799 result = base.method_7972();
        int cost = 0;
        int max = result.method_7936();
        if (result.method_7963() && canRepair(base, addition)) {
            int step = Math.min(result.method_7919(), max / 4);
            if (step <= 0) {
                output.method_5447(0, class_1799.field_8037);
                field_7770.method_17404(0);
                return;
            }
            int used = 0;
            for (; step > 0 && used < addition.method_7947(); used++) {
                result.method_7974(result.method_7919() - step);
                cost++;
                step = Math.min(result.method_7919(), max / 4);
            }
            field_7776 = used;
        } else {
            // Only two of one item combine here; Minecraft also accepts an enchanted book as the
            // second item and applies a rename.
            if (!result.method_7963() || !result.method_31574(addition.method_7909())) {
                output.method_5447(0, class_1799.field_8037);
                field_7770.method_17404(0);
                return;
            }
            int remaining = (max - base.method_7919()) + (addition.method_7936() - addition.method_7919()) + max * 12 / 100;
            int damage = Math.max(0, max - remaining);
            if (damage < result.method_7919()) {
                result.method_7974(damage);
                cost += 2;
            }
            class_9304 added = addition.method_57830(class_9334.field_49633, class_9304.field_49385);
            class_9304.class_9305 merged = new class_9304.class_9305(result.method_57830(class_9334.field_49633, class_9304.field_49385));
            // Each enchantment is added without a compatibility check and costs just its level;
            // Minecraft leaves out incompatible ones and multiplies the level by the enchantment's
            // anvil cost.
            for (class_6880<class_1887> enchantment : added.method_57534()) {
                merged.method_57550(enchantment, added.method_57536(enchantment));
                cost += added.method_57536(enchantment);
            }
            result.method_57379(class_9334.field_49633, merged.method_57549());
        }
        field_7770.method_17404(base.method_57830(class_9334.field_49639, 0) + addition.method_57830(class_9334.field_49639, 0) + cost);
        if (cost <= 0 || (field_7770.method_17407() >= 40 && !field_22482.method_7337())) result = class_1799.field_8037;
        if (!result.method_7960()) {
            int repairCost = Math.max(result.method_57830(class_9334.field_49639, 0), addition.method_57830(class_9334.field_49639, 0));
            result.method_57379(class_9334.field_49639, method_20398(repairCost));
        }
        output.method_5447(0, result);
        method_7623();
    }

    private static boolean canRepair(class_1799 base, class_1799 addition) {
        if (base.method_7909() instanceof class_1831 tool) return tool.method_8022().method_8023().method_8093(addition);
        if (base.method_7909() instanceof class_1738 armor) return armor.method_7686().comp_349().repairIngredient().get().method_8093(addition);
        return false;
    }

    @Override
    protected boolean method_24927(class_1657 player, boolean present) {
        return (player.method_7337() || player.field_7520 >= field_7770.method_17407()) && field_7770.method_17407() > 0;
    }

    /** Charges the levels, empties the base and uses up the material items (or the whole second stack). */
    @Override
    protected void method_24923(class_1657 player, class_1799 stack) {
        // Taking the result never damages the anvil block here, unlike Minecraft, where each use
        // has a chance to wear it down.
        if (!player.method_7337()) player.method_7316(-field_7770.method_17407());
        field_22480.method_5447(0, class_1799.field_8037);
        class_1799 addition = field_22480.method_5438(1);
        if (field_7776 > 0 && addition.method_7947() > field_7776) {
            addition.method_7934(field_7776);
            field_22480.method_5447(1, addition);
        } else {
            field_22480.method_5447(1, class_1799.field_8037);
        }
        field_7770.method_17404(0);
    }
}
