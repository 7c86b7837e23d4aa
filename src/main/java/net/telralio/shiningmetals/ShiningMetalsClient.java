/*
 * Client-side setup that Fabric runs through ClientModInitializer. It registers model predicates
 * and pairs each of the two screen handlers from ModScreenHandlers with its screen constructor. It
 * then assigns render layers to four ModBlocks fields and binds the pedestal renderer to its block
 * entity type.
 */
package net.telralio.shiningmetals;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_3929;
import net.minecraft.class_5616;
import net.telralio.shiningmetals.block.ModBlocks;
import net.telralio.shiningmetals.block.entity.ModBlockEntities;
import net.telralio.shiningmetals.block.entity.renderer.PedestalBlockEntityRenderer;
import net.telralio.shiningmetals.screen.ModScreenHandlers;
import net.telralio.shiningmetals.screen.custom.AncientFurnaceScreen;
import net.telralio.shiningmetals.screen.custom.PrimordialCrucibleScreen;
import net.telralio.shiningmetals.util.ModModelPredicates;

public class ShiningMetalsClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		ModModelPredicates.registerModelPredicates();
		class_3929.method_17542(ModScreenHandlers.ANCIENT_FURNACE_SCREEN_HANDLER, AncientFurnaceScreen::new);
		class_3929.method_17542(ModScreenHandlers.PRIMORDIAL_CRUCIBLE_SCREEN_HANDLER, PrimordialCrucibleScreen::new);

		// The door, glass and crystal all get the layer returned by method_23581, while SHIELD
		// below gets the one from method_23583.
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.ADAMANTINE_DOOR, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.REINFORCED_GLASS, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.MALACHITE_CRYSTAL, class_1921.method_23581());
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.SHIELD, class_1921.method_23583());
		// Reading fields of ModBlocks and ModBlockEntities here runs their static initialisers if
		// nothing has touched those classes yet.
		class_5616.method_32144(ModBlockEntities.PEDESTAL_BE, PedestalBlockEntityRenderer::new);
	}
}
