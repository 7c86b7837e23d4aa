// Stand-in for Minecraft 1.21.1's Packet (class_2596): only the members this mod calls.
package net.minecraft;

public interface class_2596<T> {
}
