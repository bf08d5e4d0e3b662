/*
 * Mod setup that runs once at load: it calls each registration helper in a fixed order, gives the
 * two custom entity types their default attributes, registers screen handlers and makes lime
 * leaves flammable. The id helper builds identifiers under MOD_ID for code elsewhere.
 */
package net.fendedor;

import net.fendedor.block.ModBlocks;
import net.fendedor.config.ModConfigs;
import net.fendedor.effects.ModEffects;
import net.fendedor.entity.ModEntities;
import net.fendedor.entity.custom.GeoffreyEntity;
import net.fendedor.entity.custom.RalphEntity;
import net.fendedor.item.ModItemGroup;
import net.fendedor.item.ModItems;
import net.fendedor.potion.ModPotions;
import net.fendedor.screen.ModScreenRegistries;
import net.fendedor.util.ModLootTableModifiers;
import net.fendedor.util.ModRegistries;
import net.fendedor.world.feature.LootTableModifiers;
import net.fendedor.world.gen.ModWorldGen;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.minecraft.class_2960;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AaModLite implements ModInitializer {

	public static final String MOD_ID = "aamodlite";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);


	/**
	 * Builds an id in this mod's namespace, the same one ModBlocks uses.
	 */
	public static class_2960 id(String path) {
		return new class_2960(MOD_ID, path);
	}

	@Override
	public void onInitialize() {
		// Runs first because it assigns the static ints in ModConfigs, which stay 0 until this
		// call.
		ModConfigs.registerConfigs();
		ModEffects.registerEffects();
		ModItems.registerModItems();
		ModItemGroup.registerItemGroups();
		ModItems.registerItemGroups();
		ModLootTableModifiers.modifyLootTables();
		// The method itself only logs, but calling it loads ModBlocks if it is not loaded yet, and
		// that class's static initializer registers the blocks.
		ModBlocks.registerModBlocks();
		ModWorldGen.generateWorldGen();
		ModRegistries.modThings();
		ModPotions.registerPotions();
		LootTableModifiers.modifyLootTables();

		FabricDefaultAttributeRegistry.register(ModEntities.RALPH, RalphEntity.setAttributes());
		FabricDefaultAttributeRegistry.register(ModEntities.GEOFFREY, GeoffreyEntity.setAttributes());

		ModScreenRegistries.registerScreenHandlers();

		// Lime leaves get a burn chance of 30 and a spread chance of 60.
		FlammableBlockRegistry.getDefaultInstance().add(ModBlocks.LIME_LEAVES, 30, 60);
	}

}
