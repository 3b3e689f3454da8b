// Stand-in for Fabric API client tick events.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import java.util.ArrayList;
import net.minecraft.client.Minecraft;

public class ClientTickEvents {
    public static final Callbacks END_CLIENT_TICK = new Callbacks();

    public static class Callbacks extends ArrayList<EndTick> {
        public void register(EndTick callback) { add(callback); }
    }

    public interface EndTick { void onEndTick(Minecraft client); }
}
