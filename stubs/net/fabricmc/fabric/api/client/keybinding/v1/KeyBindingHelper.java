// Stand-in for Fabric API key binding.
package net.fabricmc.fabric.api.client.keybinding.v1;

import net.minecraft.client.KeyMapping;

public class KeyBindingHelper {
    /**
     * This stub registers nothing, unlike Fabric API.
     */
    public static KeyMapping registerKeyBinding(KeyMapping key) { return key; }
}
