// Stand-in for Minecraft 1.21.1's ClientPlayerEntity (class_746): the player in the client's world.
package net.minecraft;

import com.mojang.authlib.GameProfile;

public class class_746 extends class_1657 {
    public class_746(class_638 world, GameProfile profile) {
        super(world, new class_2338(0, 64, 0), 0, profile);
    }
}
