/*
 * Four-argument callback that renders one entry of a reorderable list through l5.l_2.c. It
 * receives the item scope, a dragging flag, the composer and change bits. It raises the elevation
 * while the item is dragged, caches four actions and a layer block in the composer, and adds a
 * drag-handle modifier only while the expanded state is true. The item, the context and the three
 * state holders come from the constructor and are shared with the actions built here.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import l0.k2_2;

public final class ReorderableItemContent implements d6.g_2 {
    public final AppEntry item;
    public final Context context;
    public final l0.z0_2 expanded;
    public final l0.z0_2 dragOffset;
    public final l0.z0_2 pendingState;

    public ReorderableItemContent(AppEntry item, Context context, l0.z0_2 expanded, l0.z0_2 dragOffset, l0.z0_2 pendingState) {
        this.item = item;
        this.context = context;
        this.expanded = expanded;
        this.dragOffset = dragOffset;
        this.pendingState = pendingState;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        f7.k_2 itemScope = (f7.k_2) obj;
        boolean isDragging = ((Boolean) obj2).booleanValue();
        l0.p_2 composer = (l0.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        // dirty starts as changed. For each argument whose bits in changed are 0, it gets bits
        // from a composer comparison: 4 or 2 for itemScope and 32 or 16 for isDragging. For
        // example, changed 0 with both comparisons false gives 2|16 = 18.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(isDragging) ? 32 : 16;
        }
        // Mask 147 covers bits 1, 2, 16 and 128, and the body is skipped only when those bits
        // equal 146 (128+16+2) and composer.x() returns true. Bit 128 can only come from the
        // caller's changed value.
        if ((dirty & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            // The elevation target is 8 while dragged and 0 otherwise. r.g_2.a turns it into the
            // elevation value that keys and feeds ElevationLayerBlock.
            float elevationDp = isDragging ? (float) 8 : 0;
            k2_2 elevation = r.g_2.a(elevationDp, null, composer, 0, 14);
            composer.Q(-674931788);
            // The non-short-circuit | makes both composer comparisons run on every pass.
            boolean invalid = composer.h(this.context) | composer.f(this.item);
            Object remembered = composer.G();
            l0.t0_2 empty = l0.l_2.a;
            if (invalid || remembered == empty) {
                remembered = new ContextAction(this.context, 0, this.item);
                composer.a0(remembered);
            }
            d6.a_2 itemAction = (d6.a_2) remembered;
            composer.p(false);
            // The expanded state is read here for l5.l_2.c and again below for the handle, so both
            // read the same state holder on this pass.
            boolean isExpanded = ((Boolean) this.expanded.getValue()).booleanValue();
            composer.Q(-674925883);
            boolean invalid2 = composer.f(this.item);
            Object remembered2 = composer.G();
            if (invalid2 || remembered2 == empty) {
                remembered2 = new ContextAction(this.item, this.dragOffset);
                composer.a0(remembered2);
            }
            d6.a_2 dragAction = (d6.a_2) remembered2;
            composer.p(false);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            composer.Q(-674921322);
            boolean invalid3 = composer.f(elevation);
            Object remembered3 = composer.G();
            // A new layer block is made whenever the elevation object changes, which lets the
            // layer follow the dragging flag.
            if (invalid3 || remembered3 == empty) {
                remembered3 = new ElevationLayerBlock(elevation);
                composer.a0(remembered3);
            }
            d6.c_2 layerBlock = (d6.c_2) remembered3;
            composer.p(false);
            x0.o_2 layerModifier = androidx.compose.ui.graphics.a_2.a(fillMaxWidth, layerBlock);
            composer.Q(-674910434);
            // This slot has no key comparison, so the StateResetAction is built once and keeps the
            // first expanded holder even if a later instance brings a different one.
            Object remembered4 = composer.G();
            if (remembered4 == empty) {
                remembered4 = new StateResetAction(this.expanded, 3);
                composer.a0(remembered4);
            }
            d6.a_2 expandedAction = (d6.a_2) remembered4;
            composer.p(false);
            composer.Q(-674917317);
            boolean invalid4 = composer.f(this.item);
            Object remembered5 = composer.G();
            if (invalid4 || remembered5 == empty) {
                remembered5 = new ContextAction(this.item, this.pendingState);
                composer.a0(remembered5);
            }
            d6.a_2 stateAction = (d6.a_2) remembered5;
            composer.p(false);
            // Click handling wraps expandedAction and stateAction in one
            // androidx.compose.foundation.c_2 element that sits after the fill-width layer
            // modifier.
            x0.o_2 clickModifier = x0.a_2.a(layerModifier, new androidx.compose.foundation.c_2(expandedAction, stateAction));
            boolean showHandle = ((Boolean) this.expanded.getValue()).booleanValue();
            x0.o_2 handleModifier = x0.l_2.a;
            // While expanded, the item can be dragged to reorder it
            if (showHandle) {
                f7.i dragStart = f7.i.f;
                f7.j_2 dragStop = f7.j_2.f;
                // The handle ties itemScope to f7.c_2.a and the f7.i and f7.j_2 callbacks. While
                // collapsed, handleModifier stays x0.l_2.a and no handle element is added.
                handleModifier = x0.a_2.a(handleModifier, new c0.k1_2(itemScope, f7.c_2.a, dragStart, dragStop, 1));
            }
            AppEntry appEntry = this.item;
            // Both modifiers and all cached actions go to l5.l_2.c together with the item and the
            // isExpanded value read above.
            l5.l_2.c(appEntry, itemAction, isExpanded, dragAction, clickModifier, handleModifier, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
