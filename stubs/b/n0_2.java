package b;

import android.content.res.Configuration;
import android.content.res.Resources;

/** Stand-in for SystemBarStyle's default dark-mode detector: j(resources) is whether the UI mode is night. */
public final class n0_2 implements d6.c_2 {
    public static final n0_2 f = new n0_2();

    private n0_2() {
    }

    @Override
    public Object j(Object resources) {
        int night = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }
}
