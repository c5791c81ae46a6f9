/*
 * Fabric entry point whose onInitialize only logs a startup line; MOD_ID also names the log4j
 * logger used for it.
 */
package zallalix.thepangel;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ZallaLix implements ModInitializer {

    public static final String MOD_ID = "zallalix";

    private static final Logger LOGGER = LogManager.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("Quick Tool Select Initialized!");
    }
}
