/*
 * Hooks the shared Resend logic into NeoForge on the client: its key mapping is registered during
 * mod loading, then each finished client tick passes the game instance to Resend.onEndTick.
 */
package dev.ralleza.resend;

import net.minecraft.client.Minecraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;

@Mod(value = "resend", dist = Dist.CLIENT)
@EventBusSubscriber(modid = "resend", bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ResendNeoForge {
    @SubscribeEvent
    static void registerKeyMappingsEvent(final RegisterKeyMappingsEvent event) {
        // Register key mappings
        event.register(Resend.RESEND_KEY);
    }

    /**
     * With no bus given, this class listens on the game bus, which carries the tick events.
     */
    @EventBusSubscriber(modid = "resend", value = Dist.CLIENT)
    static class ClientEventHandler {
        @SubscribeEvent
        public static void clientTickEvent(final ClientTickEvent.Post event) {
            // End tick event
            Resend.onEndTick(Minecraft.getInstance());
        }
    }
}
