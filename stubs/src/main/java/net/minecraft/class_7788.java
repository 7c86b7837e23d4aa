// Stand-in for Minecraft 1.21.1's BlockLootTableGenerator (class_7788): block loot tables built with the game's helpers, keyed by block.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class class_7788 {
    protected final class_7225.class_7874 field_51845;
    /** Table key (<ns>:blocks/<path>) to its builder; a second addDrop for a block replaces the first, as in the game. */
    protected final Map<class_5321<class_52>, class_52.class_53> field_40610 = new LinkedHashMap<>();

    protected class_7788(class_7225.class_7874 registryLookup) { this.field_51845 = registryLookup; }

    public abstract void method_10379();

    /** The block's loot table key, <ns>:blocks/<path>. */
    public static class_5321<class_52> lootTableKey(class_2248 block) {
        class_2960 id = class_7923.field_41175.method_10221(block);
        return class_5321.method_29179(class_7924.field_50079, class_2960.method_60655(id.method_12836(), "blocks/" + id.method_12832()));
    }

    public void method_45988(class_2248 block, class_52.class_53 lootTable) { field_40610.put(lootTableKey(block), lootTable); }

    public void method_46025(class_2248 block) { method_45988(block, method_45976(block)); }

    /** drops: one of the item, if it survives an explosion. */
    public class_52.class_53 method_45976(class_1935 drop) {
        return class_52.method_324().method_336(method_45978(drop, class_55.method_347().method_352(class_44.method_32448(1.0F)).method_351(class_77.method_411(drop))));
    }

    /** addSurvivesExplosionCondition (no block is explosion-immune in a mod's generator). */
    public <T extends class_192<T>> T method_45978(class_1935 drop, class_192<T> builder) { return builder.method_840(class_201.method_871()); }

    /** applyExplosionDecay (no block is explosion-immune in a mod's generator). */
    public <T extends class_116<T>> T method_45977(class_1935 drop, class_116<T> builder) { return builder.method_511(class_104.method_478()); }

    /** slabDrops: two items from a double slab, one otherwise, with explosion decay. */
    public class_52.class_53 method_45980(class_2248 slab) {
        return class_52.method_324().method_336(class_55.method_347().method_352(class_44.method_32448(1.0F)).method_351(method_45977(slab, class_77.method_411(slab)
                .method_438(class_141.method_621(class_44.method_32448(2.0F)).method_840(class_212.method_900(slab)
                        .method_22584(class_4559.class_4560.method_22523().method_22525(class_2741.field_12485, class_2771.field_12682)))))));
    }

    /** doorDrops: only the lower half drops the door. */
    public class_52.class_53 method_46022(class_2248 door) { return method_45987(door, class_2741.field_12533, class_2756.field_12607); }

    /** dropsWithProperty: the block drops itself only in states with that property value, if it survives an explosion. */
    public <T extends Comparable<T>> class_52.class_53 method_45987(class_2248 drop, class_2769<T> property, T value) {
        return class_52.method_324().method_336(method_45978(drop, class_55.method_347().method_352(class_44.method_32448(1.0F)).method_351(class_77.method_411(drop)
                .method_840(class_212.method_900(drop).method_22584(class_4559.class_4560.method_22523().method_22525(property, value))))));
    }

    /** dropsWithSilkTouch: the block itself with a silk touch tool, else the given entry. */
    public class_52.class_53 method_45989(class_2248 drop, class_79.class_80<?> loot) { return method_45991(drop, method_60390(), loot); }

    /** drops: an alternatives entry of the block itself under the condition, then the child. */
    public class_52.class_53 method_45991(class_2248 drop, class_5341.class_210 condition, class_79.class_80<?> child) {
        return class_52.method_324().method_336(class_55.method_347().method_352(class_44.method_32448(1.0F))
                .method_351(class_77.method_411(drop).method_840(condition).method_417(child)));
    }

    /** createSilkTouchCondition: the tool carries silk touch at level 1 or above. */
    public class_5341.class_210 method_60390() {
        class_6880<class_1887> silkTouch = field_51845.<class_1887>method_46762(class_7924.field_41265).method_46747(class_1893.field_9099);
        return class_223.method_945(class_2073.class_2074.method_8973().enchantment(silkTouch, 1));
    }
}
