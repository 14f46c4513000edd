// Stand-in for the game client; output keeps what it shows.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public class class_310 {
    public static final List<String> output = new ArrayList<>();
    public class_746 field_1724;

    static void show(String line) {
        System.out.println(line);
        output.add(line);
    }

    public void tick() {
        // Only fires end-tick listeners; the game's tick updates everything first.
        ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.accept(this));
    }
}
