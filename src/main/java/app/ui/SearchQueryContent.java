/*
 * Four-argument content lambda that draws a SectionHeader search field filled with the query
 * state's current String; the first two arguments only go to e6.j_2.f and the fourth is cast and
 * discarded.
 */
package app.ui;

import components.SectionHeader;
import kotlin.Unit;

public final class SearchQueryContent implements d6.g_2 {
    public final l0.z0_2 query;

    public SearchQueryContent(l0.z0_2 mutableState) {
        this.query = mutableState;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        q.g_2 composable = (q.g_2) obj;
        i4.h_2 it = (i4.h_2) obj2;
        l0.p_2 composer = (l0.p_2) obj3;
        ((Number) obj4).intValue();
        e6.j_2.f(composable, "$this$composable");
        e6.j_2.f(it, "it");
        SectionHeader.searchField((String) this.query.getValue(), composer, 0);
        return Unit.INSTANCE;
    }
}
