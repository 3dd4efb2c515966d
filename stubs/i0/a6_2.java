package i0;

import f2.j0_2;

/**
 * Stand-in for Material 3's Typography under its renamed name: fifteen text styles in constructor
 * order (a-c display, d-f headline, g-i title, j-l body, m-o label; large, medium, small).
 */
public final class a6_2 {
    public final j0_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public a6_2(j0_2 displayLarge, j0_2 displayMedium, j0_2 displaySmall, j0_2 headlineLarge,
            j0_2 headlineMedium, j0_2 headlineSmall, j0_2 titleLarge, j0_2 titleMedium, j0_2 titleSmall,
            j0_2 bodyLarge, j0_2 bodyMedium, j0_2 bodySmall, j0_2 labelLarge, j0_2 labelMedium, j0_2 labelSmall) {
        a = displayLarge;
        b = displayMedium;
        c = displaySmall;
        d = headlineLarge;
        e = headlineMedium;
        f = headlineSmall;
        g = titleLarge;
        h = titleMedium;
        i = titleSmall;
        j = bodyLarge;
        k = bodyMedium;
        l = bodySmall;
        m = labelLarge;
        n = labelMedium;
        o = labelSmall;
    }
}
