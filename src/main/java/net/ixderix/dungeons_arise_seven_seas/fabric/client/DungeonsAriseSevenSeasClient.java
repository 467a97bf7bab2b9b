/*
 * Client-side Fabric entry point; onInitializeClient is empty, so no client-only setup runs.
 */
package net.ixderix.dungeons_arise_seven_seas.fabric.client;

import net.fabricmc.api.ClientModInitializer;

public final class DungeonsAriseSevenSeasClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
