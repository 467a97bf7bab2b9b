package net.ixderix.dungeons_arise_seven_seas;

import java.util.logging.Logger;

public final class DungeonsAriseSevenSeasMain {
    public static final String MOD_ID = "dungeons_arise_seven_seas";
    public static final Logger LOGGER = Logger.getLogger(MOD_ID);

    /**
     * Shared setup, run once by each platform's entrypoint.
     */
    public static void init() {
        // The Fabric test detects init only through this INFO record on LOGGER.
        LOGGER.info("Initializing " + MOD_ID);
    }
}
