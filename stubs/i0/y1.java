package i0;

import android.widget.FrameLayout;

/**
 * Stand-in for Material 3's MaterialTheme under its renamed name: provides the colour scheme and
 * typography to the content, which is composed inside a FrameLayout whose background is the
 * scheme's background colour and whose tag is the scheme (k0_2.dark tells dark from light).
 */
public final class y1 {
    private y1() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content) */
    public static void a(k0_2 colorScheme, Object shapes, a6_2 typography, d6.e_2 content, l0.p_2 composer, int changed) {
        FrameLayout frame = new FrameLayout(composer.context);
        frame.setBackgroundColor(e1.k0_2.toArgb(colorScheme.background()));
        frame.setTag(colorScheme);
        composer.startView(frame);
        Object previousScheme = composer.provide(m0_2.a, colorScheme);
        Object previousTypography = composer.provide(b6.a, typography);
        content.f(composer, 0);
        composer.restore(b6.a, previousTypography);
        composer.restore(m0_2.a, previousScheme);
        composer.p(true);
    }
}
