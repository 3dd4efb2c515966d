package i0;

import f2.j0_2;

/**
 * Stand-in for Material 3's Typography under its renamed name: fifteen text styles in constructor
 * order (a-c display, d-f headline, g-i title, j-l body, m-o label; large, medium, small). It keeps
 * the ones the app reads: f headlineSmall, g-i title, j bodyLarge, k bodyMedium.
 */
public final class a6_2 {
    public final j0_2 f, g, h, i, j, k;

    public a6_2(j0_2 displayLarge, j0_2 displayMedium, j0_2 displaySmall, j0_2 headlineLarge,
            j0_2 headlineMedium, j0_2 headlineSmall, j0_2 titleLarge, j0_2 titleMedium, j0_2 titleSmall,
            j0_2 bodyLarge, j0_2 bodyMedium, j0_2 bodySmall, j0_2 labelLarge, j0_2 labelMedium, j0_2 labelSmall) {
        // The other nine styles are dropped, unlike Material 3's Typography, which exposes all
        // fifteen.
        f = headlineSmall;
        g = titleLarge;
        h = titleMedium;
        i = titleSmall;
        j = bodyLarge;
        k = bodyMedium;
    }
}
