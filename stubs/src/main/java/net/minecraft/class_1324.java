// Stand-in for Minecraft 1.21.1's EntityAttributeInstance (class_1324): a base value with modifiers by id.
package net.minecraft;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Sums additions, then adds multiples of that sum, then applies chained factors; unlike vanilla,
 * the result is never clamped to the attribute's range.
 */
public class class_1324 {
    private final class_6880<class_1320> attribute;
    private final Map<class_2960, class_1322> modifiers = new LinkedHashMap<>();
    private double baseValue;

    public class_1324(class_6880<class_1320> attribute) {
        this.attribute = attribute;
        this.baseValue = attribute.comp_349().method_6169();
    }

    public void method_6192(double value) { baseValue = value; }
    public boolean method_6196(class_2960 id) { return modifiers.containsKey(id); }
    public class_1322 method_6199(class_2960 id) { return modifiers.get(id); }
    public boolean method_6200(class_2960 id) { return modifiers.remove(id) != null; }
    public Collection<class_1322> modifiers() { return modifiers.values(); }

    public void method_26835(class_1322 modifier) {
        if (modifiers.putIfAbsent(modifier.id(), modifier) != null) throw new IllegalArgumentException("Modifier is already applied on this attribute!");
    }

    public double method_6194() {
        double value = baseValue;
        for (class_1322 m : modifiers.values()) if (m.operation() == class_1322.class_1323.field_6328) value += m.comp_2449();
        double total = value;
        for (class_1322 m : modifiers.values()) if (m.operation() == class_1322.class_1323.field_6330) total += value * m.comp_2449();
        for (class_1322 m : modifiers.values()) if (m.operation() == class_1322.class_1323.field_6331) total *= 1.0 + m.comp_2449();
        return total;
    }
}
