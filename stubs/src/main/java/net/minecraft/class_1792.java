// Stand-in for Minecraft 1.21.1's Item (class_1792): only the members this mod and the stand-ins call.
package net.minecraft;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_1792 implements class_1935 {
    public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
    public static final class_2960 field_8006 = class_2960.method_60656("base_attack_damage");
    public static final class_2960 field_8001 = class_2960.method_60656("base_attack_speed");

    private final class_9323 components;
    private String translationKey;

    public class_1792(class_1793 settings) {
        this.components = settings.build();
    }

    public class_1792 method_8389() { return this; }

    public class_9323 method_57347() { return components; }

    public String method_7876() {
        if (translationKey == null) translationKey = class_156.method_646("item", class_7923.field_41178.method_10221(this));
        return translationKey;
    }

    public class_2561 method_7848() { return class_2561.method_43471(method_7876()); }


    public void method_7851(class_1799 stack, class_9635 context, List<class_2561> tooltip, class_1836 type) {}

    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {}

    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) { return false; }

    public void method_59978(class_1799 stack, class_1309 target, class_1309 attacker) {}

    /** Eats a food item; other items are returned unchanged. */
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        class_4174 food = stack.method_57824(class_9334.field_50075);
        return food != null ? user.method_18866(world, stack, food) : stack;
    }

    @Override public String toString() { return String.valueOf(class_7923.field_41178.method_10221(this)); }

    public static class class_1793 {
        private final Map<class_9331<?>, Object> components = new LinkedHashMap<>();

        /**
         * Starts with the stack size alone; Minecraft's settings start from its full default item
         * components, such as an empty enchantment list and a repair cost of zero.
         */
        public class_1793() { components.put(class_9334.field_50071, 64); }

        public class_1793 method_7889(int maxCount) { return method_57349(class_9334.field_50071, maxCount); }

        public class_1793 method_7895(int maxDamage) {
            method_57349(class_9334.field_50072, maxDamage);
            method_57349(class_9334.field_50071, 1);
            return method_57349(class_9334.field_49629, 0);
        }

        public class_1793 method_19265(class_4174 food) { return method_57349(class_9334.field_50075, food); }

        /**
         * Stores true; Minecraft stores its unit value for this flag.
         */
        public class_1793 method_24359() { return method_57349(class_9334.FIRE_RESISTANT, true); }

        public class_1793 method_57348(class_9285 modifiers) { return method_57349(class_9334.field_49636, modifiers); }

        public <T> class_1793 method_57349(class_9331<T> type, T value) {
            components.put(type, value);
            return this;
        }

        /** The default components of the item these settings build. */
        class_9323 build() { return new class_9323.Simple(components); }
    }

    public interface class_9635 {
        class_9635 field_51353 = () -> null;

        class_7225.class_7874 method_59527();
    }
}
