/*
 * Sets up the Fabric client side by registering the resend key binding and running a handler at
 * the end of each client tick.
 */
package dev.ralleza.resend;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;

public class ResendFabric implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        KeyBindingHelper.registerKeyBinding(Resend.RESEND_KEY);

        // Resend.onEndTick is called once per client tick, after that tick's client logic has run.
        ClientTickEvents.END_CLIENT_TICK.register(Resend::onEndTick);
    }
}
