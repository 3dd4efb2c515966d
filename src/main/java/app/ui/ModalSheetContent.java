/*
 * Renders the add-app sheet body inside a column: an optional progress indicator, a title from
 * R.string.apps_add, three text fields bound to ownerState, repoState and filterState, and a
 * submit button. The validity flags arrive as final booleans, so they hold the values from when
 * this object was built. The field texts, by contrast, are read live from the states on every
 * pass. Submit runs a CoroutineLaunchAction that receives the busy, owner and repo states together
 * with filterText.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.apkgit.R;

import i0.a6_2;
import i0.b4_2;
import i0.b6;
import i0.u3_2;
import i0.v5_2;
import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * Bottom sheet body for adding an app: a progress indicator while busy, three text fields and a submit button.
 */
public final class ModalSheetContent implements d6.f_2 {

    public final l0.z0_2 busyState;
    /**
     * True means the owner field is valid. filterInvalid has the opposite sense: true means the
     * third field is in error.
     */
    public final boolean ownerValid;
    public final boolean repoValid;
    public final boolean filterInvalid;
    public final u6.d_2 scope;
    public final d6.g_2 content;
    public final d6.a_2 onDismiss;
    public final l0.z0_2 ownerState;
    public final l0.z0_2 repoState;
    /**
     * Passed unchanged to the submit action. The third field's typed text lives in filterState,
     * which is checked for submit but not handed to the action.
     */
    public final String filterText;
    public final l0.z0_2 filterState;

    public ModalSheetContent(l0.z0_2 mutableState, boolean bl, boolean bl2, boolean bl3, u6.d_2 d_2, d6.g_2 function4, String n2, d6.a_2 function0, l0.z0_2 mutableState2, l0.z0_2 mutableState3, l0.z0_2 mutableState4) {
        this.busyState = mutableState;
        this.ownerValid = bl;
        this.repoValid = bl2;
        this.filterInvalid = bl3;
        this.scope = d_2;
        this.content = function4;
        this.filterText = n2;
        this.onDismiss = function0;
        this.ownerState = mutableState2;
        this.repoState = mutableState3;
        this.filterState = mutableState4;
    }

    @Override
    public final Object e(Object input, Object composer, Object changed) {
        w.s_2 sheetScope = (w.s_2) input;
        l0.p_2 composer2 = (l0.p_2) composer;
        int flags = ((Number) changed).intValue();
        e6.j_2.f(sheetScope, "$this$ModalBottomSheet");
        // The body is built when (flags & 17) is not 16, or when composer2.x() is false. For flags
        // 17 the result is 17, so the body is built without consulting x(). For flags 16, only L()
        // runs if x() returns true.
        if ((flags & 17) != 16 || !composer2.x()) {
            composer2.Q(1166708682);
            l0.z0_2 pendingUpdateState = this.busyState;
            // While busyState is true, a progress indicator is shown. The same state also
            // disables submit.
            if (((Boolean) pendingUpdateState.getValue()).booleanValue()) {
                b4_2.a(androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0F, composer2, 6);
            }
            composer2.p(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
            // The column fills its space with padding 16. Each text field reuses the same
            // fillMaxSize modifier.
            x0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(fillMaxSize, 16);
            w.r_2 columnPolicy = w.q_2.a(w.j_2.c, composer2, 0);
            // From here through the last l0.d_2.Q call, the column node is set up: U() opens it,
            // then l() or d0() runs depending on composer2.O, then the policy, locals, key hash
            // and modifier are applied. The p(true) at the end of the body pairs with this U().
            int compositeKeyHash = composer2.P;
            l0.k1_2 localMap = composer2.m();
            x0.o_2 materializedModifier = x0.a_2.c(composer2, paddedModifier);

            w1.k_2.c.getClass();
            w1.i nodeFactory = w1.j_2.b;
            composer2.U();
            if (composer2.O) {
                composer2.l(nodeFactory);
            } else {
                composer2.d0();
            }

            l0.d_2.Q(w1.j_2.f, columnPolicy, composer2);
            l0.d_2.Q(w1.j_2.e, localMap, composer2);

            w1.h_2 setCompositeKeyHash = w1.j_2.g;
            // The key hash is written when composer2.O is true or when the value read by G()
            // differs from compositeKeyHash.
            if (composer2.O || !e6.j_2.a(composer2.G(), compositeKeyHash)) {
                b.b_2.n(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
            }

            l0.d_2.Q(w1.j_2.d, materializedModifier, composer2);

            int subtitle = R.string.apps_add;
            v5_2.b(a.a_2.S(subtitle, composer2), null, 0L, 0L, 0L, 0L, 0, false, 0, 0,
                    ((a6_2) composer2.k(b6.a)).g, composer2, 0, 0, 65534);

            x0.o_2 titleSpacer = androidx.compose.foundation.layout.c_2.b(x0.l_2.a, 16);
            w.c_2.a(composer2, titleSpacer);

            l0.z0_2 nameField = this.ownerState;
            String nameValue = (String) nameField.getValue();
            // ownerValid is the owner field's validity flag. When it is false, nameError is shown
            // and the field is marked as an error.
            boolean nameValid = this.ownerValid;
            t0.a_2 nameError = nameValid ? null : SettingsLambdas.nameError;

            composer2.Q(1376969049);
            Object cachedNameCallback = composer2.G();
            // The text callbacks are created once per slot and tested only against l0.l_2.a, with
            // no change key, unlike the submit action below.
            if (cachedNameCallback == l0.l_2.a) {
                cachedNameCallback = new StateSetterCallback(nameField, 0);
                composer2.a0(cachedNameCallback);
            }

            d6.c_2 nameCallback = (d6.c_2) cachedNameCallback;
            composer2.p(false);
            // The eighth argument is !nameValid, so the error flag and nameError are always set
            // together.
            u3_2.a(nameValue, nameCallback, fillMaxSize, false, null, SettingsLambdas.nameLabel, nameError, !nameValid, null, null, null, true, 0, 0, null, null, composer2, 1573296);

            x0.o_2 nameSpacer = androidx.compose.foundation.layout.c_2.b(x0.l_2.a, 8);
            w.c_2.a(composer2, nameSpacer);

            l0.z0_2 urlField = this.repoState;
            String urlValue = (String) urlField.getValue();
            // repoValid is the repo field's validity flag, with the same meaning as ownerValid.
            boolean urlValid = this.repoValid;
            t0.a_2 urlError = urlValid ? null : SettingsLambdas.urlError;

            composer2.Q(1376986264);
            Object cachedUrlCallback = composer2.G();
            if (cachedUrlCallback == l0.l_2.a) {
                // Mode 1 of StateSetterCallback writes the typed string into repoState in the same
                // way mode 0 writes into ownerState.
                cachedUrlCallback = new StateSetterCallback(urlField, 1);
                composer2.a0(cachedUrlCallback);
            }

            d6.c_2 urlCallback = (d6.c_2) cachedUrlCallback;
            composer2.p(false);
            u3_2.a(urlValue, urlCallback, fillMaxSize, false, null, SettingsLambdas.urlLabel, urlError, !urlValid, null, null, null, true, 0, 0, null, null, composer2, 1573296);

            x0.o_2 urlSpacer = androidx.compose.foundation.layout.c_2.b(x0.l_2.a, 8);
            w.c_2.a(composer2, urlSpacer);

            l0.z0_2 descField = this.filterState;
            String descValue = (String) descField.getValue();
            boolean descInvalid = this.filterInvalid;
            // The sign is reversed here: the error text appears when descInvalid is true, and
            // descInvalid itself is passed as the error argument.
            t0.a_2 descError = descInvalid ? SettingsLambdas.descError : null;

            composer2.Q(1377003286);
            Object cachedDescCallback = composer2.G();
            if (cachedDescCallback == l0.l_2.a) {
                cachedDescCallback = new StateSetterCallback(descField, 2);
                composer2.a0(cachedDescCallback);
            }

            d6.c_2 descCallback = (d6.c_2) cachedDescCallback;
            composer2.p(false);
            u3_2.a(descValue, descCallback, fillMaxSize, false, null, SettingsLambdas.descLabel, descError, descInvalid, null, null, null, true, 0, 0, null, null, composer2, 1573296);

            x0.o_2 buttonSpacer = androidx.compose.foundation.layout.c_2.b(x0.l_2.a, 16);
            w.c_2.a(composer2, buttonSpacer);

            // Submitting needs an idle sheet, non-blank valid name and url, and a non-empty valid third field.
            boolean canSubmit = !((Boolean) pendingUpdateState.getValue()).booleanValue()
                    && !StringsKt.isBlank(StringsKt.trim((String) nameField.getValue()).toString())
                    && nameValid
                    && !StringsKt.isBlank(StringsKt.trim((String) urlField.getValue()).toString())
                    && urlValid
                    && !descInvalid
                    && StringsKt.trim((String) descField.getValue()).toString().length() > 0;

            HorizontalAlignElement buttonAlignment = new HorizontalAlignElement(x0.b_2.r);
            composer2.Q(1377018685);
            u6.d_2 scope = this.scope;
            // Submit is rebuilt only when scope, content, filterText or onDismiss changes; new state
            // objects reuse the stored action.
            boolean scopeChanged = composer2.h(scope);
            d6.g_2 content = this.content;
            // Using | rather than || evaluates every composer2.h and composer2.f call, even after
            // an earlier one has returned true.
            boolean contentChanged = scopeChanged | composer2.h(content);
            String filterText = this.filterText;
            boolean filterChanged = contentChanged | composer2.f(filterText);
            d6.a_2 onDismiss = this.onDismiss;
            boolean anyChanged = filterChanged | composer2.f(onDismiss);

            Object cachedSubmit = composer2.G();
            if (anyChanged || cachedSubmit == l0.l_2.a) {
                // The states are passed as busy, owner and repo, with the filter text.
                CoroutineLaunchAction launchAction = new CoroutineLaunchAction(scope, content, filterText, onDismiss, pendingUpdateState, nameField, urlField);
                composer2.a0(launchAction);
                cachedSubmit = launchAction;
            }

            d6.a_2 onSubmit = (d6.a_2) cachedSubmit;
            composer2.p(false);
            // canSubmit is the enabled argument. For example, an owner of " abc " trims to "abc"
            // and passes, while an owner of only spaces trims to blank and fails. A true busyState
            // blocks submit even when all three fields are filled.
            i0.a2_2.b(onSubmit, buttonAlignment, canSubmit, null, null, null, null, null, SettingsLambdas.addButtonLabel, composer2, 805306368, 504);

            // Pairs with the U() that opened the column node.
            composer2.p(true);
        } else {
            composer2.L();
        }
        return Unit.INSTANCE;
    }
}
