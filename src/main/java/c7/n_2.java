/*
 * A one-argument callback whose j returns Unit at once for any value; the only state it keeps is
 * variant.
 */
package c7;

import kotlin.Unit;

/**
 * App callback under a renamed name: variant 4 is the search bar's onExpandedChange, which does
 * nothing (the query alone filters the list shown under the bar).
 */
public final class n_2 implements d6.c_2 {
    public final int variant;

    public n_2(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object j(Object expanded) {
        return Unit.INSTANCE;
    }
}
