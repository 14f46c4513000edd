/*
 * Checks key handling through the stubbed client: startup runs once, since bindings and tick
 * listeners go into static lists, then each test drains leftover presses and empties the shared
 * output, presses keys by character code and ticks a client to compare what was shown and sent.
 */
package welribex.mcutilitiesclient;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_746;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class KeyHandlerTest {
    private final class_310 client = new class_310();

    @BeforeClass
    public static void startMod() {
        new MCUtilitiesClient().onInitializeClient();
    }

    @Before
    public void clear() {
        while (KeyHandler.veinMineKey.method_1436() | KeyHandler.veinMineToggleKey.method_1436());
        class_310.output.clear();
    }

    @Test
    public void registersVAndB() {
        assertEquals(List.of(KeyHandler.veinMineKey, KeyHandler.veinMineToggleKey), KeyBindingHelper.registered);
        // The stub derives this from the key code, so 'V' gives key.keyboard.v.
        assertEquals("key.keyboard.v", KeyHandler.veinMineKey.method_1431());
        assertEquals("key.keyboard.b", KeyHandler.veinMineToggleKey.method_1431());
    }

    @Test
    public void keysShowAndSendInWorld() {
        client.field_1724 = new class_746();
        class_304.press('V');
        client.tick();
        class_304.press('B');
        client.tick();
        assertEquals(List.of("[action bar] Toggling vein mine mode", "/veinminemode",
                "[action bar] Toggling vein mine on/off", "/veinmine"), class_310.output);
    }

    @Test
    public void keysSendNothingWithoutWorld() {
        class_304.press('V');
        class_304.press('B');
        client.tick();
        assertEquals(List.of(), class_310.output);
    }
}
