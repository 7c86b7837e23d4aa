/*
 * Generates block state, block model and item model files for the mod's blocks and items when data
 * generation runs. The Fabric data generator calls generateBlockStateModels and
 * generateItemModels, each with a generator object. Most blocks reach output through that
 * generator's one-call helpers. The pedestals and SHIELD_GENERATOR are done by hand: a model is
 * uploaded to field_22831, a block state is built and sent to field_22830, and the item model is
 * parented to the uploaded model. Texture pools made at the start of the block method are kept
 * until its end, where stairs, slabs and walls are registered from them, and
 * applyUpDefaultRotation sets per-direction rotations on each SHIELD_GENERATOR variant in place.
 */
package net.telralio.shiningmetals.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_1738;
import net.minecraft.class_2350;
import net.minecraft.class_2741;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4925;
import net.minecraft.class_4926;
import net.minecraft.class_4935;
import net.minecraft.class_4936;
import net.minecraft.class_4943;
import net.minecraft.class_4944;
import net.minecraft.class_4945;
import net.telralio.shiningmetals.block.ModBlocks;
import net.telralio.shiningmetals.item.ModItems;

/**
 * The class keeps no mutable state of its own; every file it produces goes out through the
 * generator objects passed into the two overrides.
 */
public class ModModelProvider extends FabricModelProvider {
    /**
     * Only forwards the output handle to FabricModelProvider, which the base class uses when it
     * writes the generated files.
     */
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    /**
     * Called once with a single blockStateModelGenerator. Everything registered here is emitted
     * through that object's two collectors, field_22830 for block states and field_22831 for
     * models, so a block that gets no line here ends up with no generated state or model.
     */
    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        // Texture pools for the five brick-like base blocks are created first and held in locals.
        // Their stairs, slabs and walls are registered from these same pool objects near the end
        // of the method, and each pool is bound to the block passed here.
        class_4910.class_4912 cutAdamantinePool = blockStateModelGenerator.method_25650(ModBlocks.CUT_ADAMANTINE);
        class_4910.class_4912 grimstonePool = blockStateModelGenerator.method_25650(ModBlocks.GRIMSTONE_BRICKS);
        class_4910.class_4912 primalPool = blockStateModelGenerator.method_25650(ModBlocks.PRIMAL_BRICKS);
        class_4910.class_4912 amethystPool = blockStateModelGenerator.method_25650(ModBlocks.AMETHYST_BRICKS);
        class_4910.class_4912 tungstenPool = blockStateModelGenerator.method_25650(ModBlocks.TUNGSTEN_BRICKS);
        // Plain full blocks go through method_25641, one call per block with nothing returned or
        // kept. A new simple cube block added to ModBlocks needs its own line in this run.
        blockStateModelGenerator.method_25641(ModBlocks.ROSE_QUARTZ_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.CHISELED_GRIMSTONE);
        blockStateModelGenerator.method_25641(ModBlocks.ANCIENT_IRON_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.RUINOUS_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.DRAGON_SCALE_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.ETHEREALITE_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.ADAMANTINE_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.MITHRIL_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.REINFORCED_GRIMSTONE);
        blockStateModelGenerator.method_25641(ModBlocks.ADAMANTINE_BLOCK);
        // REINFORCED_GLASS uses the same single-call helper as the opaque blocks around it, so its
        // state and model come out the same way.
        blockStateModelGenerator.method_25641(ModBlocks.REINFORCED_GLASS);
        blockStateModelGenerator.method_25641(ModBlocks.MITHRIL_BLOCK);

        // The single-call registrations continue here; the blank lines only group the blocks and
        // have no effect on the output.
        blockStateModelGenerator.method_25641(ModBlocks.WITHERSTEEL_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.CINDERSTONE);
        blockStateModelGenerator.method_25641(ModBlocks.FLORALITE_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.FLORALITE_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.COMPRESSED_AMETHYST);
        blockStateModelGenerator.method_25641(ModBlocks.MALACHITE_BLOCK);
        // For these three blocks, the helper returned by method_25676 is handed the same block
        // again through method_25730, and the helper is then dropped. This two-step chain is what
        // registers them, unlike the one-call cubes around them.
        blockStateModelGenerator.method_25676(ModBlocks.MALACHITE_NEXUS).method_25730(ModBlocks.MALACHITE_NEXUS);
        blockStateModelGenerator.method_25676(ModBlocks.INFERNO_NEXUS).method_25730(ModBlocks.INFERNO_NEXUS);
        blockStateModelGenerator.method_25676(ModBlocks.STONE_PILLAR).method_25730(ModBlocks.STONE_PILLAR);
        blockStateModelGenerator.method_25641(ModBlocks.VOIDFUSED_OBSIDIAN);

        blockStateModelGenerator.method_25641(ModBlocks.TUNGSTEN_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.TUNGSTEN_BLOCK);
        // SHIELD is registered here as a simple cube, separately from SHIELD_GENERATOR, which gets
        // hand-built powered and facing variants further down.
        blockStateModelGenerator.method_25641(ModBlocks.SHIELD);
        blockStateModelGenerator.method_25641(ModBlocks.DENSE_ROCK);

        // Each pedestal builds one model from the field_22977 template with three texture slots.
        // field_23015 gets the colour's own top image, field_23018 gets its own side image, and
        // field_23014 always reuses stone_pillar_top. method_25846 writes the model through
        // field_22831 and returns its identifier, which the next two calls need. For CYAN the two
        // paths become shining-metals:block/cyan_pedestal_top and
        // shining-metals:block/cyan_pedestal_side.
        class_2960 cyanPedestalModelId = class_4943.field_22977.method_25846(ModBlocks.CYAN_PEDESTAL,
                new class_4944()
                        .method_25868(class_4945.field_23015, class_2960.method_60655("shining-metals", "block/cyan_pedestal_top"))
                        .method_25868(class_4945.field_23014, class_2960.method_60655("shining-metals", "block/stone_pillar_top"))
                        .method_25868(class_4945.field_23018, class_2960.method_60655("shining-metals", "block/cyan_pedestal_side")),
                blockStateModelGenerator.field_22831);
        // method_25644 builds the block state as a single entry pointing at the model id, so the
        // pedestal looks the same in every state. It goes straight into field_22830 because no
        // helper wraps this step.
        blockStateModelGenerator.field_22830.accept(class_4910.method_25644(ModBlocks.CYAN_PEDESTAL, cyanPedestalModelId));
        // The item model is parented to the very id returned by the upload above, so the held
        // pedestal matches the placed one. Using a different id here would point the item at a
        // model this method never wrote.
        blockStateModelGenerator.method_25623(ModBlocks.CYAN_PEDESTAL, cyanPedestalModelId);

        // The brown pedestal repeats the cyan steps exactly; only the block and the colour prefix
        // in the top and side paths change, giving block/brown_pedestal_top and
        // block/brown_pedestal_side.
        class_2960 brownPedestalModelId = class_4943.field_22977.method_25846(ModBlocks.BROWN_PEDESTAL,
                new class_4944()
                        .method_25868(class_4945.field_23015, class_2960.method_60655("shining-metals", "block/brown_pedestal_top"))
                        .method_25868(class_4945.field_23014, class_2960.method_60655("shining-metals", "block/stone_pillar_top"))
                        .method_25868(class_4945.field_23018, class_2960.method_60655("shining-metals", "block/brown_pedestal_side")),
                blockStateModelGenerator.field_22831);
        blockStateModelGenerator.field_22830.accept(class_4910.method_25644(ModBlocks.BROWN_PEDESTAL, brownPedestalModelId));
        blockStateModelGenerator.method_25623(ModBlocks.BROWN_PEDESTAL, brownPedestalModelId);

        class_2960 whitePedestalModelId = class_4943.field_22977.method_25846(ModBlocks.WHITE_PEDESTAL,
                new class_4944()
                        .method_25868(class_4945.field_23015, class_2960.method_60655("shining-metals", "block/white_pedestal_top"))
                        .method_25868(class_4945.field_23014, class_2960.method_60655("shining-metals", "block/stone_pillar_top"))
                        .method_25868(class_4945.field_23018, class_2960.method_60655("shining-metals", "block/white_pedestal_side")),
                blockStateModelGenerator.field_22831);
        blockStateModelGenerator.field_22830.accept(class_4910.method_25644(ModBlocks.WHITE_PEDESTAL, whitePedestalModelId));
        blockStateModelGenerator.method_25623(ModBlocks.WHITE_PEDESTAL, whitePedestalModelId);

        class_2960 yellowPedestalModelId = class_4943.field_22977.method_25846(ModBlocks.YELLOW_PEDESTAL,
                new class_4944()
                        .method_25868(class_4945.field_23015, class_2960.method_60655("shining-metals", "block/yellow_pedestal_top"))
                        .method_25868(class_4945.field_23014, class_2960.method_60655("shining-metals", "block/stone_pillar_top"))
                        .method_25868(class_4945.field_23018, class_2960.method_60655("shining-metals", "block/yellow_pedestal_side")),
                blockStateModelGenerator.field_22831);
        blockStateModelGenerator.field_22830.accept(class_4910.method_25644(ModBlocks.YELLOW_PEDESTAL, yellowPedestalModelId));
        blockStateModelGenerator.method_25623(ModBlocks.YELLOW_PEDESTAL, yellowPedestalModelId);

        // Each colour keeps the same order of upload, then state, then item model, since both
        // later calls depend on the id the upload returns.
        class_2960 purplePedestalModelId = class_4943.field_22977.method_25846(ModBlocks.PURPLE_PEDESTAL,
                new class_4944()
                        .method_25868(class_4945.field_23015, class_2960.method_60655("shining-metals", "block/purple_pedestal_top"))
                        .method_25868(class_4945.field_23014, class_2960.method_60655("shining-metals", "block/stone_pillar_top"))
                        .method_25868(class_4945.field_23018, class_2960.method_60655("shining-metals", "block/purple_pedestal_side")),
                blockStateModelGenerator.field_22831);
        blockStateModelGenerator.field_22830.accept(class_4910.method_25644(ModBlocks.PURPLE_PEDESTAL, purplePedestalModelId));
        blockStateModelGenerator.method_25623(ModBlocks.PURPLE_PEDESTAL, purplePedestalModelId);

        class_2960 pinkPedestalModelId = class_4943.field_22977.method_25846(ModBlocks.PINK_PEDESTAL,
                new class_4944()
                        .method_25868(class_4945.field_23015, class_2960.method_60655("shining-metals", "block/pink_pedestal_top"))
                        .method_25868(class_4945.field_23014, class_2960.method_60655("shining-metals", "block/stone_pillar_top"))
                        .method_25868(class_4945.field_23018, class_2960.method_60655("shining-metals", "block/pink_pedestal_side")),
                blockStateModelGenerator.field_22831);
        blockStateModelGenerator.field_22830.accept(class_4910.method_25644(ModBlocks.PINK_PEDESTAL, pinkPedestalModelId));
        blockStateModelGenerator.method_25623(ModBlocks.PINK_PEDESTAL, pinkPedestalModelId);

        class_2960 orangePedestalModelId = class_4943.field_22977.method_25846(ModBlocks.ORANGE_PEDESTAL,
                new class_4944()
                        .method_25868(class_4945.field_23015, class_2960.method_60655("shining-metals", "block/orange_pedestal_top"))
                        .method_25868(class_4945.field_23014, class_2960.method_60655("shining-metals", "block/stone_pillar_top"))
                        .method_25868(class_4945.field_23018, class_2960.method_60655("shining-metals", "block/orange_pedestal_side")),
                blockStateModelGenerator.field_22831);
        blockStateModelGenerator.field_22830.accept(class_4910.method_25644(ModBlocks.ORANGE_PEDESTAL, orangePedestalModelId));
        blockStateModelGenerator.method_25623(ModBlocks.ORANGE_PEDESTAL, orangePedestalModelId);

        class_2960 redPedestalModelId = class_4943.field_22977.method_25846(ModBlocks.RED_PEDESTAL,
                new class_4944()
                        .method_25868(class_4945.field_23015, class_2960.method_60655("shining-metals", "block/red_pedestal_top"))
                        .method_25868(class_4945.field_23014, class_2960.method_60655("shining-metals", "block/stone_pillar_top"))
                        .method_25868(class_4945.field_23018, class_2960.method_60655("shining-metals", "block/red_pedestal_side")),
                blockStateModelGenerator.field_22831);
        blockStateModelGenerator.field_22830.accept(class_4910.method_25644(ModBlocks.RED_PEDESTAL, redPedestalModelId));
        blockStateModelGenerator.method_25623(ModBlocks.RED_PEDESTAL, redPedestalModelId);

        class_2960 blackPedestalModelId = class_4943.field_22977.method_25846(ModBlocks.BLACK_PEDESTAL,
                new class_4944()
                        .method_25868(class_4945.field_23015, class_2960.method_60655("shining-metals", "block/black_pedestal_top"))
                        .method_25868(class_4945.field_23014, class_2960.method_60655("shining-metals", "block/stone_pillar_top"))
                        .method_25868(class_4945.field_23018, class_2960.method_60655("shining-metals", "block/black_pedestal_side")),
                blockStateModelGenerator.field_22831);
        blockStateModelGenerator.field_22830.accept(class_4910.method_25644(ModBlocks.BLACK_PEDESTAL, blackPedestalModelId));
        blockStateModelGenerator.method_25623(ModBlocks.BLACK_PEDESTAL, blackPedestalModelId);

        // The bottom slot stays block/stone_pillar_top for every colour, so all pedestals share
        // one bottom image while tops and sides differ.
        class_2960 bluePedestalModelId = class_4943.field_22977.method_25846(ModBlocks.BLUE_PEDESTAL,
                new class_4944()
                        .method_25868(class_4945.field_23015, class_2960.method_60655("shining-metals", "block/blue_pedestal_top"))
                        .method_25868(class_4945.field_23014, class_2960.method_60655("shining-metals", "block/stone_pillar_top"))
                        .method_25868(class_4945.field_23018, class_2960.method_60655("shining-metals", "block/blue_pedestal_side")),
                blockStateModelGenerator.field_22831);
        blockStateModelGenerator.field_22830.accept(class_4910.method_25644(ModBlocks.BLUE_PEDESTAL, bluePedestalModelId));
        blockStateModelGenerator.method_25623(ModBlocks.BLUE_PEDESTAL, bluePedestalModelId);

        class_2960 greenPedestalModelId = class_4943.field_22977.method_25846(ModBlocks.GREEN_PEDESTAL,
                new class_4944()
                        .method_25868(class_4945.field_23015, class_2960.method_60655("shining-metals", "block/green_pedestal_top"))
                        .method_25868(class_4945.field_23014, class_2960.method_60655("shining-metals", "block/stone_pillar_top"))
                        .method_25868(class_4945.field_23018, class_2960.method_60655("shining-metals", "block/green_pedestal_side")),
                blockStateModelGenerator.field_22831);
        blockStateModelGenerator.field_22830.accept(class_4910.method_25644(ModBlocks.GREEN_PEDESTAL, greenPedestalModelId));
        blockStateModelGenerator.method_25623(ModBlocks.GREEN_PEDESTAL, greenPedestalModelId);

        class_2960 grayPedestalModelId = class_4943.field_22977.method_25846(ModBlocks.GRAY_PEDESTAL,
                new class_4944()
                        .method_25868(class_4945.field_23015, class_2960.method_60655("shining-metals", "block/gray_pedestal_top"))
                        .method_25868(class_4945.field_23014, class_2960.method_60655("shining-metals", "block/stone_pillar_top"))
                        .method_25868(class_4945.field_23018, class_2960.method_60655("shining-metals", "block/gray_pedestal_side")),
                blockStateModelGenerator.field_22831);
        blockStateModelGenerator.field_22830.accept(class_4910.method_25644(ModBlocks.GRAY_PEDESTAL, grayPedestalModelId));
        blockStateModelGenerator.method_25623(ModBlocks.GRAY_PEDESTAL, grayPedestalModelId);

        class_2960 magentaPedestalModelId = class_4943.field_22977.method_25846(ModBlocks.MAGENTA_PEDESTAL,
                new class_4944()
                        .method_25868(class_4945.field_23015, class_2960.method_60655("shining-metals", "block/magenta_pedestal_top"))
                        .method_25868(class_4945.field_23014, class_2960.method_60655("shining-metals", "block/stone_pillar_top"))
                        .method_25868(class_4945.field_23018, class_2960.method_60655("shining-metals", "block/magenta_pedestal_side")),
                blockStateModelGenerator.field_22831);
        blockStateModelGenerator.field_22830.accept(class_4910.method_25644(ModBlocks.MAGENTA_PEDESTAL, magentaPedestalModelId));
        blockStateModelGenerator.method_25623(ModBlocks.MAGENTA_PEDESTAL, magentaPedestalModelId);

        class_2960 limePedestalModelId = class_4943.field_22977.method_25846(ModBlocks.LIME_PEDESTAL,
                new class_4944()
                        .method_25868(class_4945.field_23015, class_2960.method_60655("shining-metals", "block/lime_pedestal_top"))
                        .method_25868(class_4945.field_23014, class_2960.method_60655("shining-metals", "block/stone_pillar_top"))
                        .method_25868(class_4945.field_23018, class_2960.method_60655("shining-metals", "block/lime_pedestal_side")),
                blockStateModelGenerator.field_22831);
        blockStateModelGenerator.field_22830.accept(class_4910.method_25644(ModBlocks.LIME_PEDESTAL, limePedestalModelId));
        blockStateModelGenerator.method_25623(ModBlocks.LIME_PEDESTAL, limePedestalModelId);

        // Two-word colours keep the underscore in the texture path, so LIGHT_BLUE_PEDESTAL reads
        // block/light_blue_pedestal_top and block/light_blue_pedestal_side.
        class_2960 lightBluePedestalModelId = class_4943.field_22977.method_25846(ModBlocks.LIGHT_BLUE_PEDESTAL,
                new class_4944()
                        .method_25868(class_4945.field_23015, class_2960.method_60655("shining-metals", "block/light_blue_pedestal_top"))
                        .method_25868(class_4945.field_23014, class_2960.method_60655("shining-metals", "block/stone_pillar_top"))
                        .method_25868(class_4945.field_23018, class_2960.method_60655("shining-metals", "block/light_blue_pedestal_side")),
                blockStateModelGenerator.field_22831);
        blockStateModelGenerator.field_22830.accept(class_4910.method_25644(ModBlocks.LIGHT_BLUE_PEDESTAL, lightBluePedestalModelId));
        blockStateModelGenerator.method_25623(ModBlocks.LIGHT_BLUE_PEDESTAL, lightBluePedestalModelId);

        // LIGHT_GRAY follows the same rule, and its images must exist under
        // block/light_gray_pedestal_top and block/light_gray_pedestal_side in the shining-metals
        // namespace.
        class_2960 lightGrayPedestalModelId = class_4943.field_22977.method_25846(ModBlocks.LIGHT_GRAY_PEDESTAL,
                new class_4944()
                        .method_25868(class_4945.field_23015, class_2960.method_60655("shining-metals", "block/light_gray_pedestal_top"))
                        .method_25868(class_4945.field_23014, class_2960.method_60655("shining-metals", "block/stone_pillar_top"))
                        .method_25868(class_4945.field_23018, class_2960.method_60655("shining-metals", "block/light_gray_pedestal_side")),
                blockStateModelGenerator.field_22831);
        blockStateModelGenerator.field_22830.accept(class_4910.method_25644(ModBlocks.LIGHT_GRAY_PEDESTAL, lightGrayPedestalModelId));
        blockStateModelGenerator.method_25623(ModBlocks.LIGHT_GRAY_PEDESTAL, lightGrayPedestalModelId);

        // The unpowered model takes its textures from a map that method_25898 derives from
        // SHIELD_GENERATOR itself, and it uses the same field_22977 template as the pedestals. Its
        // id serves the false variants below and the item model at the end.
        class_4944 textureMap = class_4944.method_25898(ModBlocks.SHIELD_GENERATOR);
        class_2960 unPoweredModel = class_4943.field_22977.method_25846(ModBlocks.SHIELD_GENERATOR, textureMap, blockStateModelGenerator.field_22831);

        // The powered textures are set by hand. Side and bottom come from method_25866 with the
        // suffixes _side and _bottom, while the top slot points at the _powered image, so only
        // that one slot differs from a plain side, bottom and top set.
        class_4944 poweredTextures = new class_4944()
                .method_25868(class_4945.field_23018, class_4944.method_25866(ModBlocks.SHIELD_GENERATOR, "_side"))
                .method_25868(class_4945.field_23014, class_4944.method_25866(ModBlocks.SHIELD_GENERATOR, "_bottom"))
                .method_25868(class_4945.field_23015, class_4944.method_25866(ModBlocks.SHIELD_GENERATOR, "_powered"));
        // method_25847 adds the _powered suffix to the model name, which keeps this model apart
        // from the unpowered one uploaded for the same block. Without a distinct suffix the two
        // uploads would share one model id.
        class_2960 poweredModel = class_4943.field_22977.method_25847(ModBlocks.SHIELD_GENERATOR, "_powered", poweredTextures, blockStateModelGenerator.field_22831);

        // stateJson becomes SHIELD_GENERATOR's block state, but it is only completed and written
        // once the variant map below has been filled.
        class_4925 stateJson = class_4925.method_25769(ModBlocks.SHIELD_GENERATOR);
        // The map is keyed by two properties in this order: field_12525, then field_12484.
        // method_25797 takes values in that same order, a class_2350 and then a Boolean, as the
        // generic types enforce.
        class_4926.class_4928<class_2350, Boolean> variants = class_4926.method_25784(
                class_2741.field_12525,
                class_2741.field_12484
        );

        // One variant per facing and powered state
        for (class_2350 direction : class_2350.values()) {
            // Both Boolean values are listed explicitly so that every direction gets an unpowered
            // and a powered entry. For example, with field_11043 the loop registers (field_11043,
            // false) with unPoweredModel and (field_11043, true) with poweredModel, and both get
            // the same rotation.
            for (boolean powered : new boolean[]{false, true}) {
                // A fresh variant is created for each combination because applyUpDefaultRotation
                // changes the variant in place. It ignores what method_25828 returns, so sharing
                // one object would carry the rotations of one direction into the next.
                class_4935 variant = class_4935.method_25824()
                        // Use poweredModel if true, else unPoweredModel
                        .method_25828(class_4936.field_22887, powered ? poweredModel : unPoweredModel);

                // The rotation is applied after the model is set and depends only on the
                // direction, so the powered and unpowered entries for one facing always match in
                // orientation.
                applyUpDefaultRotation(variant, direction);

                variants.method_25797(direction, powered, variant);
            }
        }

        // method_25775 attaches the filled map to stateJson, and only then is the whole block
        // state handed to field_22830.
        blockStateModelGenerator.field_22830.accept(stateJson.method_25775(variants));
        // The item model is parented to the unpowered model, so the item uses the non-powered top
        // texture.
        blockStateModelGenerator.method_25623(ModBlocks.SHIELD_GENERATOR, unPoweredModel);

        // Each derived block takes its base block's textures from the pool created at the top.
        // CUT_ADAMANTINE gets stairs and a slab but no wall, while the other four pools each add a
        // wall through method_25720.
        cutAdamantinePool.method_25725(ModBlocks.CUT_ADAMANTINE_STAIRS);
        cutAdamantinePool.method_25724(ModBlocks.CUT_ADAMANTINE_SLAB);
        grimstonePool.method_25725(ModBlocks.GRIMSTONE_STAIRS);
        grimstonePool.method_25724(ModBlocks.GRIMSTONE_SLAB);
        grimstonePool.method_25720(ModBlocks.GRIMSTONE_WALL);
        // The primal, amethyst and tungsten pools register the slab before the stairs. Each call
        // handles a different block, so they do not depend on one another.
        primalPool.method_25724(ModBlocks.PRIMAL_BRICK_SLAB);
        primalPool.method_25725(ModBlocks.PRIMAL_BRICK_STAIRS);
        primalPool.method_25720(ModBlocks.PRIMAL_BRICK_WALL);
        amethystPool.method_25724(ModBlocks.AMETHYST_BRICK_SLAB);
        amethystPool.method_25725(ModBlocks.AMETHYST_BRICK_STAIRS);
        amethystPool.method_25720(ModBlocks.AMETHYST_BRICK_WALL);
        tungstenPool.method_25724(ModBlocks.TUNGSTEN_BRICK_SLAB);
        tungstenPool.method_25725(ModBlocks.TUNGSTEN_BRICK_STAIRS);
        tungstenPool.method_25720(ModBlocks.TUNGSTEN_BRICK_WALL);
        // The door and trapdoor use the generator's own single-call helpers, which take only the
        // block and need no pool.
        blockStateModelGenerator.method_25658(ModBlocks.ADAMANTINE_DOOR);
        blockStateModelGenerator.method_25671(ModBlocks.ADAMANTINE_TRAPDOOR);
    }

    // Rotates the up-facing model towards the given direction
    private static void applyUpDefaultRotation(class_4935 variant, class_2350 direction) {
        // Only rotation entries are added to the variant; the model entry set before the call
        // stays as it was. field_11033 takes just an X rotation of field_22892. field_11043 takes
        // an X rotation of field_22891 and no Y entry. The other three horizontal cases use that
        // same X rotation and add a Y entry: field_11035 gets field_22892, field_11039 gets
        // field_22893 and field_11034 gets field_22891.
        switch (direction) {
            case field_11033 -> variant.method_25828(class_4936.field_22885, class_4936.class_4937.field_22892);
            case field_11043 -> variant.method_25828(class_4936.field_22885, class_4936.class_4937.field_22891);
            // The chained second put only works because method_25828 returns the variant; both the
            // X and the Y entries land on the same object the caller holds.
            case field_11035 -> variant.method_25828(class_4936.field_22885, class_4936.class_4937.field_22891)
                    .method_25828(class_4936.field_22886, class_4936.class_4937.field_22892);
            case field_11039 -> variant.method_25828(class_4936.field_22885, class_4936.class_4937.field_22891)
                    .method_25828(class_4936.field_22886, class_4936.class_4937.field_22893);
            case field_11034 -> variant.method_25828(class_4936.field_22885, class_4936.class_4937.field_22891)
                    .method_25828(class_4936.field_22886, class_4936.class_4937.field_22891);
            // Any direction not listed above gets no rotation entries, so its variant uses the
            // model exactly as it was uploaded.
            default -> {
            }
        }
    }


    class_4944 textures = new class_4944()
            .method_25868(class_4945.field_23018, class_2960.method_60655("shining-metals", "block/ancient_furnace_side"))
            .method_25868(class_4945.field_23016, class_2960.method_60655("shining-metals", "block/ancient_furnace_front"))
            .method_25868(class_4945.field_23015, class_2960.method_60655("shining-metals", "block/ancient_furnace_top"))
            .method_25868(class_4945.field_23014, class_2960.method_60655("shining_metals", "block/ancient_furnace_bottom"));




    /**
     * Called once with the item model generator. The pedestals and SHIELD_GENERATOR are absent
     * here because method_25623 in the block method already gave them item models.
     */
    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // method_25733 writes one item model per call, pairing the item with a template constant.
        // field_22938 covers most materials, coins and tomes, while field_22939 covers tools,
        // swords, food items, WITHERED_BONE and ETHEREAL_ROD.
        itemModelGenerator.method_25733(ModItems.ROSE_QUARTZ, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.RAW_HOGHAM, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.PHOSPHORIC_EMBERS, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.WITHERING_ASHES, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.COOKED_HOGHAM, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.GLAZED_COOKED_HOGHAM, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.DIAMOND_SHARDS, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.WITHERED_BONE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.ANCIENT_IRON_INGOT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.ANCIENT_IRON_NUGGET, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.ANCIENT_IRON_UPGRADE_TEMPLATE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.ANCIENT_METAL_REMNANT, class_4943.field_22938);
        // MORNINGSTAR is one of only two items here, along with SWORDFISH further down, that use
        // field_49915 rather than either of the other two templates.
        itemModelGenerator.method_25733(ModItems.MORNINGSTAR, class_4943.field_49915);
        itemModelGenerator.method_25733(ModItems.DRAGON_SCALE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.RUINOUS_ESSENCE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.ETHEREALITE_INGOT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.ADAMANTINE_UPGRADE_TEMPLATE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MITHRIL_UPGRADE_TEMPLATE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MITHRIL_CHUNK, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.RAW_MITHRIL, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MITHRIL_SCRAP, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MITHRIL_INGOT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.RAW_ADAMANTINE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.ADAMANTINE_SCRAP, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.ADAMANTINE_INGOT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.ADAMANTINE_PLATING, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.PLATYPUS_HONEY, class_4943.field_22938);
        // ETHEREAL_ROD uses field_22939 like the tools, even though it sits among the material
        // items.
        itemModelGenerator.method_25733(ModItems.ETHEREAL_ROD, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.SOULDUST, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.SOULSTEEL_INGOT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.IMMOLITE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.INFERNAL_ALLOY, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.FLORALITE_CHUNK, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.FOSSIL_FUEL, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.ELECTRUM_INGOT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.TECHORIUM_BAR, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.VINDICITE_INGOT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.SHARPENED_SHARD, class_4943.field_22938);
        // VORPAL_SWORD and WITHERING_SWORD are weapons listed among the materials, and they take
        // field_22939, as the tool sets below do.
        itemModelGenerator.method_25733(ModItems.VORPAL_SWORD, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.ELECTRUM_NUGGET, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.COPPER_COIN, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.GOLD_COIN, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.EMERALD_COIN, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.DIAMOND_COIN, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.NETHERITE_COIN, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.WITHERING_SWORD, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.FORTUNE_TOME, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.GILDED_BOOK, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.TOME_PISCINE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.TOME_INFERNAL, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.TOME_PERSISTENCE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.TOME_ASCENSION, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.TOME_DESCENSION, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.TOME_BELLIGERENCE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.TOME_BREATHLESSNESS, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.TOME_ENTANGLEMENT, class_4943.field_22938);
        // SWORDFISH shares field_49915 with MORNINGSTAR; every other call in this method uses
        // field_22938 or field_22939.
        itemModelGenerator.method_25733(ModItems.SWORDFISH, class_4943.field_49915);
        itemModelGenerator.method_25733(ModItems.AMETHYST_WEAVE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MALACHITE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MALACHITE_FOCUS, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.DRAGONSCALE_PLATE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.VOIDFUSED_DIAMOND, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.RAW_TUNGSTEN, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.TUNGSTEN_INGOT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.TUNGSTEN_NUGGET, class_4943.field_22938);

        // The tool sets follow, five items per material, and every one uses field_22939. The
        // adamantine and mithril sets list the pickaxe before the axe, and each call still writes
        // a separate file.
        itemModelGenerator.method_25733(ModItems.COPPER_SWORD, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.COPPER_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.COPPER_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.COPPER_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.COPPER_HOE, class_4943.field_22939);

        itemModelGenerator.method_25733(ModItems.ROSE_QUARTZ_SWORD, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.ROSE_QUARTZ_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.ROSE_QUARTZ_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.ROSE_QUARTZ_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.ROSE_QUARTZ_HOE, class_4943.field_22939);

        itemModelGenerator.method_25733(ModItems.ANCIENT_IRON_SWORD, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.ANCIENT_IRON_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.ANCIENT_IRON_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.ANCIENT_IRON_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.ANCIENT_IRON_HOE, class_4943.field_22939);

        itemModelGenerator.method_25733(ModItems.ETHEREALITE_SWORD, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.ETHEREALITE_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.ETHEREALITE_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.ETHEREALITE_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.ETHEREALITE_HOE, class_4943.field_22939);

        itemModelGenerator.method_25733(ModItems.ADAMANTINE_SWORD, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.ADAMANTINE_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.ADAMANTINE_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.ADAMANTINE_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.ADAMANTINE_HOE, class_4943.field_22939);

        itemModelGenerator.method_25733(ModItems.MITHRIL_SWORD, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.MITHRIL_PICKAXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.MITHRIL_AXE, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.MITHRIL_SHOVEL, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.MITHRIL_HOE, class_4943.field_22939);

        // Armour goes through method_48523, which takes a class_1738, so each item is cast first.
        // If a ModItems entry is not actually a class_1738, the cast throws ClassCastException and
        // the method ends at that line without registering the remaining items.
        itemModelGenerator.method_48523((class_1738) ModItems.COPPER_HELMET);
        itemModelGenerator.method_48523((class_1738) ModItems.COPPER_CHESTPLATE);
        itemModelGenerator.method_48523((class_1738) ModItems.COPPER_LEGGINGS);
        itemModelGenerator.method_48523((class_1738) ModItems.COPPER_BOOTS);

        itemModelGenerator.method_48523((class_1738) ModItems.ROSE_QUARTZ_HELMET);
        itemModelGenerator.method_48523((class_1738) ModItems.ROSE_QUARTZ_CHESTPLATE);
        itemModelGenerator.method_48523((class_1738) ModItems.ROSE_QUARTZ_LEGGINGS);
        itemModelGenerator.method_48523((class_1738) ModItems.ROSE_QUARTZ_BOOTS);

        itemModelGenerator.method_48523((class_1738) ModItems.ANCIENT_IRON_HELMET);
        itemModelGenerator.method_48523((class_1738) ModItems.ANCIENT_IRON_CHESTPLATE);
        itemModelGenerator.method_48523((class_1738) ModItems.ANCIENT_IRON_LEGGINGS);
        itemModelGenerator.method_48523((class_1738) ModItems.ANCIENT_IRON_BOOTS);

        // DRAGON_SCALE armour is registered with the same cast-and-call pattern as the copper,
        // rose quartz and ancient iron sets above it.
        itemModelGenerator.method_48523((class_1738) ModItems.DRAGON_SCALE_HELMET);
        itemModelGenerator.method_48523((class_1738) ModItems.DRAGON_SCALE_CHESTPLATE);
        itemModelGenerator.method_48523((class_1738) ModItems.DRAGON_SCALE_LEGGINGS);
        itemModelGenerator.method_48523((class_1738) ModItems.DRAGON_SCALE_BOOTS);

        itemModelGenerator.method_48523((class_1738) ModItems.ADAMANTINE_HELMET);
        itemModelGenerator.method_48523((class_1738) ModItems.ADAMANTINE_CHESTPLATE);
        itemModelGenerator.method_48523((class_1738) ModItems.ADAMANTINE_LEGGINGS);

        // From this point each set's last piece sits before the next set's first piece with no
        // blank line between them. Every piece is still registered exactly once, four per
        // material.
        itemModelGenerator.method_48523((class_1738) ModItems.ADAMANTINE_BOOTS);
        itemModelGenerator.method_48523((class_1738) ModItems.MITHRIL_HELMET);
        itemModelGenerator.method_48523((class_1738) ModItems.MITHRIL_CHESTPLATE);
        itemModelGenerator.method_48523((class_1738) ModItems.MITHRIL_LEGGINGS);

        itemModelGenerator.method_48523((class_1738) ModItems.MITHRIL_BOOTS);
        itemModelGenerator.method_48523((class_1738) ModItems.EXORIUM_HELMET);
        itemModelGenerator.method_48523((class_1738) ModItems.EXORIUM_CHESTPLATE);
        itemModelGenerator.method_48523((class_1738) ModItems.EXORIUM_LEGGINGS);

        itemModelGenerator.method_48523((class_1738) ModItems.EXORIUM_BOOTS);
        // ELECTRUM_CROWN and ABJURERS_TALISMAN go through the same armour call, so they too must
        // be class_1738 instances for the cast to succeed.
        itemModelGenerator.method_48523((class_1738) ModItems.ELECTRUM_CROWN);
        itemModelGenerator.method_48523((class_1738) ModItems.ABJURERS_TALISMAN);
    }

}
