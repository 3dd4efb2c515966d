/*
 * Two-argument function object whose index, fixed at construction, picks one of five unrelated
 * behaviours in f: read an AppEntry's packageName, draw a SectionHeader title or footer, join
 * elements into a comma-separated string, or fold an element into a u5.h_2 context. Indexes 0 to 3
 * select the first four, and any other value takes the context fold.
 */
package app.ui;

import components.SectionHeader;
import kotlin.Unit;

public final class AccumulatorFunction implements d6.e_2 {
    public final int index;

    public AccumulatorFunction(int i) {
        this.index = i;
    }

    /**
     * The first argument is ignored; only i2 becomes the index.
     */
    public AccumulatorFunction(int i, int i2) {
        this.index = i2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        u5.h_2 element;
        u5.h_2 rest;
        l0.p_2 composer;
        switch (this.index) {
            case 0:
                ((Integer) obj).intValue();
                AppEntry app = (AppEntry) obj2;
                e6.j_2.f(app, "app");
                return app.packageName;
            case 1:
                composer = (l0.p_2) obj;
                ((Integer) obj2).getClass();
                SectionHeader.title(l0.d_2.U(1), composer);
                return Unit.INSTANCE;
            case 2:
                composer = (l0.p_2) obj;
                ((Integer) obj2).getClass();
                SectionHeader.footer(l0.d_2.U(1), composer);
                return Unit.INSTANCE;
            case 3:
                String acc = (String) obj;
                u5.f_2 element2 = (u5.f_2) obj2;
                e6.j_2.f(acc, "acc");
                e6.j_2.f(element2, "element");
                // An empty accumulator yields the element's text alone, so no leading separator
                // appears: folding X then Y starting from "" gives "X", then "X, Y".
                if (acc.length() == 0) {
                    return element2.toString();
                }
                return acc + ", " + element2;
            default:
                // Folds an element into the accumulated context, keeping the interceptor outermost
                u5.h_2 context = (u5.h_2) obj;
                u5.f_2 element3 = (u5.f_2) obj2;
                e6.j_2.f(context, "acc");
                e6.j_2.f(element3, "element");
                u5.h_2 remaining = context.r(element3.getKey());
                u5.i emptyContext = u5.i.d;
                // When r(key) returns the empty marker u5.i.d, the element itself is the result
                // and no u5.b_2 pair is built.
                if (remaining != emptyContext) {
                    u5.d_2 interceptorKey = u5.d_2.d;
                    u5.e_2 interceptor = (u5.e_2) remaining.n(interceptorKey);
                    if (interceptor == null) {
                        element = new u5.b_2(element3, remaining);
                    } else {
                        // With an interceptor found, it is taken out of the rest and passed as the
                        // first part of the outer u5.b_2, so it wraps both the element and any
                        // other entries.
                        rest = remaining.r(interceptorKey);
                        if (rest == emptyContext) {
                            element = new u5.b_2(interceptor, element3);
                        } else {
                            element = new u5.b_2(interceptor, new u5.b_2(element3, rest));
                        }
                    }
                } else {
                    element = element3;
                }
                return element;
        }
    }
}
