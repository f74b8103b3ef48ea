package com.fenmevio.phomesteadplushies;

import net.fabricmc.api.ClientModInitializer;

/**
 * Nothing is set up client-side; the initializer body is empty.
 */
public class HomesteadPlushiesClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // This entrypoint is suitable for setting up client-specific logic, such as rendering.
    }


}
