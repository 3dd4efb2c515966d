package app.ui;

import android.content.Context;

import java.util.List;
import kotlin.Unit;

/**
 * Variant 0 saves a reordered list and clears editingState; variant 1 removes an entry and clears
 * the selection. appList holds a List in 0 but an AppEntry in 1.
 */
public final class AppListActions implements d6.a_2 {
    // Selects which action this instance performs.
    public final int variant;

    public AppListActions(v0.q_2 appOrder, List list, Context context, l0.z0_2 mutableState) {
        this.variant = 0;
        this.appOrderState = appOrder;
        this.appList = list;
        this.context = context;
        this.editingState = mutableState;
    }

    /**
     * mutableState2 is the selection, stored in context; it is set to null after each removal.
     */
    public AppListActions(l0.z0_2 mutableState, l0.z0_2 mutableState2, AppEntry appEntry, v0.q_2 appOrder) {
        this.variant = 1;
        this.appOrderState = appOrder;
        this.appList = appEntry;
        this.editingState = mutableState;
        this.context = mutableState2;
    }

    @Override
    public final Object c() {
        int kind = this.variant;
        l0.z0_2 mutableState = this.editingState;
        Unit unit = Unit.INSTANCE;
        Object contextObject = this.context;
        Object listObject = this.appList;
        v0.q_2 appOrder = this.appOrderState;
        switch (kind) {
            case 0:
                List list = (List) listObject;
                Context context = (Context) contextObject;
                p0.c_2 currentOrder = appOrder.b().c;
                // Persist the order only when it differs from the original list.
                if (!e6.j_2.a(currentOrder, list)) {
                    e6.j_2.f(context, "context");
                    e6.j_2.f(currentOrder, "newAppOrder");
                    p6.b0_2.p(ConfigManager.scope, p6.j0_2.b, new app.runtime.ActionContinuation(currentOrder, context, 9), 2);
                }
                // Runs whether or not the order changed, so an unchanged list still clears
                // editingState.
                mutableState.setValue(Boolean.FALSE);
                return unit;
            default:
                AppEntry appEntry = (AppEntry) listObject;
                l0.z0_2 selectedState = (l0.z0_2) contextObject;
                appOrder.remove(appEntry);
                // editingState is cleared only once the last entry is removed; the selection is
                // cleared every time.
                if (appOrder.isEmpty()) {
                    mutableState.setValue(Boolean.FALSE);
                }
                selectedState.setValue(null);
                return unit;
        }
    }

    public final v0.q_2 appOrderState;
    public final Object appList;
    public final l0.z0_2 editingState;
    public final Object context;
}
