/*
 * Invoked with no arguments, it either finishes the activity held in target, for variants 2 and 3,
 * or, for any other variant, asks the launcher to open a document of MIME type application/json.
 */
package l6;

import android.app.Activity;
import kotlin.Unit;

/**
 * App actions under a renamed name: variants 2 and 3 close the About or Backup activity (the top
 * bar's back button), 4 launches the open-document picker for a backup (target is its launcher).
 */
public final class k_2 implements d6.a_2 {
    public final int variant;
    public final Object target;

    public k_2(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object c() {
        switch (variant) {
            case 2:
            case 3:
                ((Activity) target).finish();
                break;
            default:
                ((c.k_2) target).a(new String[] {"application/json"});
                break;
        }
        return Unit.INSTANCE;
    }
}
