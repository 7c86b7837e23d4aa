// Stand-in for Minecraft 1.21.1's ServerPlayerEntity (class_3222): a player in a server world; opening a screen also opens it on the stand-in client.
package net.minecraft;

import java.util.OptionalInt;

import com.mojang.authlib.GameProfile;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;

public class class_3222 extends class_1657 {
    public class_3222(class_3218 world, GameProfile profile) {
        super(world, new class_2338(0, 64, 0), 0, profile);
    }

    /** Sends the open screen handler's changed slots and properties to the client each tick. */
    @Override
    public void method_5773() {
        super.method_5773();
        if (field_7512 != null) field_7512.method_7623();
    }

    /**
     * Closes the open handler, opens the factory's, and (when the stand-in client has a world and a player)
     * builds the client's handler - from the opening data, round-tripped through the type's packet codec,
     * for extended types - and shows the screen registered for the type.
     */
    @Override
    public OptionalInt method_17355(class_3908 factory) {
        if (field_7512 != null) method_7346();
        OptionalInt syncId = super.method_17355(factory);
        class_310 client = class_310.method_1551();
        if (syncId.isEmpty() || client.field_1687 == null || client.field_1724 == null) return syncId;
        class_1703 handler = field_7512;
        class_1661 clientInventory = client.field_1724.method_31548();
        class_1703 clientHandler = handler.method_17358() instanceof ExtendedScreenHandlerType<?, ?> type && factory instanceof ExtendedScreenHandlerFactory<?> extended
                ? createFromData(type, extended, handler.field_7763, clientInventory)
                : handler.method_17358().method_17434(handler.field_7763, clientInventory);
        client.field_1724.field_7512 = clientHandler;
        handler.syncTo(clientHandler);
        class_3929.method_17541(handler.method_17358(), client, handler.field_7763, factory.method_5476());
        return syncId;
    }

    @SuppressWarnings("unchecked")
    private <D> class_1703 createFromData(ExtendedScreenHandlerType<?, D> type, ExtendedScreenHandlerFactory<?> factory, int syncId, class_1661 inventory) {
        class_9129 buf = new class_9129(method_37908().getRegistries());
        type.getPacketCodec().encode(buf, ((ExtendedScreenHandlerFactory<D>) factory).getScreenOpeningData(this));
        return type.create(syncId, inventory, type.getPacketCodec().decode(buf));
    }

    /** Closes the open handler (which gives back what it holds) and the client's screen. */
    @Override
    public void method_7346() {
        if (field_7512 != null) {
            field_7512.method_7595(this);
            class_310 client = class_310.method_1551();
            if (client.field_1724 != null && client.field_1724.field_7512 != null && client.field_1724.field_7512.field_7763 == field_7512.field_7763) {
                client.field_1724.field_7512 = null;
                client.method_1507(null);
            }
        }
        super.method_7346();
    }
}
