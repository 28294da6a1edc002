// Ersatz für Forge.
package net.minecraftforge.client.event;

import java.util.ArrayList;
import net.minecraft.client.KeyMapping;

/**
 * register only lists the mapping; Forge adds it to the game options.
 */
public class RegisterKeyMappingsEvent extends ArrayList<KeyMapping> {
    public static final EventBus<RegisterKeyMappingsEvent> BUS = new EventBus<>();

    public void register(KeyMapping mapping) {
        add(mapping);
    }
}
