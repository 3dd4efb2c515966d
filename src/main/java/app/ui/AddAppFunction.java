/*
 * Adapts loadApkInfo to the four-argument d6.g_2 form. l casts owner, repo and filter to String
 * and builds a block that ignores its scope argument. It runs that block through p6.b0_2.y with
 * p6.j0_2.b, passing the caller's continuation on.
 */
package app.ui;

import android.content.Context;

import kotlin.coroutines.Continuation;

/**
 * The add sheet's add function, a suspend (owner, repo, filter) -> Unit: adds the app with
 * loadApkInfo (latest release, matching APK, label/package/icon, save, install), on the IO
 * dispatcher since it downloads.
 */
public final class AddAppFunction implements d6.g_2 {
    public final Context context;

    public AddAppFunction(Context context) {
        this.context = context;
    }

    @Override
    public final Object l(Object owner, Object repo, Object filter, Object continuation) {
        d6.e_2 load = (scope, inner) -> ApkInfoLoadCoroutineKt.loadApkInfo(context, (String) owner, (String) repo,
                (String) filter, (Continuation) inner);
        return p6.b0_2.y(p6.j0_2.b, load, (Continuation) continuation);
    }
}
