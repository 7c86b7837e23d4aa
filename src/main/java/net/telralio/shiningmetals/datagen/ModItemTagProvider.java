/*
 * Generates item tag contents for Fabric data generation by adding mod items, and one class_1802
 * item, to class_3489 tags. The tool tags share six materials: ROSE_QUARTZ, COPPER, ANCIENT_IRON,
 * ADAMANTINE, MITHRIL and ETHEREALITE. The armor tags share seven: ROSE_QUARTZ, COPPER,
 * DRAGON_SCALE, ADAMANTINE, MITHRIL, EXORIUM and ANCIENT_IRON. Each armor piece is listed in two
 * per-slot tags with identical lists, so adding or removing a piece means editing both.
 */
package net.telralio.shiningmetals.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_1802;
import net.minecraft.class_3489;
import net.minecraft.class_7225;
import net.telralio.shiningmetals.item.ModItems;

public class ModItemTagProvider extends FabricTagProvider.ItemTagProvider {
    public ModItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
        super(output, completableFuture);
    }

    /**
     * Each builder call targets a different class_3489 tag and none is built twice, so every tag's
     * full contents from this provider sit in a single chain.
     */
    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // ROSE_QUARTZ and GOLD_COIN are the only items this provider puts in field_24481.
        getOrCreateTagBuilder(class_3489.field_24481)
            .add(ModItems.ROSE_QUARTZ)
            .add(ModItems.GOLD_COIN);

        // The six tool materials plus WITHERING_SWORD and SWORDFISH, eight items in all.
        getOrCreateTagBuilder(class_3489.field_42611)
            .add(ModItems.ROSE_QUARTZ_SWORD)
            .add(ModItems.ANCIENT_IRON_SWORD)
            .add(ModItems.COPPER_SWORD)
            .add(ModItems.ADAMANTINE_SWORD)
            .add(ModItems.MITHRIL_SWORD)
            .add(ModItems.WITHERING_SWORD)
            .add(ModItems.SWORDFISH)
            .add(ModItems.ETHEREALITE_SWORD);

        // The same six materials as the pickaxe, shovel and hoe tags below, with the first two
        // adds sharing one line.
        getOrCreateTagBuilder(class_3489.field_42612).add(ModItems.ROSE_QUARTZ_AXE).add(ModItems.COPPER_AXE)
            .add(ModItems.ANCIENT_IRON_AXE)
            .add(ModItems.ADAMANTINE_AXE)
            .add(ModItems.MITHRIL_AXE)
            .add(ModItems.ETHEREALITE_AXE);

        getOrCreateTagBuilder(class_3489.field_42614)
            .add(ModItems.ROSE_QUARTZ_PICKAXE)
            .add(ModItems.COPPER_PICKAXE)
            .add(ModItems.ANCIENT_IRON_PICKAXE)
            .add(ModItems.ADAMANTINE_PICKAXE)
            .add(ModItems.MITHRIL_PICKAXE)
            .add(ModItems.ETHEREALITE_PICKAXE);

        getOrCreateTagBuilder(class_3489.field_42615)
            .add(ModItems.ROSE_QUARTZ_SHOVEL)
            .add(ModItems.COPPER_SHOVEL)
            .add(ModItems.ANCIENT_IRON_SHOVEL)
            .add(ModItems.ADAMANTINE_SHOVEL)
            .add(ModItems.MITHRIL_SHOVEL)
            .add(ModItems.ETHEREALITE_SHOVEL);

        getOrCreateTagBuilder(class_3489.field_42613)
            .add(ModItems.ROSE_QUARTZ_HOE)
            .add(ModItems.COPPER_HOE)
            .add(ModItems.ANCIENT_IRON_HOE)
            .add(ModItems.ADAMANTINE_HOE)
            .add(ModItems.MITHRIL_HOE)
            .add(ModItems.ETHEREALITE_HOE);

        // Matches the field_48297 list entry for entry, ELECTRUM_CROWN included, so the two must
        // be changed together.
        getOrCreateTagBuilder(class_3489.field_48302)
            .add(ModItems.ROSE_QUARTZ_HELMET)
            .add(ModItems.COPPER_HELMET)
            .add(ModItems.DRAGON_SCALE_HELMET)
            .add(ModItems.ADAMANTINE_HELMET)
            .add(ModItems.MITHRIL_HELMET)
            .add(ModItems.ELECTRUM_CROWN)
            .add(ModItems.EXORIUM_HELMET)
            .add(ModItems.ANCIENT_IRON_HELMET);

        // Matches field_48296 entry for entry, with ABJURERS_TALISMAN listed beside the seven
        // material chestplates.
        getOrCreateTagBuilder(class_3489.field_48301)
            .add(ModItems.ROSE_QUARTZ_CHESTPLATE)
            .add(ModItems.COPPER_CHESTPLATE)
            .add(ModItems.DRAGON_SCALE_CHESTPLATE)
            .add(ModItems.ADAMANTINE_CHESTPLATE)
            .add(ModItems.MITHRIL_CHESTPLATE)
            .add(ModItems.EXORIUM_CHESTPLATE)
            .add(ModItems.ABJURERS_TALISMAN)
            .add(ModItems.ANCIENT_IRON_CHESTPLATE);
        // The seven material leggings, the same list as field_48295.
        getOrCreateTagBuilder(class_3489.field_48300)
            .add(ModItems.ROSE_QUARTZ_LEGGINGS)
            .add(ModItems.COPPER_LEGGINGS)
            .add(ModItems.DRAGON_SCALE_LEGGINGS)
            .add(ModItems.ADAMANTINE_LEGGINGS)
            .add(ModItems.MITHRIL_LEGGINGS)
            .add(ModItems.EXORIUM_LEGGINGS)
            .add(ModItems.ANCIENT_IRON_LEGGINGS);
        // The seven material boots, the same list as field_48294.
        getOrCreateTagBuilder(class_3489.field_48299)
            .add(ModItems.ROSE_QUARTZ_BOOTS)
            .add(ModItems.COPPER_BOOTS)
            .add(ModItems.DRAGON_SCALE_BOOTS)
            .add(ModItems.ADAMANTINE_BOOTS)
            .add(ModItems.MITHRIL_BOOTS)
            .add(ModItems.EXORIUM_BOOTS)
            .add(ModItems.ANCIENT_IRON_BOOTS);

        getOrCreateTagBuilder(class_3489.field_48297)
            .add(ModItems.ROSE_QUARTZ_HELMET)
            .add(ModItems.COPPER_HELMET)
            .add(ModItems.DRAGON_SCALE_HELMET)
            .add(ModItems.ADAMANTINE_HELMET)
            .add(ModItems.MITHRIL_HELMET)
            .add(ModItems.ELECTRUM_CROWN)
            .add(ModItems.EXORIUM_HELMET)
            .add(ModItems.ANCIENT_IRON_HELMET);

        getOrCreateTagBuilder(class_3489.field_48296)
            .add(ModItems.ROSE_QUARTZ_CHESTPLATE)
            .add(ModItems.COPPER_CHESTPLATE)
            .add(ModItems.DRAGON_SCALE_CHESTPLATE)
            .add(ModItems.ADAMANTINE_CHESTPLATE)
            .add(ModItems.MITHRIL_CHESTPLATE)
            .add(ModItems.EXORIUM_CHESTPLATE)
            .add(ModItems.ABJURERS_TALISMAN)
            .add(ModItems.ANCIENT_IRON_CHESTPLATE);
        getOrCreateTagBuilder(class_3489.field_48295)
            .add(ModItems.ROSE_QUARTZ_LEGGINGS)
            .add(ModItems.COPPER_LEGGINGS)
            .add(ModItems.DRAGON_SCALE_LEGGINGS)
            .add(ModItems.ADAMANTINE_LEGGINGS)
            .add(ModItems.MITHRIL_LEGGINGS)
            .add(ModItems.EXORIUM_LEGGINGS)
            .add(ModItems.ANCIENT_IRON_LEGGINGS);
        getOrCreateTagBuilder(class_3489.field_48294)
            .add(ModItems.ROSE_QUARTZ_BOOTS)
            .add(ModItems.COPPER_BOOTS)
            .add(ModItems.DRAGON_SCALE_BOOTS)
            .add(ModItems.ADAMANTINE_BOOTS)
            .add(ModItems.MITHRIL_BOOTS)
            .add(ModItems.EXORIUM_BOOTS)
            .add(ModItems.ANCIENT_IRON_BOOTS);

        // Holds the full four-piece set of each of the seven armor materials, 28 items. It leaves
        // out ELECTRUM_CROWN and ABJURERS_TALISMAN, which the per-slot tags include.
        getOrCreateTagBuilder(class_3489.field_41890)
            .add(ModItems.DRAGON_SCALE_HELMET)
            .add(ModItems.DRAGON_SCALE_CHESTPLATE)
            .add(ModItems.DRAGON_SCALE_LEGGINGS)
            .add(ModItems.DRAGON_SCALE_BOOTS)
            .add(ModItems.ROSE_QUARTZ_HELMET)
            .add(ModItems.ROSE_QUARTZ_CHESTPLATE)
            .add(ModItems.ROSE_QUARTZ_LEGGINGS)
            .add(ModItems.ROSE_QUARTZ_BOOTS)
            .add(ModItems.COPPER_HELMET)
            .add(ModItems.COPPER_CHESTPLATE)
            .add(ModItems.COPPER_LEGGINGS)
            .add(ModItems.COPPER_BOOTS)
            .add(ModItems.ANCIENT_IRON_HELMET)
            .add(ModItems.ANCIENT_IRON_CHESTPLATE)
            .add(ModItems.ANCIENT_IRON_LEGGINGS)
            .add(ModItems.ANCIENT_IRON_BOOTS)
            .add(ModItems.EXORIUM_HELMET)
            .add(ModItems.EXORIUM_CHESTPLATE)
            .add(ModItems.EXORIUM_LEGGINGS)
            .add(ModItems.EXORIUM_BOOTS)
            .add(ModItems.ADAMANTINE_HELMET)
            .add(ModItems.ADAMANTINE_CHESTPLATE)
            .add(ModItems.ADAMANTINE_LEGGINGS)
            .add(ModItems.ADAMANTINE_BOOTS)
            .add(ModItems.MITHRIL_HELMET)
            .add(ModItems.MITHRIL_CHESTPLATE)
            .add(ModItems.MITHRIL_LEGGINGS)
            .add(ModItems.MITHRIL_BOOTS);

        // SOULSTEEL_INGOT is the only item added to field_22277 here.
        getOrCreateTagBuilder(class_3489.field_22277)
            .add(ModItems.SOULSTEEL_INGOT);

        // The one entry in this provider taken from class_1802 rather than ModItems.
        getOrCreateTagBuilder(class_3489.field_42609)
            .add(class_1802.field_43195);

        // VINDICITE_INGOT alone goes into field_41891.
        getOrCreateTagBuilder(class_3489.field_41891)
                .add(ModItems.VINDICITE_INGOT);
    }
}
