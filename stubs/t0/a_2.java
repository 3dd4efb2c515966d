package t0;

import java.util.function.Supplier;

/**
 * Stand-in for Compose's ComposableLambda: runs its block inside a group keyed by its key. The
 * composer is the second-to-last argument of each arity.
 */
public final class a_2 implements d6.e_2, d6.f_2, d6.g_2 {
    private final int key;
    private final Object block;

    /**
     * tracked is ignored in this stub, whereas Compose's ComposableLambdaImpl uses it to decide
     * whether the lambda tracks its recompose scopes.
     */
    public a_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object f(Object composer, Object changed) {
        return inGroup(composer, () -> ((d6.e_2) block).f(composer, changed));
    }

    @Override
    public Object e(Object p1, Object composer, Object changed) {
        return inGroup(composer, () -> ((d6.f_2) block).e(p1, composer, changed));
    }

    @Override
    public Object l(Object p1, Object p2, Object composer, Object changed) {
        return inGroup(composer, () -> ((d6.g_2) block).l(p1, p2, composer, changed));
    }

    private Object inGroup(Object composer, Supplier<Object> call) {
        ((l0.p_2) composer).Q(key);
        Object result = call.get();
        ((l0.p_2) composer).endGroup();
        return result;
    }
}
