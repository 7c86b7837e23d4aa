// Stand-in for Minecraft 1.21.1's BlockSoundGroup (class_2498): the vanilla groups this mod names, by their break sound id.
package net.minecraft;

public class class_2498 {
    public static final class_2498 field_11533 = new class_2498("block.metal.break");
    public static final class_2498 field_11537 = new class_2498("block.glass.break");
    public static final class_2498 field_11544 = new class_2498("block.stone.break");
    public static final class_2498 field_22146 = new class_2498("block.nether_bricks.break");
    public static final class_2498 field_22150 = new class_2498("block.netherite_block.break");
    public static final class_2498 field_24121 = new class_2498("block.gilded_blackstone.break");
    public static final class_2498 field_27197 = new class_2498("block.amethyst_block.break");
    public static final class_2498 field_27198 = new class_2498("block.amethyst_cluster.break");
    public static final class_2498 field_28694 = new class_2498("block.azalea.break");
    public static final class_2498 field_29033 = new class_2498("block.deepslate.break");
    public static final class_2498 field_47346 = new class_2498("block.trial_spawner.break");

    /**
     * Keeps only the break sound id. Minecraft's group also has volume, pitch, and step, place,
     * hit and fall sounds.
     */
    private final String breakSound;

    public class_2498(String breakSound) { this.breakSound = breakSound; }

    public String breakSound() { return breakSound; }
}
