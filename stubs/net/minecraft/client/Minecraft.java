// Stand-in for the game client and its start, running the Fabric mod.
package net.minecraft.client;

import dev.ralleza.resend.Resend;
import dev.ralleza.resend.ResendFabric;
import java.util.ArrayDeque;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public class Minecraft {
    public final Gui gui = new Gui();

    /**
     * Unlike the game, the connection here is the chat object itself, and its sends only print to
     * standard output.
     */
    public Chat getConnection() { return gui.chat; }

    public static void main(String[] args) {
        Minecraft game = new Minecraft();
        new ResendFabric().onInitializeClient();
        for (String arg : args) {
            if (arg.equals("R")) Resend.RESEND_KEY.presses++; else game.gui.chat.recent.add(arg);
            ClientTickEvents.END_CLIENT_TICK.forEach(callback -> callback.onEndTick(game));
        }
    }

    public static class Gui {
        final Chat chat = new Chat();
        public Chat getChat() { return chat; }
    }

    public static class Chat {
        final ArrayDeque<String> recent = new ArrayDeque<>();
        public ArrayDeque<String> getRecentChat() { return recent; }
        public void sendChat(String message) { System.out.println("chat: " + message); }
        public void sendCommand(String command) { System.out.println("command: " + command); }
    }
}
