/*
 * Callback that, unless skipped, calls i0.a2_2.b with a cached AppListActions as the first
 * argument and SettingsLambdas.confirmDialogButton as its content. The action captures the item,
 * both state holders and the list state held in the fields.
 */
package app.ui;

import kotlin.Unit;

public final class ContentWrapper implements d6.e_2 {
    public final AppEntry item;
    public final v0.q_2 listState;
    public final l0.z0_2 visible;
    public final l0.z0_2 selected;

    public ContentWrapper(l0.z0_2 visible, l0.z0_2 selected, AppEntry item, v0.q_2 listState) {
        this.item = item;
        this.listState = listState;
        this.visible = visible;
        this.selected = selected;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        l0.p_2 composer = (l0.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            composer.Q(171941288);
            boolean invalid = composer.f(this.item);
            Object remembered = composer.G();
            // Only a change to item, as reported by composer.f, or an empty slot rebuilds the
            // action. A new visible, selected or listState object on its own keeps the action
            // built from the earlier ones.
            if (invalid || remembered == l0.l_2.a) {
                remembered = new AppListActions(this.visible, this.selected, this.item, this.listState);
                composer.a0(remembered);
            }
            d6.a_2 onClick = (d6.a_2) remembered;
            composer.p(false);
            i0.a2_2.b(onClick, null, false, null, null, null, null, null, SettingsLambdas.confirmDialogButton, composer, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}
