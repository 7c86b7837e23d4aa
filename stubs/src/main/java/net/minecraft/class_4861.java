// Stand-in for Minecraft 1.21.1's ForgingScreenHandler (class_4861): two input slots, a result slot and the player's slots; inputs changing recompute the result.
package net.minecraft;

/**
 * Unlike Minecraft's ForgingScreenHandler, this stub takes no block context or slot manager, so
 * the three slot positions are fixed. The handler stays usable with no block or distance check.
 * Closing passes the inputs to the player directly rather than through the block context.
 * Shift-clicking moves player stacks into the inputs with no ingredient check and no move between
 * the main inventory and the hotbar.
 */
public abstract class class_4861 extends class_1703 {
    protected final class_1263 field_22480 = new Stacks(2, true);
    protected final class_1263 output = new Stacks(1, false);
    protected final class_1657 field_22482;

    public class_4861(class_3917<?> type, int syncId, class_1661 playerInventory) {
        super(type, syncId);
        this.field_22482 = playerInventory.field_7546;
        method_7621(new class_1735(field_22480, 0, 27, 47));
        method_7621(new class_1735(field_22480, 1, 76, 47));
        method_7621(new class_1735(output, 0, 134, 47) {
            public boolean method_7680(class_1799 stack) { return false; }
            public boolean method_7674(class_1657 player) { return method_24927(player, method_7681()); }
            public void method_7667(class_1657 player, class_1799 stack) { method_24923(player, stack); }
        });
        method_48353(playerInventory);
    }

    protected void method_48353(class_1661 playerInventory) {
        for (int row = 0; row < 3; row++)
            for (int col = 0; col < 9; col++) method_7621(new class_1735(playerInventory, col + row * 9 + 9, 8 + col * 18, 84 + row * 18));
        for (int col = 0; col < 9; col++) method_7621(new class_1735(playerInventory, col, 8 + col * 18, 142));
    }

    protected abstract boolean method_24927(class_1657 player, boolean present);

    protected abstract void method_24923(class_1657 player, class_1799 stack);

    public abstract void method_24928();

    @Override
    public void method_7609(class_1263 inventory) {
        super.method_7609(inventory);
        if (inventory == field_22480) method_24928();
    }

    @Override
    public boolean method_7597(class_1657 player) { return true; }

    /** Gives the inputs back to the player. */
    @Override
    public void method_7595(class_1657 player) {
        super.method_7595(player);
        for (int i = 0; i < field_22480.method_5439(); i++) {
            class_1799 stack = field_22480.method_5441(i);
            if (!stack.method_7960()) player.method_7270(stack);
        }
    }

    /** Result to the player (only when it may be taken), inputs to the player, player slots to the inputs. */
    @Override
    public class_1799 method_7601(class_1657 player, int index) {
        class_1735 slot = field_7761.get(index);
        if (!slot.method_7681() || (index == 2 && !slot.method_7674(player))) return class_1799.field_8037;
        class_1799 stack = slot.method_7677();
        class_1799 original = stack.method_7972();
        boolean moved = index <= 2 ? method_7616(stack, 3, 39, index == 2) : method_7616(stack, 0, 2, false);
        if (!moved) return class_1799.field_8037;
        if (stack.method_7960()) slot.method_53512(class_1799.field_8037); else slot.method_7668();
        if (stack.method_7947() == original.method_7947()) return class_1799.field_8037;
        slot.method_7667(player, stack);
        return original;
    }

    /** A fixed-size inventory; changes to the inputs notify the handler. */
    private final class Stacks implements class_1263 {
        private final class_2371<class_1799> stacks;
        private final boolean notify;

        Stacks(int size, boolean notify) {
            this.stacks = class_2371.method_10213(size, class_1799.field_8037);
            this.notify = notify;
        }

        public int method_5439() { return stacks.size(); }
        public boolean method_5442() { return stacks.stream().allMatch(class_1799::method_7960); }
        public class_1799 method_5438(int slot) { return stacks.get(slot); }

        public class_1799 method_5434(int slot, int amount) {
            class_1799 taken = stacks.get(slot).method_7960() ? class_1799.field_8037 : stacks.get(slot).method_7971(amount);
            if (!taken.method_7960()) method_5431();
            return taken;
        }

        public class_1799 method_5441(int slot) {
            class_1799 stack = stacks.set(slot, class_1799.field_8037);
            return stack;
        }

        public void method_5447(int slot, class_1799 stack) {
            stacks.set(slot, stack);
            method_5431();
        }

        public void method_5431() { if (notify) method_7609(this); }
        public boolean method_5443(class_1657 player) { return true; }
        public void method_5448() { stacks.clear(); method_5431(); }
    }
}
