// Stand-in for Minecraft 1.21.1's Monster (class_1569): marks hostile mobs.
package net.minecraft;

public interface class_1569 {
}
