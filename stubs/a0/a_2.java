package a0;

import kotlin.Unit;

/** Stand-in for a Compose semantics-properties lambda singleton (e): semantics are not kept, it does nothing. */
public final class a_2 implements d6.c_2 {
    public static final a_2 e = new a_2();

    private a_2() {
    }

    @Override
    public Object j(Object semantics) {
        return Unit.INSTANCE;
    }
}
