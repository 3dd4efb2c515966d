package u5;

import kotlin.coroutines.CombinedContext;

/** Stand-in for Kotlin's CombinedContext under its renamed name: (element, left), handed on to the real one. */
public final class b_2 extends h_2.Of {

    public b_2(f_2 element, h_2 left) {
        super(new CombinedContext(left, element));
    }
}
