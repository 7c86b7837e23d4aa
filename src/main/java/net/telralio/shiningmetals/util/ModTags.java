/*
 * Declares tag keys in the mod's namespace: six pairs of block tags, one needs tag and one
 * incorrect-for tag per tool material, plus a factory for item tags. Each key only names a tag.
 * Which blocks or items belong to it comes from tag data with the same id, not from this class.
 */
package net.telralio.shiningmetals.util;

import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.telralio.shiningmetals.ShiningMetals;

public class ModTags {
    /**
     * Block tag keys are typed to the block registry (class_7924.field_41254), so they cannot be
     * confused with item keys even when their paths are equal.
     */
    public static class Blocks {
        /**
         * Each name becomes the path of the id MOD_ID:name, for example needs_rose_quartz_tool.
         * Changing a string changes which tag data the key refers to.
         */
        public static final class_6862<class_2248> NEEDS_ROSE_QUARTZ_TOOL = createTag("needs_rose_quartz_tool");
        public static final class_6862<class_2248> INCORRECT_FOR_ROSE_QUARTZ_TOOL = createTag("incorrect_for_rose_quartz_tool");

        public static final class_6862<class_2248> NEEDS_ANCIENT_IRON_TOOL = createTag("needs_ancient_iron_tool");
        public static final class_6862<class_2248> INCORRECT_FOR_ANCIENT_IRON_TOOL = createTag("incorrect_for_ancient_iron_tool");
        public static final class_6862<class_2248> NEEDS_COPPER_TOOL = createTag("needs_copper_tool");
        public static final class_6862<class_2248> INCORRECT_FOR_COPPER_TOOL = createTag("incorrect_for_copper_tool");
        public static final class_6862<class_2248> NEEDS_ETHEREALITE_TOOL = createTag("needs_etherealite_tool");
        public static final class_6862<class_2248> INCORRECT_FOR_ETHEREALITE_TOOL = createTag("incorrect_for_etherealite_tool");
        public static final class_6862<class_2248> NEEDS_ADAMANTINE_TOOL = createTag("needs_adamantine_tool");
        public static final class_6862<class_2248> INCORRECT_FOR_ADAMANTINE_TOOL = createTag("incorrect_for_adamantine_tool");
        public static final class_6862<class_2248> NEEDS_MITHRIL_TOOL = createTag("needs_mithril_tool");
        public static final class_6862<class_2248> INCORRECT_FOR_MITHRIL_TOOL = createTag("incorrect_for_mithril_tool");

        private static class_6862<class_2248> createTag(String name) {
            return class_6862.method_40092(class_7924.field_41254, class_2960.method_60655(ShiningMetals.MOD_ID, name));
        }
    }

    /**
     * Item tag keys use the item registry (class_7924.field_41197). A new item tag is added as a
     * public static final field that calls createTag, as in Blocks.
     */
    public static class Items {
        private static class_6862<class_1792> createTag(String name) {
            return class_6862.method_40092(class_7924.field_41197, class_2960.method_60655(ShiningMetals.MOD_ID, name));
        }


    }
}
