/*
 * Holds one of three callbacks, picked by kind, each taking a composer and an int of change bits
 * and returning Unit. Kind 1 calls AppTheme with a new kind-0 ContentLambda for the same
 * AboutActivity, so the two run nested. Kind 0 caches an l6.k_2 action built from the activity and
 * hands it to l5.e_2.a. Any other kind formats a string with an AppEntry's name and passes it to
 * v5_2.b. Every kind skips its body through composer.L() when the low two change bits equal 2 and
 * composer.x() returns true.
 */
package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.apkgit.AboutActivity;
import com.apkgit.R;

import i0.v5_2;

import java.util.Arrays;
import kotlin.Unit;

public final class ContentLambda implements d6.e_2 {
    /**
     * Chooses the branch in f. Kinds 0 and 1 cast payload to AboutActivity and any other kind
     * casts it to AppEntry, so a mismatched payload fails at that cast with ClassCastException.
     */
    public final int kind;

    public final Object payload;

    public ContentLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                l0.p_2 composer = (l0.p_2) obj;
                int changed = ((Number) obj2).intValue();
                AboutActivity aboutActivity = (AboutActivity) this.payload;
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.Q(805725954);
                    boolean invalid = composer.f(aboutActivity);
                    Object remembered = composer.G();
                    // The l6.k_2 action is rebuilt only when composer.f reports a different
                    // activity or G() still returns l0.l_2.a. Otherwise the stored object is
                    // reused on later passes.
                    if (invalid || remembered == l0.l_2.a) {
                        remembered = new l6.k_2(2, aboutActivity);
                        composer.a0(remembered);
                    }
                    d6.a_2 action = (d6.a_2) remembered;
                    composer.p(false);
                    l5.e_2.a(action, composer, 0);
                }
                return Unit.INSTANCE;
            case 1:
                l0.p_2 composer2 = (l0.p_2) obj;
                int changed2 = ((Number) obj2).intValue();
                AboutActivity aboutActivity2 = (AboutActivity) this.payload;
                if ((changed2 & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    // The dark flag is whatever ThemedActivity.isDarkTheme returns on this pass.
                    // The inner kind-0 lambda goes through t0.f_2.b before it reaches AppTheme.
                    ThemeKt.AppTheme(ThemedActivity.isDarkTheme(composer2), t0.f_2.b(828742232, new ContentLambda(0, aboutActivity2), composer2), composer2, 48);
                }
                return Unit.INSTANCE;
            default:
                l0.p_2 composer3 = (l0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    AppEntry appEntry = (AppEntry) this.payload;
                    Object[] formatArgs = {appEntry.name};
                    composer3.k(AndroidCompositionLocals_androidKt.a);
                    // The entry's name is the only format argument for R.string.remove, and the
                    // Context comes from the composer through
                    // AndroidCompositionLocals_androidKt.b.
                    String string = ((Context) composer3.k(AndroidCompositionLocals_androidKt.b)).getResources().getString(R.string.remove, Arrays.copyOf(formatArgs, 1));
                    v5_2.b(string, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
