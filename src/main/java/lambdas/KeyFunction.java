/*
 * Turns a lazy-list index into an item key by looking the item up in items and passing index and
 * item to keyOf, whose result is returned as is.
 */
package lambdas;

import java.util.List;

/**
 * Key of a lazy-list item: keyOf applied to the item's index and the item (AccumulatorFunction
 * case 0 gives an AppEntry's packageName).
 */
public final class KeyFunction implements d6.c_2 {
    public final d6.e_2 keyOf;
    public final List items;

    public KeyFunction(d6.e_2 keyOf, int flags, List items) {
        this.keyOf = keyOf;
        this.items = items;
    }

    @Override
    public final Object j(Object index) {
        // An index outside items throws from List.get.
        return keyOf.f(index, items.get(((Number) index).intValue()));
    }
}
