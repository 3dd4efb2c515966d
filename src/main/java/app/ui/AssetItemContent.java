/*
 * Renders one row of a lazy list. l() receives the item scope, index, composer and changed flags,
 * looks up the AppEntry at that index in assets, and builds a ReorderableItemContent from the
 * entry, the context and the three z0_2 states. That content is wrapped with t0.f_2.b and passed
 * to a.a_2.g together with contentScope and the entry's packageName.
 */
package app.ui;

import android.content.Context;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class AssetItemContent extends Lambda<Object> implements d6.g_2 {

    public final List assets;
    public final f7.a0_2 contentScope;
    public final Context context;
    public final l0.z0_2 isExpanded;
    public final l0.z0_2 isLoading;
    public final l0.z0_2 isVisible;

    public AssetItemContent(List list, f7.a0_2 contentScope, Context context, l0.z0_2 isVisible, l0.z0_2 isLoading, l0.z0_2 isExpanded) {
        // Arity 4 matches the four arguments l() receives.
        super(4);
        this.assets = list;
        this.contentScope = contentScope;
        this.context = context;
        this.isVisible = isVisible;
        this.isLoading = isLoading;
        this.isExpanded = isExpanded;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4) {
        x.c_2 itemScope = (x.c_2) obj;
        int index = ((Number) obj2).intValue();
        l0.p_2 composer = (l0.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Each argument's flag bits are filled only if the caller left them unset: itemScope uses
        // mask 6 (4 if f() is true, else 2), index uses mask 48 (32 if d() is true, else 16).
        if ((changed & 6) == 0) {
            changed |= composer.f(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // E.g. caller bit 128 plus computed 2 and 16 gives 146, and 146 & 147 = 146, so L() runs
        // when composer.x() is true.
        if ((changed & 147) == 146 && composer.x()) {
            composer.L();
        } else {
            // The index must lie within assets, or List.get throws IndexOutOfBoundsException.
            AppEntry appEntry = (AppEntry) this.assets.get(index);
            composer.Q(125876862);
            String str = appEntry.packageName;
            Context context = this.context;
            ReorderableItemContent reorderableItemContent = new ReorderableItemContent(appEntry, context, this.isVisible, this.isLoading, this.isExpanded);
            // (changed & 14) forwards the itemScope flag bits, combined with the fixed 1572864.
            a.a_2.g(itemScope, this.contentScope, str, null, false, null, t0.f_2.b(988557862, reorderableItemContent, composer), composer, (changed & 14) | 1572864);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
