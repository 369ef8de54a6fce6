/*
 * Fabric client entry point whose initialization hook does nothing.
 */
package net.fennero.nyahlib.client;

import net.fabricmc.api.ClientModInitializer;

public class LibMainClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {}
}
