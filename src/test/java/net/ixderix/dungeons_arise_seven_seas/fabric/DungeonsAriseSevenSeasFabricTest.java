/*
 * Checks that the Fabric entrypoint's onInitialize runs the shared setup, detected by a record
 * reaching the shared logger's filter.
 */
package net.ixderix.dungeons_arise_seven_seas.fabric;

import static org.junit.Assert.assertTrue;

import net.ixderix.dungeons_arise_seven_seas.DungeonsAriseSevenSeasMain;
import org.junit.Test;

public class DungeonsAriseSevenSeasFabricTest {
    @Test
    public void onInitializeRunsSharedSetup() {
        boolean[] logged = {false};
        // The filter flags any record it sees and returns true, so records are still logged.
        DungeonsAriseSevenSeasMain.LOGGER.setFilter(r -> logged[0] = true);
        new DungeonsAriseSevenSeasFabric().onInitialize();
        assertTrue(logged[0]);
    }
}
