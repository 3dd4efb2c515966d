package w;

/** Stand-in for Compose's box measure policy: a Box becomes a FrameLayout. */
public final class n_2 {
    private n_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static u1.f0_2 e(x0.b_2 alignment, boolean propagateMinConstraints) {
        // alignment and propagateMinConstraints are ignored, and every Box gets this one
        // FrameLayout policy.
        return BOX;
    }

    private static final u1.f0_2 BOX = new u1.f0_2() {
    };
}
