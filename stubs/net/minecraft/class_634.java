// Stand-in for the connection to the game's server, which is not here.
package net.minecraft;

public class class_634 {
    public void method_45731(String command) {
        class_310.show("/" + command);
    }
}
