/*
 * Composable body whose caseIndex picks one of three layouts, with each branch reading the three
 * Object fields as different types. Case 0 builds a search input from a focus object and two
 * l0.z0_2 states. Each of its callbacks is created only when composer.G() returns the shared
 * l0.l_2.a marker, and new ones go to composer.a0. Case 1 emits a padded full-size layout node and
 * hands a nested case-0 ScreenContent, built from the same three objects, to v4_2.a. Any other
 * index renders a list item from a headline string, an optional supporting string and an optional
 * icon id.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import i0.t4_2;
import i0.v4_2;

import java.util.WeakHashMap;
import kotlin.Unit;

public final class ScreenContent implements d6.e_2 {
    /**
     * 0 selects the search input, 1 the screen-filling search bar, and any other value the list
     * item.
     */
    public final int caseIndex;
    /**
     * Cases 0 and 1 cast scope to c1.g_2 and the two states to l0.z0_2. The default case casts
     * scope to a nullable String, titleState to a nullable Integer and pageState to the headline
     * String, so a mismatched type throws ClassCastException.
     */
    public final Object scope;
    public final Object titleState;
    public final Object pageState;

    /**
     * Parameters come in a different order from the fields: scope, titleState, pageState, then
     * caseIndex.
     */
    public ScreenContent(Object scope, Object titleState, Object pageState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.scope = scope;
        this.titleState = titleState;
        this.pageState = pageState;
    }

    @Override
    public final Object f(Object o, Object o2) {
        // Sentinel compared against each composer.G() result to decide whether a callback has to
        // be created.
        l0.t0_2 empty = l0.l_2.a;
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                {
                    // Search input field
                    l0.p_2 composer = (l0.p_2) o;
                    int changed = ((Number) o2).intValue();
                    c1.g_2 focusManager = (c1.g_2) scope;
                    l0.z0_2 queryState = (l0.z0_2) titleState;
                    // When the low two bits of the change mask equal 2 and composer.x() is true,
                    // composer.L() runs instead of building anything; for example, a mask of 6
                    // gives 6 & 3 = 2.
                    if ((changed & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        t4_2 inputField = t4_2.a;
                        String value = (String) queryState.getValue();
                        // Each callback lookup sits between composer.Q with its own key and
                        // composer.p(false); every block uses a different key.
                        composer.Q(1774840454);
                        l0.z0_2 expandedState = (l0.z0_2) pageState;
                        Object focusCallback = composer.G();
                        // The focus callback wraps expandedState with mode 3 and is built only on
                        // the marker; otherwise the object returned by composer.G() is used as is.
                        if (focusCallback == empty) {
                            focusCallback = new StateSetterCallback(expandedState, 3);
                            composer.a0(focusCallback);
                        }
                        d6.c_2 onFocusChanged = (d6.c_2) focusCallback;
                        composer.p(false);
                        x0.o_2 modifier = androidx.compose.ui.focus.a_2.b(x0.l_2.a, onFocusChanged);
                        composer.Q(1774835486);
                        Object valueCallback = composer.G();
                        if (valueCallback == empty) {
                            // The value-change callback wraps queryState with mode 4 under the
                            // same build-on-marker rule.
                            valueCallback = new StateSetterCallback(queryState, 4);
                            composer.a0(valueCallback);
                        }
                        d6.c_2 onValueChange = (d6.c_2) valueCallback;
                        composer.p(false);
                        composer.Q(1774837447);
                        // Unlike the other callbacks here, the search callback is also rebuilt
                        // when composer.h(focusManager) is true, since it is the only one that
                        // captures focusManager.
                        boolean focusManagerChanged = composer.h(focusManager);
                        Object searchCallback = composer.G();
                        if (focusManagerChanged || searchCallback == empty) {
                            searchCallback = new b7.m0_2(3, focusManager);
                            composer.a0(searchCallback);
                        }
                        d6.c_2 onSearch = (d6.c_2) searchCallback;
                        composer.p(false);
                        composer.Q(1774844364);
                        Object expandedCallback = composer.G();
                        if (expandedCallback == empty) {
                            expandedCallback = new c7.n_2(4);
                            composer.a0(expandedCallback);
                        }
                        d6.c_2 onExpandedChange = (d6.c_2) expandedCallback;
                        composer.p(false);
                        // The trailing slot wraps StateButtonContent(queryState, 1) under key
                        // 1560762845, so it reads the same query state as value and onValueChange.
                        inputField.a(value, onValueChange, onSearch, onExpandedChange, modifier, false,
                                SettingsLambdas.searchPlaceholder, ComposableSingletons.lambda7,
                                t0.f_2.b(1560762845, new StateButtonContent(queryState, 1), composer), null, composer,
                                918580272);
                    }
                    return unit;
                }
            case 1:
                {
                    // Search bar filling the screen
                    l0.p_2 composer = (l0.p_2) o;
                    if ((3 & ((Number) o2).intValue()) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
                        WeakHashMap insetsCache = w.v0_2.v;
                        x0.o_2 insetModifier = w.x0_2.a(fillMaxSize, w.b_2.e(composer).f);
                        float padding = 16;
                        // 16 goes to the first three padding arguments and 0 to the fourth, with 8
                        // as the last argument.
                        x0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(insetModifier, padding,
                                padding, padding, 0.0F, 8);
                        c1.g_2 focusManager = (c1.g_2) scope;
                        l0.z0_2 queryState = (l0.z0_2) titleState;
                        l0.z0_2 expandedState = (l0.z0_2) pageState;
                        u1.f0_2 measurePolicy = w.n_2.e(x0.b_2.d, false);
                        int compositeKeyHash = composer.P;
                        l0.k1_2 localMap = composer.m();
                        x0.o_2 materialized = x0.a_2.c(composer, paddedModifier);
                        w1.i nodeConstructor = w1.j_2.b;
                        // composer.O chooses between composer.l(nodeConstructor) and
                        // composer.d0(). The policy, local-map, hash and modifier steps below run
                        // in both cases, between composer.U() here and composer.p(true) after
                        // v4_2.a.
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.d0();
                        }
                        l0.d_2.Q(w1.j_2.f, measurePolicy, composer);
                        l0.d_2.Q(w1.j_2.e, localMap, composer);
                        w1.h_2 setCompositeKeyHash = w1.j_2.g;
                        // The composite key hash goes through b.b_2.n only when composer.O is true
                        // or e6.j_2.a finds composer.G() differs from it.
                        if (composer.O || !e6.j_2.a(composer.G(), compositeKeyHash)) {
                            b.b_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        l0.d_2.Q(w1.j_2.d, materialized, composer);
                        // Nests case 0 with the same focus object and states, so this bar and its
                        // input share one query state and one expanded state.
                        t0.a_2 inputField = t0.f_2.b(-1923230985,
                                new ScreenContent(focusManager, queryState, expandedState, 0), composer);
                        composer.Q(923178573);
                        Object expandedCallback = composer.G();
                        if (expandedCallback == empty) {
                            expandedCallback = new c7.n_2(4);
                            composer.a0(expandedCallback);
                        }
                        d6.c_2 onExpandedChange = (d6.c_2) expandedCallback;
                        composer.p(false);
                        t0.a_2 barContent = ComposableSingletons.lambda17;
                        // v4_2.a gets the nested input first, the marker-guarded c7.n_2(4)
                        // callback, and plain fillMaxSize; the padded modifier is used only for
                        // the enclosing node.
                        v4_2.a(inputField, onExpandedChange, fillMaxSize, null, null, 0.0F, 0.0F, composer, 100666806);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    // List item with optional supporting text and icon
                    l0.p_2 composer = (l0.p_2) o;
                    if ((((Number) o2).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The headline is always built, from pageState through TextContent(0, 0,
                        // ...).
                        t0.a_2 headline = t0.f_2.b(-1014217204, new TextContent(0, 0, (String) pageState), composer);
                        String supportingText = (String) scope;
                        composer.Q(1751124801);
                        t0.a_2 leading = null;
                        // Supporting content exists only for a non-null scope string, using
                        // TextContent mode 1; otherwise null is passed.
                        t0.a_2 supporting = supportingText == null ? null
                                : t0.f_2.b(-206762924, new TextContent(0, 1, supportingText), composer);
                        composer.p(false);
                        Number iconRes = (Integer) titleState;
                        composer.Q(1751128331);
                        // A null titleState leaves the leading slot null; otherwise
                        // ScreenIconContent receives the unboxed id.
                        if (iconRes != null) {
                            int iconId = iconRes.intValue();
                            leading = t0.f_2.b(-1012340447, new ScreenIconContent(iconId), composer);
                        }
                        composer.p(false);
                        float elevation = i0.m1_2.a;
                        long containerColor = e1.v_2.f;
                        if ((1 & 0x1fe) != 0) {
                            float tokenElevation = k0.h_2.a;
                            containerColor = i0.m0_2.e(35, composer);
                        }
                        long headlineColor = i0.m0_2.e(k0.h_2.n, composer);
                        long leadingIconColor = i0.m0_2.e(k0.h_2.o, composer);
                        long overlineColor = i0.m0_2.e(k0.h_2.p, composer);
                        long supportingColor = i0.m0_2.e(k0.h_2.q, composer);
                        long trailingIconColor = i0.m0_2.e(k0.h_2.r, composer);
                        long disabledHeadlineBase = i0.m0_2.e(k0.h_2.k, composer);
                        // Each disabled colour combines a k0.h_2 token with its resolved base
                        // colour through e1.v_2.b.
                        long disabledHeadlineColor = e1.v_2.b(k0.h_2.b, disabledHeadlineBase);
                        long disabledLeadingBase = i0.m0_2.e(k0.h_2.l, composer);
                        long disabledLeadingColor = e1.v_2.b(k0.h_2.c, disabledLeadingBase);
                        long disabledTrailingBase = i0.m0_2.e(k0.h_2.m, composer);
                        long disabledTrailingColor = e1.v_2.b(k0.h_2.d, disabledTrailingBase);
                        // The colour holder takes nine values in this order: container, headline,
                        // leading icon, overline, supporting, trailing icon, then the three
                        // disabled colours.
                        i0.s1_2.a(headline, null, supporting, leading,
                                new i0.l1_2(containerColor, headlineColor, leadingIconColor, overlineColor,
                                        supportingColor, trailingIconColor, disabledHeadlineColor,
                                        disabledLeadingColor, disabledTrailingColor),
                                0.0F, 0.0F, composer, 6);
                    }
                    return unit;
                }
        }
    }
}
