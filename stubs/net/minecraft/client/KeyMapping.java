// Stand-in for the game's key mapping.
package net.minecraft.client;

public class KeyMapping {
    int presses;

    /**
     * All arguments are ignored here, unlike the game's class.
     */
    public KeyMapping(String name, int keyCode, String category) {}

    public boolean consumeClick() { return presses > 0 && presses-- > 0; }
}
