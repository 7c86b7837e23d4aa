// Stand-in for Minecraft 1.21.1's LeafEntry (class_85): an entry with a weight that produces stacks and runs its own functions on them.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import com.google.gson.JsonObject;

public abstract class class_85 extends class_79 {
    protected final int field_995;
    protected final int field_994;
    protected final List<class_117> field_996;

    protected class_85(int weight, int quality, List<class_5341> conditions, List<class_117> functions) {
        super(conditions);
        this.field_995 = weight;
        this.field_994 = quality;
        this.field_996 = List.copyOf(functions);
    }

    public boolean expand(class_47 context, Consumer<class_85> choices) {
        if (!method_414(context)) return false;
        choices.accept(this);
        return true;
    }

    /** max(floor(weight + quality * luck), 0). */
    public int getWeight(float luck) { return Math.max((int) Math.floor(field_995 + field_994 * luck), 0); }

    public List<class_117> getFunctions() { return field_996; }

    /** Produces the entry's raw stacks. */
    protected abstract void method_433(Consumer<class_1799> consumer, class_47 context);

    /** Produces the entry's stacks with its functions applied. */
    public void generateLoot(Consumer<class_1799> consumer, class_47 context) {
        method_433(stack -> consumer.accept(class_117.applyAll(field_996, stack, context)), context);
    }

    /** Writes weight (unless 1), quality (unless 0), functions and conditions (unless empty). */
    protected void writeLeaf(JsonObject json) {
        if (field_995 != 1) json.addProperty("weight", field_995);
        if (field_994 != 0) json.addProperty("quality", field_994);
        class_117.listToJson(field_996, json);
        class_5341.listToJson(field_988, json);
    }

    public static class_86 method_434(class_89 factory) { return new class_86(factory); }

    @FunctionalInterface
    public interface class_89 {
        class_85 build(int weight, int quality, List<class_5341> conditions, List<class_117> functions);
    }

    public static class class_86 extends class_79.class_80<class_86> implements class_116<class_86> {
        private final class_89 factory;
        private final List<class_117> functions = new ArrayList<>();
        private int weight = 1;
        /**
         * No quality setter exists here, so entries built through this builder always get quality
         * 0. The game's builder has one.
         */
        private int quality = 0;

        public class_86(class_89 factory) { this.factory = factory; }

        public class_86 method_437(int weight) { this.weight = weight; return this; }


        public class_86 method_438(class_117.class_118 function) {
            functions.add(function.method_515());
            return this;
        }

        public class_86 method_511(class_117.class_118 function) { return method_438(function); }

        public class_86 method_43732() { return this; }

        protected class_86 method_418() { return this; }

        protected List<class_117> method_439() { return List.copyOf(functions); }

        public class_79 method_419() { return factory.build(weight, quality, method_420(), method_439()); }
    }
}
