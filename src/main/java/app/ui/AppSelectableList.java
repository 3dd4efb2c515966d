/*
 * Composes one row of a lazy list. The index picks a (key, label) Pair from items, and the row
 * shows a radio button and the label. A row counts as selected when its key equals the state's
 * value. Clicking a row runs a ContextAction in its default mode, which writes that key into the
 * same state, so the selection moves to the clicked row. The items list and state are shared by
 * every row built from one instance.
 */
package app.ui;

import java.util.ArrayList;

import i0.a6_2;
import i0.b6;
import i0.d4_2;
import i0.v5_2;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Lazy list row with a radio button and a label; selecting the row stores the item's key in the state.
 */
public final class AppSelectableList extends Lambda<Object> implements d6.g_2 {

    public final ArrayList items;
    public final l0.z0_2 state;

    public AppSelectableList(ArrayList arrayList, l0.z0_2 mutableState) {
        super(4);
        this.items = arrayList;
        this.state = mutableState;
    }

    @Override
    public final Object l(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        x.c_2 itemScope = (x.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        l0.p_2 composer = (l0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();

        int flags = changed;
        // The 6 and 48 bit groups describe the scope and the index. When a group is zero, it is
        // filled from composer.f or composer.d: 4 or 32 when the call returns true, otherwise 2 or
        // 16.
        if ((changed & 6) == 0) {
            flags |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            flags |= composer.d(index) ? 32 : 16;
        }

        // 147 masks the scope, index and 128 bits. With changed 0 and both composer calls false,
        // flags is 18, and 18 & 147 is 18, not 146, so the row is built.
        if ((flags & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            // index must lie within items, because ArrayList.get throws for any other value.
            Pair item = (Pair) this.items.get(index);
            composer.Q(-1082098921);
            String key = (String) item.getFirst();
            String label = (String) item.getSecond();

            x0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 56);

            l0.z0_2 state = this.state;
            // Selection is recomputed from the state on every pass. The radio button below
            // compares the same key again, so the row and the button agree.
            boolean selected = e6.j_2.a(key, state.getValue());
            d2.f_2 mergeDescendants = new d2.f_2(3);

            composer.Q(934932732);
            boolean keyChanged = composer.f(key);
            Object cached = composer.G();
            // The select action is keyed on the key only. ContextAction(key, 2, state) stores the
            // key as value and the state as target, and its default mode writes value into target.
            if (keyChanged || cached == l0.l_2.a) {
                cached = new ContextAction(key, 2, state);
                composer.a0(cached);
            }
            d6.a_2 onSelect = (d6.a_2) cached;
            composer.p(false);

            x0.o_2 selectableModifier = androidx.compose.foundation.selection.b_2.b(rowModifier, selected, mergeDescendants, onSelect);
            float start = 16;
            x0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(selectableModifier, start, 0.0F, 2);

            x0.f_2 verticalAlignment = x0.b_2.n;
            w.o0_2 rowPolicy = w.n0_2.a(w.j_2.a, verticalAlignment, composer, 48);

            int compositeKeyHash = composer.P;
            l0.k1_2 localMap = composer.m();
            x0.o_2 materializedModifier = x0.a_2.c(composer, paddedModifier);

            w1.k_2.c.getClass();
            w1.i nodeFactory = w1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }

            l0.d_2.Q(w1.j_2.f, rowPolicy, composer);
            l0.d_2.Q(w1.j_2.e, localMap, composer);

            w1.h_2 setCompositeKeyHash = w1.j_2.g;
            if (composer.O || !e6.j_2.a(composer.G(), compositeKeyHash)) {
                b.b_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            l0.d_2.Q(w1.j_2.d, materializedModifier, composer);

            d4_2.a(e6.j_2.a(key, state.getValue()), null, false, null, composer, 48);

            f2.j0_2 textStyle = ((a6_2) composer.k(b6.a)).j;
            v5_2.b(label, androidx.compose.foundation.layout.b_2.j(x0.l_2.a, start, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, 0L, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65532);

            // p(true) pairs with the U() call that opened the row node, and p(false) pairs with
            // Q(-1082098921).
            composer.p(true);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
