// Stand-in for Minecraft 1.21.1's Text (class_2561): only the members this mod and the stand-ins call.
package net.minecraft;

import java.util.List;

public interface class_2561 {
    static class_5250 method_43471(String key) { return new class_5250(key, true); }

    static class_5250 method_43473() { return new class_5250("", false); }

    class_2583 method_10866();

    List<class_2561> method_10855();

    /** The text as shown: translation keys resolved through the loaded language. */
    String getString();
}
