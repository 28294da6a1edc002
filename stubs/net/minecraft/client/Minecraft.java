// Ersatz für den Minecraft-Client.
package net.minecraft.client;

import com.example.quickzoom.QuickZoom;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.ViewportEvent;

/**
 * Unlike the real client, main runs one key registration and FOV pass from its arguments.
 */
public class Minecraft {
    public static void main(String[] args) {
        new QuickZoom();
        for (KeyMapping mapping : RegisterKeyMappingsEvent.BUS.post(new RegisterKeyMappingsEvent())) {
            mapping.down = args.length > 1 && args[1].charAt(0) == mapping.key;
        }
        System.out.println(ViewportEvent.ComputeFov.BUS.post(new ViewportEvent.ComputeFov(Double.parseDouble(args[0]))).getFOV());
    }
}
