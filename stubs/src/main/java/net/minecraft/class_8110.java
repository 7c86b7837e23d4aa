// Stand-in for Minecraft 1.21.1's DamageType (class_8110): an entry of the damage type registry, named by its message id.
package net.minecraft;

public final class class_8110 {
    private final String msgId;

    public class_8110(String msgId) { this.msgId = msgId; }

    public String msgId() { return msgId; }
}
