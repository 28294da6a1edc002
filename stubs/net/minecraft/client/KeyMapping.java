// Ersatz für Minecraft.
package net.minecraft.client;

/**
 * Name and category are ignored; isDown only reports a directly set field.
 */
public class KeyMapping {
    public enum Category { MISC }

    final int key;
    boolean down;

    public KeyMapping(String name, int key, Category category) {
        this.key = key;
    }

    public boolean isDown() {
        return down;
    }
}
