/*
 * Styles a window with a q3 object chosen by SDK level: e1_2 from Android 15, d1_2 from Android
 * 11, else c1_2, then calls e0 with the inverse of isDark.
 */
package app.ui

import android.app.Activity
import android.os.Build
import android.view.View

class SystemBarsStyler(
    val view: View,
    val isDark: Boolean
) : d6.a_2 {
    override fun c(): Any? {
        // view.context must be an Activity, or the cast throws ClassCastException.
        val window = (view.context as Activity).window
        val keyboardController = n0.g_2(view)
        with(keyboardController) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
                q3.e1_2(window, this)
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                q3.d1_2(window, this)
            } else {
                @Suppress("DEPRECATION")
                q3.c1_2(window, this)
            }.e0(!isDark)
        }
        return Unit
    }
}
