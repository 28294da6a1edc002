// Ersatz für Forge.
package net.minecraftforge.client.event;

import java.util.ArrayList;
import java.util.function.Consumer;

/**
 * post returns the event itself, unlike Forge, whose post returns a boolean.
 */
public class EventBus<T> extends ArrayList<Consumer<T>> {
    public void addListener(Consumer<T> listener) {
        add(listener);
    }

    public T post(T event) {
        forEach(listener -> listener.accept(event));
        return event;
    }
}
