// Stand-in for Minecraft 1.21.1's LivingEntity (class_1309): health, attributes, status effects, equipment and the damage path.
package net.minecraft;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Runs damage straight into health and ticks status effects and equipment attribute modifiers;
 * unlike vanilla, repeated hits get no hurt-immunity gap.
 */
public abstract class class_1309 extends class_1297 {
    private final class_5131 attributes = new class_5131(class_5134.field_23716, class_5134.field_23724, class_5134.field_23721,
            class_5134.field_23722, class_5134.field_23723, class_5134.field_47759);
    private final Map<class_6880<class_1291>, class_1293> activeStatusEffects = new LinkedHashMap<>();
    private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
    private final Map<class_1304, class_1799> lastEquipment = new EnumMap<>(class_1304.class);
    private float health;

    protected class_1309(class_1937 world) {
        super(world);
        this.health = method_6063();
    }

    public class_1324 method_5996(class_6880<class_1320> attribute) { return attributes.method_45329(attribute); }
    public double method_45325(class_6880<class_1320> attribute) { return attributes.method_26852(attribute); }

    public float method_6032() { return health; }
    public void method_6033(float health) { this.health = Math.max(0, Math.min(health, method_6063())); }
    public float method_6063() { return (float) method_45325(class_5134.field_23716); }
    public boolean method_29504() { return health <= 0; }
    public int method_6096() { return (int) Math.floor(method_45325(class_5134.field_23724)); }
    public boolean method_56992() { return false; }

    @Override
    public boolean method_5805() { return super.method_5805() && health > 0; }

    @Override
    public boolean method_5643(class_1282 source, float amount) {
        if (field_6002.method_8608() || method_29504()) return false;
        // Fire resistance stops only the onFire and inFire message ids, while vanilla stops every
        // damage type tagged as fire, lava included.
        if (method_6059(class_1294.field_5918) && (source.method_5525().equals("onFire") || source.method_5525().equals("inFire"))) return false;
        method_6074(source, amount);
        return true;
    }

    public void method_6074(class_1282 source, float amount) {
        // No armour, resistance, protection or absorption lowers the amount, unlike vanilla, so a
        // zombie with 2 armour hit for 5 loses all 5.
        amount = method_6036(source, amount);
        if (amount == 0) return;
        method_6033(health - amount);
        if (method_29504()) method_6078(source);
    }

    public float method_6036(class_1282 source, float amount) { return amount; }

    /**
     * Death removes the entity at once; vanilla keeps it for its death animation before removing
     * it.
     */
    public void method_6078(class_1282 source) { method_5650(class_5529.field_26998); }

    @Override
    public void method_5768() { method_5643(method_48923().method_51847(), Float.MAX_VALUE); }

    public class_1799 method_6118(class_1304 slot) { return equipment.getOrDefault(slot, class_1799.field_8037); }
    public void method_5673(class_1304 slot, class_1799 stack) { equipment.put(slot, stack); }
    public class_1799 method_6047() { return method_6118(class_1304.field_6173); }

    public boolean method_6059(class_6880<class_1291> effect) { return activeStatusEffects.containsKey(effect); }
    public class_1293 method_6112(class_6880<class_1291> effect) { return activeStatusEffects.get(effect); }
    public boolean method_6092(class_1293 effect) { return method_37222(effect, null); }

    public boolean method_37222(class_1293 effect, class_1297 source) {
        class_1293 existing = activeStatusEffects.get(effect.method_5579());
        if (existing == null) {
            activeStatusEffects.put(effect.method_5579(), effect);
            return true;
        }
        return existing.method_5590(effect);
    }

    public boolean method_6016(class_6880<class_1291> effect) {
        class_1293 removed = activeStatusEffects.remove(effect);
        if (removed != null) removed.method_5579().comp_349().method_5562(attributes);
        return removed != null;
    }

    public void method_6050() {
        for (class_1293 effect : new ArrayList<>(activeStatusEffects.values())) {
            if (!effect.method_5585(this, () -> {}) && activeStatusEffects.get(effect.method_5579()) == effect) method_6016(effect.method_5579());
        }
    }

    /** Ticks age and effects, then moves the attribute modifiers of changed equipment. */
    @Override
    public void method_5773() {
        super.method_5773();
        method_6050();
        for (class_1304 slot : class_1304.values()) {
            class_1799 now = method_6118(slot), before = lastEquipment.getOrDefault(slot, class_1799.field_8037);
            if (class_1799.method_7973(now, before)) continue;
            applyModifiers(before, slot, false);
            applyModifiers(now, slot, true);
            lastEquipment.put(slot, now.method_7972());
        }
    }

    private void applyModifiers(class_1799 stack, class_1304 slot, boolean add) {
        class_9285 modifiers = stack.method_57824(class_9334.field_49636);
        if (modifiers == null || stack.method_7960()) return;
        for (class_9285.class_9287 entry : modifiers.modifiers()) {
            class_1324 instance = method_5996(entry.attribute());
            if (instance == null || !entry.slot().method_57286(slot)) continue;
            instance.method_6200(entry.modifier().id());
            if (add) instance.method_26835(entry.modifier());
        }
    }

    public class_1799 method_18866(class_1937 world, class_1799 stack, class_4174 food) {
        method_18865(food);
        stack.method_57008(1, this);
        return stack;
    }

    public void method_18865(class_4174 food) {
        if (field_6002.method_8608()) return;
        for (class_4174.class_9423 entry : food.effects()) {
            if (field_5974.method_43057() < entry.probability()) method_6092(new class_1293(entry.effect()));
        }
    }
}
