// Stand-in for Minecraft 1.21.1's GenerationStep (class_2893): only the feature step this mod uses.
package net.minecraft;

public class class_2893 {
    public enum class_2895 implements class_3542 {
        field_13176("underground_ores");

        private final String field_37682;

        class_2895(String name) { this.field_37682 = name; }


        public String method_15434() { return field_37682; }
    }
}
