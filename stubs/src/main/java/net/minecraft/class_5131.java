// Stand-in for Minecraft 1.21.1's AttributeContainer (class_5131): an entity's attribute instances.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_5131 {
    private final Map<class_6880<class_1320>, class_1324> instances = new LinkedHashMap<>();

    /** Holds an instance for each of the given attributes. */
    @SafeVarargs
    public class_5131(class_6880<class_1320>... attributes) {
        for (class_6880<class_1320> a : attributes) instances.put(a, new class_1324(a));
    }

    public class_1324 method_45329(class_6880<class_1320> attribute) { return instances.get(attribute); }


    public double method_26852(class_6880<class_1320> attribute) {
        class_1324 instance = instances.get(attribute);
        if (instance == null) throw new IllegalArgumentException("Can't find attribute " + attribute);
        return instance.method_6194();
    }
}
