package welribex.mcutilitiesclient;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_2561;
import net.minecraft.class_304;
import net.minecraft.class_3675;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Bindings are static so the tick listener reads the same instances. Call init only once: each
 * call registers both bindings again and adds another tick listener.
 */
public class KeyHandler {
    private static final Logger LOGGER = LoggerFactory.getLogger("mcutilitiesclient");
    
    /**
     * Null until init runs; init is the only place these are assigned.
     */
    public static class_304 veinMineKey;
    public static class_304 veinMineToggleKey; // Key for toggling vein mining on/off
    
    public static void init() {
        LOGGER.info("Initializing key handler with configurable bindings");
        
        // Register keys with default values
        veinMineKey = new class_304(
            "key.mcutilitiesclient.veinmine",
            class_3675.class_307.field_1668,
            86,  // V key
            "category.mcutilitiesclient.keys"
        );
        
        // Register the toggle key for vein mining
        veinMineToggleKey = new class_304(
            "key.mcutilitiesclient.veinminetoggle",
            class_3675.class_307.field_1668,
            66,  // B key for toggling vein mining
            "category.mcutilitiesclient.keys"
        );
        
        // Register the key bindings
        KeyBindingHelper.registerKeyBinding(veinMineKey);
        KeyBindingHelper.registerKeyBinding(veinMineToggleKey);
        LOGGER.info("Key bindings registered: veinmine={}, veinminetoggle={}", 
                   veinMineKey.method_1431(),
                   veinMineToggleKey.method_1431());
        
        // Register tick events to handle key presses
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // The listener runs on every client tick even when field_1724 is null, so return early
            // because both branches below dereference it.
            if (client.field_1724 == null) return;
            
            // Check for vein mine mode toggle
            if (veinMineKey.method_1436()) {
                LOGGER.info("Vein mine key pressed");
                client.field_1724.method_7353(class_2561.method_43470("Toggling vein mine mode"), true);
                client.field_1724.field_3944.method_45731("veinminemode");
            }
            
            // Check for vein mining toggle, turning the feature on/off
            if (veinMineToggleKey.method_1436()) {
                LOGGER.info("Vein mine toggle key pressed");
                client.field_1724.method_7353(class_2561.method_43470("Toggling vein mine on/off"), true);
                client.field_1724.field_3944.method_45731("veinmine");
            }
        });
        
        LOGGER.info("Key handler initialization complete");
    }
}
