// Stand-in for Minecraft 1.21.1's FeatureConfig (class_3037): marker for a feature's configuration.
package net.minecraft;

public interface class_3037 {
}
