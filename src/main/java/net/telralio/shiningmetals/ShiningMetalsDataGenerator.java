/*
 * Acts as the Fabric data generation entrypoint. It adds six providers to one pack, covering block
 * and item tags, loot tables, models, recipes and registry data. It also gives the registry
 * builder a bootstrap method for each of three registry keys.
 */
package net.telralio.shiningmetals;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7877;
import net.minecraft.class_7924;
import net.telralio.shiningmetals.datagen.ModBlockTagProvider;
import net.telralio.shiningmetals.datagen.ModItemTagProvider;
import net.telralio.shiningmetals.datagen.ModLootTableProvider;
import net.telralio.shiningmetals.datagen.ModModelProvider;
import net.telralio.shiningmetals.datagen.ModRecipeProvider;
import net.telralio.shiningmetals.datagen.ModRegistryDataGenerator;
import net.telralio.shiningmetals.trim.ModTrimMaterials;
import net.telralio.shiningmetals.world.ModConfiguredFeatures;
import net.telralio.shiningmetals.world.ModPlacedFeatures;

public class ShiningMetalsDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		// Every provider below is added to this single pack, so all their generated files go to
		// one output location.
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		pack.addProvider(ModBlockTagProvider::new);
		pack.addProvider(ModItemTagProvider::new);
		pack.addProvider(ModLootTableProvider::new);
		pack.addProvider(ModModelProvider::new);
		pack.addProvider(ModRecipeProvider::new);
		pack.addProvider(ModRegistryDataGenerator::new);
	}

	@Override
	public void buildRegistry(class_7877 registryBuilder) {
		// Each call binds one registry key to a bootstrap method that registers that registry's
		// entries when the builder assembles the registries.
		registryBuilder.method_46777(class_7924.field_41239, ModConfiguredFeatures::bootstrap);
		registryBuilder.method_46777(class_7924.field_41245, ModPlacedFeatures::bootstrap);
		registryBuilder.method_46777(class_7924.field_42083, ModTrimMaterials::bootstrap);
	}
}
