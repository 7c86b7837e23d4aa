// Stand-in for Minecraft 1.21.1's ProfileComponent (class_9296): the player profile a head carries.
package net.minecraft;

import java.util.UUID;

import com.mojang.authlib.GameProfile;
import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

/**
 * Holds a head's player profile; unlike Minecraft, its codec requires both name and id.
 */
public record class_9296(GameProfile gameProfile) {
    public static final Codec<class_9296> field_49359 = RecordCodecBuilder.create(inst -> inst.group(
            Codec.STRING.fieldOf("name").forGetter(p -> p.gameProfile().getName()),
            Codec.STRING.fieldOf("id").forGetter(p -> p.gameProfile().getId().toString())
    ).apply(inst, (name, id) -> new class_9296(new GameProfile(UUID.fromString(id), name))));
}
