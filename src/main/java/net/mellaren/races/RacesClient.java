/*
 * Client entry point, whose initializer does nothing.
 */
package net.mellaren.races;

import net.fabricmc.api.ClientModInitializer;

public class RacesClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {

    }
}
