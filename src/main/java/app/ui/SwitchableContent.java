/*
 * Forwards the stored d6.a_2 to l5.e_2.a when kind is 0 and to l6.i.a for any other kind. The
 * third argument is always l0.d_2.U(1), whatever int arrives in obj2.
 */
package app.ui;

import kotlin.Unit;

public final class SwitchableContent implements d6.e_2 {
    public final d6.a_2 content;

    public final int kind;

    public SwitchableContent(d6.a_2 content, int flags, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        l0.p_2 composer = (l0.p_2) obj;
        switch (this.kind) {
            case 0:
                int changed = l0.d_2.U(1);
                d6.a_2 content = this.content;
                l5.e_2.a(content, composer, changed);
                break;
            default:
                int changed2 = l0.d_2.U(1);
                l6.i.a(this.content, composer, changed2);
                break;
        }
        return Unit.INSTANCE;
    }
}
