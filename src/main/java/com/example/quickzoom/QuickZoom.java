/*
 * Narrows the field of view while a key, C by default, is held. The constructor subscribes two
 * static handlers: one registers the shared key mapping, and the other reads that mapping's
 * pressed state whenever the FOV is computed and scales the value.
 */
package com.example.quickzoom;

import com.mojang.blaze3d.platform.InputConstants;
import net.minecraft.client.KeyMapping;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.ViewportEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("quickzoom")
public final class QuickZoom {

    public static final String MOD_ID = "quickzoom";

    /**
     * Multiplikator für das Sichtfeld beim Zoomen.
     * 1.0 = kein Zoom  |  0.1–0.3 = starker Zoom
     */
    private static final float ZOOM_FACTOR = 0.3f;

    // Standardtaste: „C"
    private static final KeyMapping ZOOM_KEY = new KeyMapping(
            "key.quickzoom.zoom",
            InputConstants.KEY_C,
            KeyMapping.Category.MISC
    );

    public QuickZoom() {
        // Taste registrieren
        RegisterKeyMappingsEvent.BUS.addListener(QuickZoom::registerKeyMappings);
        // Sichtfeld manipulieren
        ViewportEvent.ComputeFov.BUS.addListener(QuickZoom::onComputeFov);
    }

    // ------------------------------------------------------------------
    // Event-Handler
    // ------------------------------------------------------------------

    private static void registerKeyMappings(RegisterKeyMappingsEvent event) {
        event.register(ZOOM_KEY);
    }

    /**
     * Keeps no state of its own: on each computation the FOV is scaled only while the key is down,
     * e.g. 70 × 0.3 = 21. Once the key is released, the value passes through unchanged, so zoom
     * ends without any reset.
     */
    private static void onComputeFov(ViewportEvent.ComputeFov event) {
        if (ZOOM_KEY.isDown()) {
            // Aktuelles FOV mit dem Zoom-Faktor multiplizieren.
            event.setFOV(event.getFOV() * ZOOM_FACTOR);
        }
    }
}
