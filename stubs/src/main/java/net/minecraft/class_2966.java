// Stand-in for Minecraft 1.21.1's Bootstrap (class_2966): loads the vanilla registry contents once.
package net.minecraft;

public class class_2966 {
    private static boolean initialized;

    /**
     * This only loads the listed classes so that their static registrations run.
     */
    public static synchronized void method_12851() {
        if (initialized) return;
        initialized = true;
        class_9334.field_49639.getClass();
        class_3417.field_14703.getClass();
        class_1294.field_5899.getClass();
        class_5134.field_23721.getClass();
        class_2398.field_11207.getClass();
        class_2246.field_10124.getClass();
        class_1802.field_8695.getClass();
        class_3031.field_13517.getClass();
        class_3956.field_25388.getClass();
        class_1865.SMITHING_TRANSFORM.getClass();
    }
}
