// Stand-in for Minecraft 1.21.1's LootPool (class_55): rolls a weighted pick among its entries, under its conditions and functions.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public class class_55 {
    private final List<class_79> field_953;
    private final List<class_5341> field_954;
    private final List<class_117> field_956;
    private final class_5658 field_957;
    private final class_5658 field_958;

    public class_55(List<class_79> entries, List<class_5341> conditions, List<class_117> functions, class_5658 rolls, class_5658 bonusRolls) {
        this.field_953 = List.copyOf(entries);
        this.field_954 = List.copyOf(conditions);
        this.field_956 = List.copyOf(functions);
        this.field_957 = rolls;
        this.field_958 = bonusRolls;
    }

    public static class_56 method_347() { return new class_56(); }

    public List<class_5341> getConditions() { return field_954; }
    public List<class_117> getFunctions() { return field_956; }

    /** If the pool's conditions pass: rolls + floor(bonus_rolls * luck) picks, each stack through the pool's functions. */
    public void method_341(Consumer<class_1799> consumer, class_47 context) {
        for (class_5341 c : field_954) if (!c.test(context)) return;
        Consumer<class_1799> withFunctions = stack -> consumer.accept(class_117.applyAll(field_956, stack, context));
        int rolls = field_957.method_366(context) + (int) Math.floor(field_958.method_32454(context) * context.method_302());
        for (int i = 0; i < rolls; i++) method_345(withFunctions, context);
    }

    /** One pick: the entries whose conditions pass offer leaf choices; one is drawn by weight with the context random. */
    private void method_345(Consumer<class_1799> consumer, class_47 context) {
        List<class_85> choices = new ArrayList<>();
        int[] total = {0};
        float luck = context.method_302();
        for (class_79 entry : field_953) {
            entry.expand(context, choice -> {
                int weight = choice.getWeight(luck);
                if (weight > 0) {
                    choices.add(choice);
                    total[0] += weight;
                }
            });
        }
        if (choices.isEmpty() || total[0] == 0) return;
        if (choices.size() == 1) {
            choices.get(0).generateLoot(consumer, context);
            return;
        }
        int pick = context.method_294().method_43048(total[0]);
        for (class_85 choice : choices) {
            pick -= choice.getWeight(luck);
            if (pick < 0) {
                choice.generateLoot(consumer, context);
                return;
            }
        }
    }

    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.add("bonus_rolls", field_958.toJson());
        class_5341.listToJson(field_954, json);
        json.add("entries", class_52.toArray(field_953, class_79::toJson));
        class_117.listToJson(field_956, json);
        json.add("rolls", field_957.toJson());
        return json;
    }

    public static class_55 fromJson(JsonElement element, class_7225.class_7874 registries) {
        JsonObject json = class_52.obj(element, "loot pool");
        List<class_79> entries = new ArrayList<>();
        for (JsonElement e : class_52.req(json, "entries").getAsJsonArray()) entries.add(class_79.fromJson(e, registries));
        return new class_55(entries, class_5341.listFromJson(json, registries), class_117.listFromJson(json, registries),
                class_5658.fromJson(class_52.req(json, "rolls")), json.has("bonus_rolls") ? class_5658.fromJson(json.get("bonus_rolls")) : class_44.method_32448(0));
    }

    public static class class_56 implements class_116<class_56>, class_192<class_56> {
        private final List<class_79> entries = new ArrayList<>();
        private final List<class_5341> conditions = new ArrayList<>();
        private final List<class_117> functions = new ArrayList<>();
        private class_5658 rolls = class_44.method_32448(1);
        private class_5658 bonusRolls = class_44.method_32448(0);

        /** A builder holding everything the pool holds (Fabric's FabricLootPoolBuilder.copyOf). */
        public static class_56 copyOf(class_55 pool) {
            class_56 b = new class_56();
            b.entries.addAll(pool.field_953);
            b.conditions.addAll(pool.field_954);
            b.functions.addAll(pool.field_956);
            b.rolls = pool.field_957;
            b.bonusRolls = pool.field_958;
            return b;
        }

        public class_56 method_351(class_79.class_80<?> entry) {
            entries.add(entry.method_419());
            return this;
        }

        public class_56 method_352(class_5658 rolls) { this.rolls = rolls; return this; }


        public class_56 method_356(class_5341.class_210 condition) {
            conditions.add(condition.build());
            return this;
        }

        public class_56 method_353(class_117.class_118 function) {
            functions.add(function.method_515());
            return this;
        }

        /** Fabric's builder extension: adds an already built function. */
        public class_56 apply(class_117 function) {
            functions.add(function);
            return this;
        }

        public class_56 method_840(class_5341.class_210 condition) { return method_356(condition); }

        public class_56 method_511(class_117.class_118 function) { return method_353(function); }

        public class_56 method_512() { return this; }

        public class_56 method_43732() { return this; }

        public class_55 method_355() { return new class_55(entries, conditions, functions, rolls, bonusRolls); }
    }
}
