/*
 * Groups world-generation setup behind one static call, which triggers ore generation.
 */
package net.telralio.shiningmetals.world.gen;

public class ModWorldGeneration {
    public static void generateModWorldGen() {
        ModOreGeneration.generateOres();
    }
}
