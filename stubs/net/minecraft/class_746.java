// Stand-in for the game's client player.
package net.minecraft;

public class class_746 {
    public final class_634 field_3944 = new class_634();

    public void method_7353(class_2561 message, boolean actionBar) {
        class_310.show((actionBar ? "[action bar] " : "") + message.text());
    }
}
