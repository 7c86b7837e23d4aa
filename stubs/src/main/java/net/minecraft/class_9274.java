// Stand-in for Minecraft 1.21.1's AttributeModifierSlot (class_9274): only the members this mod and the stand-ins call.
package net.minecraft;

public enum class_9274 {
    field_49216(null), field_49217(class_1304.field_6173);

    private final class_1304 slot;

    class_9274(class_1304 slot) { this.slot = slot; }

    public boolean method_57286(class_1304 slot) { return this.slot == null || this.slot == slot; }
}
