package t0;

/**
 * Stand-in for Compose's ComposableLambda: runs its block inside a group keyed by its key. The
 * composer is the second-to-last argument of each arity.
 */
public final class a_2 implements d6.e_2, d6.f_2, d6.g_2 {
    public final int key;
    public final Object block;

    public a_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object f(Object composer, Object changed) {
        ((l0.p_2) composer).Q(key);
        Object result = ((d6.e_2) block).f(composer, changed);
        ((l0.p_2) composer).endGroup();
        return result;
    }

    @Override
    public Object e(Object p1, Object composer, Object changed) {
        ((l0.p_2) composer).Q(key);
        Object result = ((d6.f_2) block).e(p1, composer, changed);
        ((l0.p_2) composer).endGroup();
        return result;
    }

    @Override
    public Object l(Object p1, Object p2, Object composer, Object changed) {
        ((l0.p_2) composer).Q(key);
        Object result = ((d6.g_2) block).l(p1, p2, composer, changed);
        ((l0.p_2) composer).endGroup();
        return result;
    }
}
