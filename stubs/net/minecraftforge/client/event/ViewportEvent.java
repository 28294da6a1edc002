// Ersatz für Forge.
package net.minecraftforge.client.event;

/**
 * ComputeFov carries only the FOV value, unlike Forge's, which also holds renderer and camera.
 */
public class ViewportEvent {
    public static class ComputeFov {
        public static final EventBus<ComputeFov> BUS = new EventBus<>();
        private double fov;

        public ComputeFov(double fov) {
            this.fov = fov;
        }

        public double getFOV() {
            return fov;
        }

        public void setFOV(double fov) {
            this.fov = fov;
        }
    }
}
