// Stand-in for Minecraft 1.21.1's BlockMirror (class_2415): only the members this mod and the stand-ins call.
package net.minecraft;

public enum class_2415 {
    field_11302, field_11300, field_11301;

    /** The rotation that mirrors a facing: half a turn when the mirror flips that facing's axis. */
    public class_2470 method_10345(class_2350 direction) {
        class_2350.class_2351 axis = direction.method_10166();
        boolean flips = (this == field_11300 && axis == class_2350.class_2351.field_11051) || (this == field_11301 && axis == class_2350.class_2351.field_11048);
        return flips ? class_2470.field_11464 : class_2470.field_11467;
    }

}
