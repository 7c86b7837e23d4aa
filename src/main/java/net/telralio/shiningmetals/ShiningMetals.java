package net.telralio.shiningmetals;

import net.fabricmc.api.ModInitializer;
import net.telralio.shiningmetals.block.ModBlocks;
import net.telralio.shiningmetals.block.entity.ModBlockEntities;
import net.telralio.shiningmetals.effect.ModEffects;
import net.telralio.shiningmetals.item.ModItemGroups;
import net.telralio.shiningmetals.item.ModItems;
import net.telralio.shiningmetals.recipe.ModRecipes;
import net.telralio.shiningmetals.screen.ModScreenHandlers;
import net.telralio.shiningmetals.sound.ModSounds;
import net.telralio.shiningmetals.util.ModLootTableModifiers;
import net.telralio.shiningmetals.world.gen.ModWorldGeneration;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The "main" entrypoint. Items come before blocks and block entities, whose static fields use the
 * blocks; the item groups only read items and blocks lazily, when a tab is built.
 */
public class ShiningMetals implements ModInitializer {
	public static final String MOD_ID = "shining-metals";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		ModItemGroups.registerItemGroups();
		ModItems.registerModItems();
		ModBlocks.registerModBlocks();
		ModBlockEntities.registerBlockEntities();
		ModScreenHandlers.registerScreenHandlers();
		ModRecipes.registerRecipes();
		ModEffects.registerEffects();
		ModSounds.registerSounds();
		ModLootTableModifiers.modifyLootTables();
		ModWorldGeneration.generateModWorldGen();
	}
}
