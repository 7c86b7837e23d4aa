// Stand-in for Minecraft 1.21.1's PlayerEntity (class_1657): inventory, abilities, hunger, cooldowns, attacking and open screens.
package net.minecraft;

import java.util.OptionalInt;

import com.mojang.authlib.GameProfile;

/**
 * Keeps inventory, hunger, cooldowns and the open handler; unlike vanilla, closing a screen leaves
 * null rather than the player's own inventory handler.
 */
public abstract class class_1657 extends class_1309 {
    private final class_1661 inventory = new class_1661(this);
    private final class_1796 itemCooldownManager = new class_1796();
    private final class_1702 hungerManager = new class_1702();
    private final class_1656 abilities = new class_1656();
    private final GameProfile gameProfile;
    public class_1703 field_7512;
    public int field_7520;
    private int screenHandlerSyncId;

    public class_1657(class_1937 world, class_2338 pos, float yaw, GameProfile gameProfile) {
        super(world);
        this.gameProfile = gameProfile;
        this.field_6021 = gameProfile.getId();
        method_5814(pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5);
        method_5996(class_5134.field_23721).method_6192(1.0);
    }

    public GameProfile method_7334() { return gameProfile; }
    public class_1661 method_31548() { return inventory; }
    public class_1796 method_7357() { return itemCooldownManager; }
    public class_1702 method_7344() { return hungerManager; }
    public class_1656 method_31549() { return abilities; }
    public boolean method_7337() { return abilities.field_7477; }

    @Override
    public boolean method_56992() { return method_7337(); }

    @Override
    public class_1799 method_6118(class_1304 slot) {
        return switch (slot) {
            case field_6173 -> inventory.method_7391();
            case field_6171 -> inventory.field_7544.get(0);
            case field_6166, field_6172, field_6174, field_6169 -> inventory.field_7548.get(armorIndex(slot));
            default -> class_1799.field_8037;
        };
    }

    @Override
    public void method_5673(class_1304 slot, class_1799 stack) {
        switch (slot) {
            case field_6173 -> inventory.field_7547.set(inventory.field_7545, stack);
            case field_6171 -> inventory.field_7544.set(0, stack);
            case field_6166, field_6172, field_6174, field_6169 -> inventory.field_7548.set(armorIndex(slot), stack);
            default -> {}
        }
    }

    private static int armorIndex(class_1304 slot) {
        return switch (slot) { case field_6166 -> 0; case field_6172 -> 1; case field_6174 -> 2; default -> 3; };
    }

    @Override
    public void method_5773() {
        super.method_5773();
        inventory.method_7381();
        itemCooldownManager.method_7903();
    }

    public void method_7316(int levels) { field_7520 = Math.max(0, field_7520 + levels); }

    public boolean method_7270(class_1799 stack) { return inventory.method_7394(stack); }

    @Override
    public class_1799 method_18866(class_1937 world, class_1799 stack, class_4174 food) {
        hungerManager.method_7579(food);
        return super.method_18866(world, stack, food);
    }

    /** Hits the target with the main-hand attack damage; on a hit the held item's postHit and wear follow. */
    public void method_7324(class_1297 target) {
        // No cooldown scaling, critical hit, sweep or knockback applies, unlike vanilla.
        class_1799 stack = method_6047();
        float damage = (float) method_45325(class_5134.field_23721);
        if (target.method_5643(method_48923().method_48802(this), damage) && target instanceof class_1309 living) {
            if (stack.method_7979(living, this)) stack.method_59979(living, this);
        }
    }

    /** Opens the factory's screen handler for this player and returns its sync id. */
    public OptionalInt method_17355(class_3908 factory) {
        if (factory == null) return OptionalInt.empty();
        // Ids run 1 to 99 and then 0 on the hundredth call, where vanilla cycles 1 to 100; the
        // previous handler is also not closed first.
        int syncId = ++screenHandlerSyncId % 100;
        class_1703 handler = factory.createMenu(syncId, inventory, this);
        if (handler == null) return OptionalInt.empty();
        field_7512 = handler;
        return OptionalInt.of(syncId);
    }

    public void method_7346() { field_7512 = null; }
}
