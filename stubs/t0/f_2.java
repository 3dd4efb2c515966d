package t0;

/** Stand-in for Compose's rememberComposableLambda. */
public final class f_2 {
    private f_2() {
    }

    public static a_2 b(int key, Object block, l0.p_2 composer) {
        // Builds a new lambda on every call and ignores composer, whereas Compose remembers one in
        // the composition and updates its block.
        return new a_2(key, true, block);
    }
}
