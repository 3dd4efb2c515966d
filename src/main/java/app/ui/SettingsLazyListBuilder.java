/*
 * Builds the settings LazyColumn: one item per element of items, keyed through
 * AccumulatorFunction(0) and KeyFunction and drawn by AssetItemContent, then an optional
 * maintenance section. The fields are only read, so the same mutable states are shared with the
 * item content.
 */
package app.ui;

import android.content.Context;
import java.util.List;
import kotlin.Unit;
import lambdas.KeyFunction;

public final class SettingsLazyListBuilder implements d6.c_2 {
    public final List items;
    public final f7.a0_2 viewModel;
    public final Context context;
    public final l0.z0_2 showFooter;
    public final l0.z0_2 selection;
    public final l0.z0_2 pendingUpdate;
    public final l0.z0_2 message;

    public SettingsLazyListBuilder(List list, f7.a0_2 settingsViewModel, Context context, l0.z0_2 mutableState, l0.z0_2 mutableState2, l0.z0_2 mutableState3, l0.z0_2 mutableState4) {
        this.items = list;
        this.viewModel = settingsViewModel;
        this.context = context;
        this.showFooter = mutableState;
        this.selection = mutableState2;
        this.pendingUpdate = mutableState3;
        this.message = mutableState4;
    }

    @Override
    public final Object j(Object obj) {
        x.f_2 LazyColumn = (x.f_2) obj;
        e6.j_2.f(LazyColumn, "$this$LazyColumn");
        // Case 0 of this function maps an AppEntry to its packageName.
        AccumulatorFunction accumulatorFunction = new AccumulatorFunction(0);
        List list = this.items;
        int size = list.size();
        KeyFunction keyFunction = new KeyFunction(accumulatorFunction, 8, list);
        ItemLambda itemLambda = new ItemLambda(0, list);
        AssetItemContent assetItemContent = new AssetItemContent(this.items, this.viewModel, this.context, this.showFooter, this.selection, this.pendingUpdate);
        t0.a_2 composableLambda = new t0.a_2(-1091073711, true, assetItemContent);
        // Adds size entries in one call, combining the key, item and content functions.
        LazyColumn.a.a(size, new f4.d_2(keyFunction, itemLambda, composableLambda));
        // The maintenance section is appended only while showFooter holds false, and it receives
        // only the message state.
        if (!((Boolean) this.showFooter.getValue()).booleanValue()) {
            x.f_2.a(LazyColumn, new t0.a_2(-257761846, true, new MaintenanceSettingsSection(4, this.message)));
        }
        return Unit.INSTANCE;
    }
}
