/*
 * Each pending resend-key press per tick re-sends the newest recent chat line, as a command
 * without its leading slash, or else as plain chat.
 */
package dev.ralleza.resend;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;

/**
 * Each press of the key sends the player's last chat line again.
 */
public class Resend {
    public static final KeyMapping RESEND_KEY = new KeyMapping("key.resend", 82, "key.categories.misc");

    public static void onEndTick(Minecraft mc) {
        while (RESEND_KEY.consumeClick()) {
            String line = mc.gui.getChat().getRecentChat().peekLast();
            // peekLast gives null on an empty history, so a press then sends nothing.
            if (line != null && line.startsWith("/")) {
                mc.getConnection().sendCommand(line.substring(1));
            } else if (line != null) {
                mc.getConnection().sendChat(line);
            }
        }
    }
}
