// Stand-in for Minecraft 1.21.1's SmithingRecipeInput (class_9697): template, base and addition of a smithing table.
package net.minecraft;

public record class_9697(class_1799 comp_2677, class_1799 comp_2678, class_1799 comp_2679) implements class_9695 {
    public class_1799 method_59984(int slot) {
        return switch (slot) {
            case 0 -> comp_2677;
            case 1 -> comp_2678;
            case 2 -> comp_2679;
            default -> throw new IllegalArgumentException("Recipe does not contain slot " + slot);
        };
    }

    public int method_59983() { return 3; }
}
