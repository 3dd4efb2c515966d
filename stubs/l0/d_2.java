package l0;

/** Stand-in for Compose runtime helpers under their renamed name (Updater.set, updateChangedFlags, SideEffect). */
public final class d_2 {
    private d_2() {
    }

    /** Updater.set: applies the setter to the node being composed. */
    public static void Q(d6.e_2 setter, Object value, p_2 composer) {
        setter.f(composer.currentNode(), value);
    }

    /** updateChangedFlags */
    public static int U(int flags) {
        return flags;
    }

    /** SideEffect */
    public static void g(d6.a_2 effect, p_2 composer) {
        composer.sideEffect(effect);
    }

    /** snapshotFlow: only the Recomposer and animation internals reach it. */
    public static s6.e_2 R(d6.a_2 block) {
        throw new UnsupportedOperationException("stand-in");
    }

    /** The MonotonicFrameClock of a context: only the Recomposer and animation internals reach it. */
    public static MonotonicFrameClock E(kotlin.coroutines.CoroutineContext context) {
        throw new UnsupportedOperationException("stand-in");
    }
}
