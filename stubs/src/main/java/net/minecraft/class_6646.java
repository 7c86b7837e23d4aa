// Stand-in for Minecraft 1.21.1's BlockPredicate (class_6646): matching_blocks and true predicates, with their JSON codec (no world tests).
package net.minecraft;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.MapCodec;
import com.mojang.serialization.codecs.RecordCodecBuilder;
import java.util.List;
import java.util.Objects;

public abstract class class_6646 {
    private static final String MATCHING_BLOCKS = "minecraft:matching_blocks", TRUE = "minecraft:true";
    /**
     * Only matching_blocks and true have codecs in this stub; the game's block predicate codec
     * also dispatches other types, such as all_of, any_of, not, solid, replaceable and
     * matching_block_tag.
     */
    public static final Codec<class_6646> field_35054 = class_4651.types(MATCHING_BLOCKS, TRUE)
            .dispatch("type", class_6646::type, t -> t.equals(TRUE) ? True.CODEC : MatchingBlocks.CODEC);
    public static final class_6646 field_35696 = method_38881(class_2382.field_11176, List.of(class_2246.field_10124));

    abstract String type();

    public static class_6646 method_38881(class_2382 offset, List<class_2248> blocks) { return new MatchingBlocks(offset, List.copyOf(blocks)); }

    public static class_6646 method_39011() { return True.INSTANCE; }

    private static final class True extends class_6646 {
        static final True INSTANCE = new True();
        static final MapCodec<True> CODEC = MapCodec.unit(INSTANCE);

        String type() { return TRUE; }
    }

    private static final class MatchingBlocks extends class_6646 {
        /** One block writes as its id, more as a list. */
        private static final Codec<List<class_2248>> BLOCKS = Codec.of(
                json -> json.isJsonArray() ? class_4651.BLOCK.listOf().parse(json) : class_4651.BLOCK.parse(json).map(List::of),
                list -> list.size() == 1 ? class_4651.BLOCK.encodeStart(list.get(0)) : class_4651.BLOCK.listOf().encodeStart(list));
        private static final Codec<class_2382> OFFSET = Codec.INT.listOf().comapFlatMap(l -> l.size() == 3 && l.stream().allMatch(v -> Math.abs(v) <= 16)
                ? DataResult.success(new class_2382(l.get(0), l.get(1), l.get(2))) : DataResult.error(() -> "Bad offset: " + l),
                v -> List.of(v.method_10263(), v.method_10264(), v.method_10260()));
        static final MapCodec<MatchingBlocks> CODEC = RecordCodecBuilder.mapCodec(i -> i.group(
                BLOCKS.fieldOf("blocks").forGetter(p -> p.blocks),
                OFFSET.optionalFieldOf("offset", class_2382.field_11176).forGetter(p -> p.offset)
        ).apply(i, (blocks, offset) -> new MatchingBlocks(offset, blocks)));

        private final class_2382 offset;
        private final List<class_2248> blocks;

        MatchingBlocks(class_2382 offset, List<class_2248> blocks) {
            this.offset = offset;
            this.blocks = blocks;
        }

        String type() { return MATCHING_BLOCKS; }

        /**
         * Two predicates with the same offset and the same blocks are equal in this stub. The
         * game's matching_blocks predicate class defines no equals, so the game compares such
         * predicates by identity.
         */
        @Override public boolean equals(Object o) { return o instanceof MatchingBlocks m && m.offset.equals(offset) && m.blocks.equals(blocks); }
        @Override public int hashCode() { return Objects.hash(offset, blocks); }
    }
}
