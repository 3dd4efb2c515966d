/*
 * Two-argument composable body whose kind picks between a sheet, a lazy options list and a column
 * of radio rows. Each branch first runs the same skip test on the flags, then draws from value and
 * state. Kind 0 wraps an AppDetailsSheet in j3_2.a, kind 1 hands a remembered LazyListContent to
 * v6.a_2.a, and any other kind emits the radio column inline through the composer's node calls.
 */
package app.ui;

import i0.a6_2;
import i0.b6;
import i0.d4_2;
import i0.j3_2;
import i0.v5_2;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;

public final class SettingsListContent implements d6.e_2 {
    public final int kind;
    public final Object value;
    public final Object state;

    /**
     * Argument order differs from the fields: value comes first, kind second, state third.
     */
    public SettingsListContent(Object obj, int i, Object obj2) {
        this.kind = i;
        this.value = obj;
        this.state = obj2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        l0.p_2 composer;
        int intValue;
        int flags;
        int keyHash;
        switch (this.kind) {
            case 0:
                composer = (l0.p_2) obj;
                // Only bits 0 and 1 of the flags count: a masked value of 2 together with
                // composer.x() skips through composer.L(). Flags 6 give 2 and may skip; flags 7
                // give 3 and always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    j3_2.a(null, 0L, 0L, 0.0f, null, t0.f_2.b(287073731, new AppDetailsSheet((String) this.value, 1, (i4.a0_2) this.state), composer), composer, 196608);
                }
                return Unit.INSTANCE;
            case 1:
                composer = (l0.p_2) obj;
                flags = ((Number) obj2).intValue();
                ArrayList optionList = (ArrayList) this.value;
                if ((flags & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    x0.o_2 matchParentSize = androidx.compose.foundation.layout.c_2.d(d2.k_2.a(x0.l_2.a, false, a0.a_2.e), 0.0f, 168, 1);
                    // Q(915535831) opens the group that p(false) closes below; the remembered
                    // lambda is read and stored inside it.
                    composer.Q(915535831);
                    boolean changed = composer.h(optionList);
                    l0.z0_2 selected = (l0.z0_2) this.state;
                    Object rememberedValue = composer.G();
                    // LazyListContent is rebuilt only when h reports optionList changed or G()
                    // returns the l0.l_2.a marker; otherwise the value from G() is reused. Its
                    // last argument, 1, is fixed here.
                    if (changed || rememberedValue == l0.l_2.a) {
                        rememberedValue = new LazyListContent(optionList, selected, 1);
                        composer.a0(rememberedValue);
                    }
                    composer.p(false);
                    v6.a_2.a(6, 254, (d6.c_2) rememberedValue, composer, null, null, null, null, null, matchParentSize, false);
                }
                return Unit.INSTANCE;
            default:
                composer = (l0.p_2) obj;
                intValue = ((Number) obj2).intValue();
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Column of radio options, one selectable row per (key, label) pair
                    x0.o_2 modifier = d2.k_2.a(x0.l_2.a, false, a0.a_2.e);
                    // Each option is a Pair whose first is the String key and whose second is the String
                    // label. The state holds the selected key as a String.
                    List options = (List) this.value;
                    l0.z0_2 selected = (l0.z0_2) this.state;
                    // Node emission for the column: the policy comes from w.q_2.a, then the
                    // composer's P value is kept as the key hash compared further down.
                    w.r_2 policy = w.q_2.a(w.j_2.c, composer, 0);
                    keyHash = composer.P;
                    l0.k1_2 currentCompositionLocalMap = composer.m();
                    x0.o_2 materialized = x0.a_2.c(composer, modifier);
                    w1.k_2.c.getClass();
                    w1.i update = w1.j_2.b;
                    composer.U();
                    // O chooses between l(update), used when O is true, and d0() otherwise; each
                    // row below uses the same pair.
                    if (composer.O) {
                        composer.l(update);
                    } else {
                        composer.d0();
                    }
                    l0.d_2.Q(w1.j_2.f, policy, composer);
                    l0.d_2.Q(w1.j_2.e, currentCompositionLocalMap, composer);
                    w1.h_2 block = w1.j_2.g;
                    // b.b_2.n runs only when O is true or the value from G() differs from keyHash,
                    // so an unchanged hash skips it.
                    if (composer.O || !e6.j_2.a(composer.G(), keyHash)) {
                        b.b_2.n(keyHash, composer, keyHash, block);
                    }
                    l0.d_2.Q(w1.j_2.d, materialized, composer);
                    composer.Q(1362268829);
                    // Rows follow list order. With options (a, A) and (b, B) and selected holding
                    // b, the first row is unchecked and the second checked, since both isChecked
                    // and the radio compare the key to the current value.
                    for (Pair option : (List<Pair>) options) {
                        String key = (String) option.getFirst();
                        String text = (String) option.getSecond();
                        // Each row is given height 56 through c_2.b; the value 16 is passed both
                        // to the row's padding call and to the label's.
                        x0.o_2 height = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 56);
                        boolean isChecked = e6.j_2.a(key, (String) selected.getValue());
                        d2.f_2 role = new d2.f_2(3);
                        composer.Q(-1780793045);
                        // A row's setter is keyed on its key string alone. A new ContextAction is
                        // made only when that key changes or G() returns the marker.
                        boolean changed2 = composer.f(key);
                        Object rememberedValue2 = composer.G();
                        if (changed2 || rememberedValue2 == l0.l_2.a) {
                            rememberedValue2 = new ContextAction(key, 4, selected);
                            composer.a0(rememberedValue2);
                        }
                        composer.p(false);
                        x0.o_2 selectable = androidx.compose.foundation.selection.b_2.b(height, isChecked, role, (d6.a_2) rememberedValue2);
                        float padding = 16;
                        x0.o_2 paddingVertical = androidx.compose.foundation.layout.b_2.i(selectable, padding, 0.0f, 2);
                        x0.f_2 verticalAlignment = x0.b_2.n;
                        w.o0_2 policy2 = w.n0_2.a(w.j_2.a, verticalAlignment, composer, 48);
                        int rowKeyHash = composer.P;
                        l0.k1_2 currentCompositionLocalMap2 = composer.m();
                        x0.o_2 materialized2 = x0.a_2.c(composer, paddingVertical);
                        w1.k_2.c.getClass();
                        w1.i update2 = w1.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(update2);
                        } else {
                            composer.d0();
                        }
                        l0.d_2.Q(w1.j_2.f, policy2, composer);
                        l0.d_2.Q(w1.j_2.e, currentCompositionLocalMap2, composer);
                        w1.h_2 block2 = w1.j_2.g;
                        if (composer.O || !e6.j_2.a(composer.G(), rowKeyHash)) {
                            b.b_2.n(rowKeyHash, composer, rowKeyHash, block2);
                        }
                        l0.d_2.Q(w1.j_2.d, materialized2, composer);
                        // The radio button's selected state is computed again with the same key
                        // comparison as isChecked.
                        d4_2.a(e6.j_2.a(key, (String) selected.getValue()), null, false, null, composer, 48);
                        f2.j0_2 bodyStyle = ((a6_2) composer.k(b6.a)).j;
                        v5_2.b(text, androidx.compose.foundation.layout.b_2.j(x0.l_2.a, padding, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, 0L, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 65532);
                        // p(true) closes this row's node; after the loop p(false) closes the
                        // Q(1362268829) group and p(true) closes the column node, so these calls
                        // must stay paired in this order.
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return Unit.INSTANCE;
        }
    }
}
