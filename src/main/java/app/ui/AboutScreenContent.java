/*
 * Builds three nested layers of the About screen's composable content, chosen by variant. The
 * default body lays out a padded list whose content is a cached LazyListContent carrying the
 * version and context. That LazyListContent adds content built from variant 1, and variant 1 wraps
 * a variant 0 instance, which emits two entries through l5.e_2.k: one for the app name and
 * formatted version, one for the GitHub title and link. Each entry's action is an ActionHandler
 * cached through the composer and rebuilt when the context check reports a change. All layers
 * share the same context and version values.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.apkgit.R;

import java.util.Arrays;
import kotlin.Unit;

/**
 * Implements d6.f_2's three-argument e(); the variant fixed at construction decides which body
 * runs and therefore which argument types the casts expect.
 */
public final class AboutScreenContent implements d6.f_2 {

    /**
     * Used to build the ActionHandlers and, in the default branch, as one input of the cached
     * LazyListContent.
     */
    public final Context context;
    /**
     * Formatted into about_version as its single argument and passed unchanged to every nested
     * instance.
     */
    public final String version;
    // selects which of the three bodies e() runs
    public final int variant;

    public AboutScreenContent(int variant, Context context, String version) {
        this.variant = variant;
        this.context = context;
        this.version = version;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                w.s_2 SettingsCard = (w.s_2) obj;
                l0.p_2 composer = (l0.p_2) obj2;
                // The third argument is a changed-flags int; e.g. changed = 16 gives 16 & 17 = 16,
                // so when composer.x() is also true the body is replaced by composer.L().
                int changed = ((Number) obj3).intValue();
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    String appName = a.a_2.S(R.string.app_name, composer);
                    String str = this.version;
                    Object[] formatArgs = {str};
                    composer.k(AndroidCompositionLocals_androidKt.a);
                    // The version text is formatted with the Context read from the composer, not
                    // with this.context.
                    Context localContext = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                    // Arrays.copyOf yields a one-element varargs array, so about_version receives
                    // the version as its only format argument.
                    String string = localContext.getResources().getString(R.string.about_version, Arrays.copyOf(formatArgs, 1));
                    b0.d_2 topShape = b0.e_2.b(24, 24, 0.0f, 0.0f, 12);
                    composer.Q(2145825193);
                    Context context4 = this.context;
                    boolean contextChanged = composer.h(context4);
                    Object remembered = composer.G();
                    // A new variant 0 handler is built only when h(context) reports a change or
                    // G() returns the l0.l_2.a marker; it is then stored with a0(), otherwise the
                    // object from G() is reused.
                    if (contextChanged || remembered == l0.l_2.a) {
                        remembered = new ActionHandler(this.context, 0);
                        composer.a0(remembered);
                    }
                    composer.p(false);
                    // The variant 0 handler opens the system app details screen for this package
                    // when the entry's action runs.
                    l5.e_2.k(appName, null, string, topShape, (d6.a_2) remembered, composer, 0, 2);
                    String githubTitle = a.a_2.S(R.string.about_github, composer);
                    String githubLink = a.a_2.S(R.string.about_github_link, composer);
                    b0.d_2 bottomShape = b0.e_2.b(0.0f, 0.0f, 24, 24, 3);
                    composer.Q(2145843888);
                    boolean contextChanged2 = composer.h(this.context);
                    Object remembered2 = composer.G();
                    // Same caching as above under a different fixed key; the variant 1 handler
                    // opens the about_github_link URL.
                    if (contextChanged2 || remembered2 == l0.l_2.a) {
                        remembered2 = new ActionHandler(this.context, 1);
                        composer.a0(remembered2);
                    }
                    composer.p(false);
                    l5.e_2.k(githubTitle, null, githubLink, bottomShape, (d6.a_2) remembered2, composer, 0, 2);
                }
                return Unit.INSTANCE;
            case 1:
                x.c_2 item = (x.c_2) obj;
                l0.p_2 composer2 = (l0.p_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                if ((changed2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                } else {
                    // Builds a fresh variant 0 instance on every pass, wraps it with t0.f_2.b
                    // under a fixed key and hands it to l5.e_2.j.
                    l5.e_2.j(t0.f_2.b(-1519352055, new AboutScreenContent(0, this.context, this.version), composer2), composer2, 6);
                }
                return Unit.INSTANCE;
            default:
                w.i0_2 innerPadding = (w.i0_2) obj;
                l0.p_2 composer3 = (l0.p_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                Context context5 = this.context;
                // The padding's flag bits (mask 6) are filled in only when the caller left them
                // unset: 4 if composer.f(innerPadding) is true, else 2.
                if ((changed3 & 6) == 0) {
                    changed3 |= composer3.f(innerPadding) ? 4 : 2;
                }
                // E.g. caller flags 16 with f() false give 16 | 2 = 18, and 18 & 19 = 18, so the
                // body is replaced by L() when composer.x() is true.
                if ((changed3 & 19) == 18 && composer3.x()) {
                    composer3.L();
                } else {
                    x0.o_2 modifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b, innerPadding);
                    w.j0_2 settingsCardPadding = androidx.compose.foundation.layout.b_2.b(8, 16, 5);
                    w.b_2 alignment = w.j_2.a;
                    w.g_2 verticalArrangement = new w.g_2(8);
                    composer3.Q(1317983940);
                    String str2 = this.version;
                    // The non-short-circuit | evaluates both f(version) and h(context) every time;
                    // the LazyListContent is rebuilt when either reports true.
                    boolean inputsChanged = composer3.f(str2) | composer3.h(context5);
                    Object remembered3 = composer3.G();
                    if (inputsChanged || remembered3 == l0.l_2.a) {
                        remembered3 = new LazyListContent(str2, context5, 0);
                        composer3.a0(remembered3);
                    }
                    composer3.p(false);
                    d6.c_2 content = (d6.c_2) remembered3;
                    v6.a_2.a(24960, 234, content, composer3, null, verticalArrangement, settingsCardPadding, null, null, modifier, false);
                }
                return Unit.INSTANCE;
        }
    }
}
