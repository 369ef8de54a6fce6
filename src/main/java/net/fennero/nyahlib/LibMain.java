/*
 * Fabric common entry point that logs one line when the mod initializes.
 */
package net.fennero.nyahlib;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LibMain implements ModInitializer {
    public static String MOD_ID = "nyahlib";
    /**
     * Declared after MOD_ID, so static initialization sees a non-null logger name.
     */
    public static Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("Nyah :3");
    }
}
