/*
 * Supplies two-argument composable bodies that each hand the stored d6.a_2 action to another
 * composable, with variant choosing the content lambda. Variants 0 and 1 call g5_2.b with an
 * 8-unit modifier, shape b0.e_2.a, and a color from e1.v_2.b(0.5f, …) applied to the r field of
 * the value read through i0.m0_2.a. They use TopBarLambdas.iconContent or BackupLambdas.backIcon.
 * Variants 2 and 3 call i0.a2_2.f with ComposableSingletons.lambda3 or lambda6. ScaffoldContent
 * creates variants 0 and 1.
 */
package app.ui;

import i0.g5_2;
import kotlin.Unit;

public final class ActionContent implements d6.e_2 {

    /**
     * Only forwarded to the called composable; f() itself never invokes it.
     */
    public final d6.a_2 function0;

    // selects which of the four bodies f() runs
    public final int variant;

    public ActionContent(d6.a_2 function0, int variant) {
        this.variant = variant;
        this.function0 = function0;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        d6.a_2 action = this.function0;
        switch (this.variant) {
            case 0:
                l0.p_2 composer = (l0.p_2) obj;
                // nothing changed: skip this group
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                    return Unit.INSTANCE;
                }
                b0.d_2 shape = b0.e_2.a;
                long color = e1.v_2.b(0.5f, ((i0.k0_2) composer.k(i0.m0_2.a)).r);
                x0.o_2 modifier = androidx.compose.foundation.layout.b_2.g(x0.l_2.a, 8);
                t0.a_2 content = TopBarLambdas.iconContent;
                // 48 and 996 are passed unchanged, and variant 1 uses the same pair, so the two
                // branches differ only in their content lambda.
                g5_2.b(action, modifier, false, shape, color, 0L, 0.0f, null, null, content, composer, 48, 996);
                return Unit.INSTANCE;
            case 1:
                l0.p_2 composer2 = (l0.p_2) obj;
                // Same check as variant 0: e.g. flags 2 give 2 & 3 = 2, so with composer.x() true
                // the body returns right after L().
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                    return Unit.INSTANCE;
                }
                b0.d_2 shape2 = b0.e_2.a;
                long color2 = e1.v_2.b(0.5f, ((i0.k0_2) composer2.k(i0.m0_2.a)).r);
                x0.o_2 modifier2 = androidx.compose.foundation.layout.b_2.g(x0.l_2.a, 8);
                t0.a_2 content2 = BackupLambdas.backIcon;
                g5_2.b(action, modifier2, false, shape2, color2, 0L, 0.0f, null, null, content2, composer2, 48, 996);
                return Unit.INSTANCE;
            case 2:
                l0.p_2 composer3 = (l0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                    return Unit.INSTANCE;
                }
                t0.a_2 content3 = ComposableSingletons.lambda3;
                // Variant 3 passes the same 805306368 flag value; only the content lambda differs.
                i0.a2_2.f(action, null, false, null, null, null, null, content3, composer3, 805306368);
                return Unit.INSTANCE;
            default:
                l0.p_2 composer4 = (l0.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.x()) {
                    composer4.L();
                    return Unit.INSTANCE;
                }
                t0.a_2 content4 = ComposableSingletons.lambda6;
                i0.a2_2.f(action, null, false, null, null, null, null, content4, composer4, 805306368);
                return Unit.INSTANCE;
        }
    }
}
