/*
 * Runs one of three no-argument actions chosen by mode. value and target hold mode-specific
 * objects that are cast again on each call.
 */
package app.ui;

import android.content.Context;

import app.runtime.UpdateTask;
import kotlin.Unit;

/**
 * No-argument actions: start a {@link ConfigManager} job for a context and entry, or store a value into a state.
 */
public final class ContextAction implements d6.a_2 {
    public final int mode;
    public final Object value;
    public final Object target;

    public ContextAction(Object obj, int i, Object obj2) {
        this.mode = i;
        this.value = obj;
        this.target = obj2;
    }

    /**
     * Stores the state in value and the entry in target, the reverse of the first constructor's
     * order, so mode 1 writes the entry into the state.
     */
    public ContextAction(AppEntry appEntry, l0.z0_2 mutableState) {
        mode = 1;
        this.target = appEntry;
        this.value = mutableState;
    }

    @Override
    public final Object c() {
        switch (mode) {
            case 0:
                // In mode 0, value must be a Context and target an AppEntry, or these casts throw
                // ClassCastException.
                Context context = (Context) value;
                AppEntry entry = (AppEntry) target;
                e6.j_2.f(context, "context");
                p6.b0_2.p(ConfigManager.scope, p6.j0_2.b, new UpdateTask(context, entry, null, 18), 2);
                return Unit.INSTANCE;
            case 1:
                ((l0.z0_2) this.value).setValue(this.target);
                return Unit.INSTANCE;
            // Any mode other than 0 and 1 lands here. AppSelectableList passes 2, with a key
            // string as value and a state as target.
            default:
                ((l0.z0_2) target).setValue((String) value);
                return Unit.INSTANCE;
        }
    }
}
