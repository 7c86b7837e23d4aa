// Stand-in for Minecraft 1.21.1's MinecraftClient (class_310): the client's world, player and open screen; no window.
package net.minecraft;

public class class_310 {
    private static class_310 instance;

    public class_638 field_1687;
    public class_746 field_1724;
    public class_437 field_1755;
    /** The scaled size screens are laid out in (854x480 at GUI scale 2). */
    public int scaledWidth = 427;
    public int scaledHeight = 240;

    private class_310() {}

    public static synchronized class_310 method_1551() {
        if (instance == null) instance = new class_310();
        return instance;
    }

    /** Replaces the open screen and lays the new one out. */
    public void method_1507(class_437 screen) {
        field_1755 = screen;
        if (screen != null) screen.method_25423(this, scaledWidth, scaledHeight);
    }
}
