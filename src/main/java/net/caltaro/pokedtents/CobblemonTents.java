/*
 * Common entry point that logs a startup line and then loads the block, item, block-entity and
 * creative-tab registration classes in that order. The block entity type is built against
 * ModBlocks.COBBLEMON_TENT, so blocks are registered before block entities.
 */
package net.caltaro.pokedtents;

import net.fabricmc.api.ModInitializer;
import net.caltaro.pokedtents.block.ModBlockEntities;
import net.caltaro.pokedtents.block.ModBlocks;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CobblemonTents implements ModInitializer {
    public static final String MOD_ID = "pokedtents";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
		LOGGER.info("🏕️ CobblemonTents Initializing!");

        ModBlocks.register();
        ModItems.register();
        ModBlockEntities.register();


        ModCreativeTabs.register();
    }
}
