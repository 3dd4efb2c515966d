/*
 * Fills a LazyColumn scope, with value and extra typed per variant. Variant 0 expects a String
 * version and a Context, and adds content built from AboutScreenContent variant 1. Other variants
 * expect an ArrayList of apps and a z0_2 selection state, and add apps.size() items rendered by
 * AppSelectableList.
 */
package app.ui;

import android.content.Context;

import java.io.Serializable;
import java.util.ArrayList;
import kotlin.Unit;

public final class LazyListContent implements d6.c_2 {

    /**
     * Typed as Serializable and Object so both variants fit; if the constructor arguments don't
     * match the variant, the casts in j() throw ClassCastException.
     */
    public final Serializable value;
    public final Object extra;

    // selects which of the two bodies j() runs
    public final int variant;

    public LazyListContent(Serializable serializable, Object extra, int variant) {
        this.variant = variant;
        this.value = serializable;
        this.extra = extra;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.variant) {
            case 0:
                String version = (String) this.value;
                Context context = (Context) this.extra;
                x.f_2 LazyColumn = (x.f_2) obj;
                AboutScreenContent onAction = new AboutScreenContent(1, context, version);
                // The AboutScreenContent is wrapped in t0.a_2 under a fixed key before being
                // added.
                x.f_2.a(LazyColumn, new t0.a_2(599409657, true, onAction));
                break;
            default:
                ArrayList apps = (ArrayList) this.value;
                l0.z0_2 selectedApps = (l0.z0_2) this.extra;
                x.f_2 LazyColumn2 = (x.f_2) obj;
                // The item count comes from apps.size() at the moment j() runs; g0.f0_2 receives
                // the same list.
                LazyColumn2.a.a(apps.size(), new f4.d_2(null, new g0.f0_2(2, apps), new t0.a_2(-632812321, true, new AppSelectableList(apps, selectedApps))));
                break;
        }
        return Unit.INSTANCE;
    }
}
