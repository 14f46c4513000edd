// Stand-in for launching the game with Fabric Loader; then plays lines from standard input.
package net.minecraft.client.main;

import java.util.Scanner;
import net.fabricmc.api.ClientModInitializer;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_746;

public class Main {
    public static void main(String[] args) throws Exception {
        String mod = new String(Main.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        // Pulls one string from the client array by regex, where Fabric Loader parses the JSON and
        // calls every client entrypoint.
        String entrypoint = mod.replaceAll("(?s).*\"client\": \\[\"([^\"]+)\".*", "$1");
        ((ClientModInitializer) Class.forName(entrypoint).getConstructor().newInstance()).onInitializeClient();
        class_310 client = new class_310();
        Scanner input = new Scanner(System.in);
        while (input.hasNextLine()) {
            String line = input.nextLine();
            if (line.equals("join")) client.field_1724 = new class_746();
            else if (line.equals("leave")) client.field_1724 = null;
            else if (line.length() == 1) class_304.press(Character.toUpperCase(line.charAt(0)));
            client.tick();
        }
    }
}
