// Stand-in for Minecraft 1.21.1's ApplyBonusLootFunction (class_94): the ore_drops formula, scaling the count by the tool's level of an enchantment.
package net.minecraft;

import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;

/**
 * Multiplies a loot stack's count by the ore_drops bonus for the tool's level of one enchantment.
 * Only the ore_drops formula is read here, while Minecraft's function also takes
 * binomial_with_bonus_count and uniform_bonus_count.
 */
public class class_94 extends class_120 {
    private final class_6880<class_1887> field_1011;

    class_94(List<class_5341> conditions, class_6880<class_1887> enchantment) {
        super(conditions);
        this.field_1011 = enchantment;
    }

    public static class_120.class_121<?> method_455(class_6880<class_1887> enchantment) { return method_520(conditions -> new class_94(conditions, enchantment)); }

    /** Ore drops: with level L > 0, count * (max(0, nextInt(L + 2) - 1) + 1); without a tool, unchanged. */
    protected class_1799 method_522(class_1799 stack, class_47 context) {
        class_1799 tool = context.getTool();
        if (tool == null) return stack;
        int level = enchantmentLevel(tool, field_1011);
        if (level > 0) stack.method_7939(stack.method_7947() * (Math.max(0, context.method_294().method_43048(level + 2) - 1) + 1));
        return stack;
    }

    protected String typeId() { return "minecraft:apply_bonus"; }

    protected void writeFields(JsonObject json) {
        json.addProperty("enchantment", field_1011.method_40230().orElseThrow().method_29177().toString());
        json.addProperty("formula", "minecraft:ore_drops");
    }

    static class_94 fromJson(JsonObject json, List<class_5341> conditions, class_7225.class_7874 registries) {
        String formula = class_52.typeId(json, "formula");
        if (!formula.equals("minecraft:ore_drops")) throw new JsonParseException("Unsupported apply_bonus formula " + formula);
        return new class_94(conditions, enchantment(class_52.req(json, "enchantment").getAsString(), registries));
    }

    /** The stack's level of the enchantment (its enchantments component), matched by registry key. */
    static int enchantmentLevel(class_1799 stack, class_6880<class_1887> enchantment) {
        class_9304 enchantments = stack.method_57824(class_9334.field_49633);
        if (enchantments == null) return 0;
        for (class_6880<class_1887> e : enchantments.method_57534()) {
            if (e == enchantment || (e.method_40230().isPresent() && e.method_40230().equals(enchantment.method_40230()))) return enchantments.method_57536(e);
        }
        return 0;
    }

    static class_6880<class_1887> enchantment(String id, class_7225.class_7874 registries) {
        class_5321<class_1887> key = class_5321.method_29179(class_7924.field_41265, class_2960.method_60654(id));
        return registries.<class_1887>method_46762(class_7924.field_41265).method_46746(key).orElseThrow(() -> new JsonParseException("Unknown enchantment " + id));
    }
}
