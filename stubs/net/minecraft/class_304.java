// Stand-in for the game's key binding.
package net.minecraft;

import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;

public class class_304 {
    private final int code;
    private int presses;

    /**
     * Keeps only the code, while the game's binding also keeps its name.
     */
    public class_304(String name, class_3675.class_307 type, int code, String category) {
        this.code = code;
    }

    public String method_1431() {
        return "key.keyboard." + Character.toLowerCase((char) code);
    }

    public boolean method_1436() {
        return presses > 0 && presses-- > 0;
    }

    public static void press(int code) {
        for (class_304 binding : KeyBindingHelper.registered) if (binding.code == code) binding.presses++;
    }
}
