// Stand-in for Minecraft 1.21.1's TextColor (class_5251): an RGB text colour parsed from "#rrggbb".
package net.minecraft;

import com.mojang.serialization.DataResult;

public final class class_5251 {
    private final int rgb;

    private class_5251(int rgb) { this.rgb = rgb; }

    public static class_5251 method_27717(int rgb) { return new class_5251(rgb & 0xFFFFFF); }

    public static DataResult<class_5251> method_27719(String color) {
        if (color.startsWith("#")) {
            try {
                return DataResult.success(method_27717(Integer.parseInt(color.substring(1), 16)));
            } catch (NumberFormatException e) {
                return DataResult.error(() -> "Invalid color value: " + color);
            }
        }
        // Any name fails in this stub; the game also accepts formatting colour names such as red.
        return DataResult.error(() -> "Invalid color name: " + color);
    }


    public String toString() { return String.format("#%06X", rgb); }

    @Override public boolean equals(Object o) { return o instanceof class_5251 c && c.rgb == rgb; }
    @Override public int hashCode() { return rgb; }
}
