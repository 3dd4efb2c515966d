package e1;

/**
 * Stand-in for Compose's GraphicsLayerScope: r is its density (b() the factor from dp to px) and
 * h sets the shadow elevation in px, which the graphicsLayer element gives to the view.
 */
public final class m0_2 {
    /** The layer's density. */
    public static final class Density {
        private final float density;

        public Density(float density) {
            this.density = density;
        }

        /** density */
        public float b() {
            return density;
        }
    }

    public final Density r;
    public float shadowElevation;

    public m0_2(float density) {
        this.r = new Density(density);
    }

    /** setShadowElevation(px) */
    public void h(float elevation) {
        shadowElevation = elevation;
    }
}
