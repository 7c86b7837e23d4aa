// Stand-in for Minecraft 1.21.1's ScreenHandler (class_1703): slots and synced properties behind an open screen.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * Tracks slots and properties and, after syncTo, copies their changes straight into a client
 * handler instead of sending packets through a sync handler as vanilla does.
 */
public abstract class class_1703 {
    public final class_2371<class_1735> field_7761 = class_2371.method_10211();
    private final List<class_3915> field_17285 = new ArrayList<>();
    private final List<class_1799> field_29206 = new ArrayList<>();
    private final class_3917<?> field_17493;
    public final int field_7763;
    private class_1703 mirror;

    protected class_1703(class_3917<?> type, int syncId) {
        this.field_17493 = type;
        this.field_7763 = syncId;
    }

    public class_3917<?> method_17358() {
        if (field_17493 == null) throw new UnsupportedOperationException("Unable to construct this menu by type");
        return field_17493;
    }

    protected class_1735 method_7621(class_1735 slot) {
        slot.field_7874 = field_7761.size();
        field_7761.add(slot);
        field_29206.add(class_1799.field_8037);
        return slot;
    }

    protected class_3915 method_17362(class_3915 property) {
        field_17285.add(property);
        return property;
    }

    protected void method_17360(class_3913 delegate) {
        for (int i = 0; i < delegate.method_17389(); i++) method_17362(class_3915.method_17405(delegate, i));
    }

    public class_1735 method_7611(int index) { return field_7761.get(index); }

    public void method_7606(int id, int value) { field_17285.get(id).method_17404(value); }

    public abstract class_1799 method_7601(class_1657 player, int slot);

    public abstract boolean method_7597(class_1657 player);

    public void method_7609(class_1263 inventory) { method_7623(); }

    /**
     * Closing does nothing here; vanilla returns or drops the stack held on the cursor.
     */
    public void method_7595(class_1657 player) {}

    /** Stand-in for the sync handler: from now on changed slots and properties are copied into the client's handler. */
    public void syncTo(class_1703 client) {
        this.mirror = client;
        // Clearing every sent record makes the next update resend all slots, like vanilla's full
        // sync.
        for (int i = 0; i < field_29206.size(); i++) field_29206.set(i, null);
        for (int i = 0; i < field_17285.size(); i++) {
            field_17285.get(i).method_17408();
            client.method_7606(i, field_17285.get(i).method_17407());
        }
        method_7623();
    }

    /** Sends slots whose stack changed and properties whose value changed to the client's handler. */
    public void method_7623() {
        for (int i = 0; i < field_7761.size(); i++) {
            class_1799 stack = field_7761.get(i).method_7677();
            class_1799 sent = field_29206.get(i);
            if (sent == null || !class_1799.method_7973(sent, stack)) {
                field_29206.set(i, stack.method_7972());
                if (mirror != null && i < mirror.field_7761.size()) mirror.field_7761.get(i).method_7673(stack.method_7972());
            }
        }
        for (int i = 0; i < field_17285.size(); i++) {
            class_3915 property = field_17285.get(i);
            if (property.method_17408() && mirror != null) mirror.method_7606(i, property.method_17407());
        }
    }

    /** Moves the stack into the slots from start to end (backwards if fromLast): first onto equal stacks, then into the first empty slot that takes it. */
    protected boolean method_7616(class_1799 stack, int startIndex, int endIndex, boolean fromLast) {
        boolean moved = false;
        if (stack.method_7946()) {
            for (int i = fromLast ? endIndex - 1 : startIndex; !stack.method_7960() && i >= startIndex && i < endIndex; i += fromLast ? -1 : 1) {
                class_1735 slot = field_7761.get(i);
                class_1799 held = slot.method_7677();
                if (held.method_7960() || !class_1799.method_31577(stack, held)) continue;
                int max = slot.method_7676(held);
                int total = held.method_7947() + stack.method_7947();
                if (total <= max) {
                    stack.method_7939(0);
                    held.method_7939(total);
                    slot.method_7668();
                    moved = true;
                } else if (held.method_7947() < max) {
                    stack.method_7934(max - held.method_7947());
                    held.method_7939(max);
                    slot.method_7668();
                    moved = true;
                }
            }
        }
        if (!stack.method_7960()) {
            for (int i = fromLast ? endIndex - 1 : startIndex; i >= startIndex && i < endIndex; i += fromLast ? -1 : 1) {
                class_1735 slot = field_7761.get(i);
                if (slot.method_7681() || !slot.method_7680(stack)) continue;
                slot.method_53512(stack.method_7971(Math.min(stack.method_7947(), slot.method_7676(stack))));
                slot.method_7668();
                moved = true;
                break;
            }
        }
        return moved;
    }
}
