/*
 * Fabric entry point for the mod's shared setup: when Fabric calls onInitialize, control passes to
 * DungeonsAriseSevenSeasMain.init.
 */
package net.ixderix.dungeons_arise_seven_seas.fabric;

import net.ixderix.dungeons_arise_seven_seas.DungeonsAriseSevenSeasMain;
import net.fabricmc.api.ModInitializer;

public final class DungeonsAriseSevenSeasFabric implements ModInitializer {

    @Override
    public void onInitialize() {
        // The method only delegates and adds no Fabric-specific setup of its own.
        DungeonsAriseSevenSeasMain.init();
    }
}
