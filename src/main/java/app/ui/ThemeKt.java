/*
 * Builds the app's color schemes and typography and applies them around a content lambda. The
 * static block creates a three-weight font family, two fixed color schemes and a Typography whose
 * fifteen styles each copy a base style with that family. AppTheme picks a color scheme from
 * system colors on API 31 and newer, or a fixed scheme below that. It then registers a system-bar
 * effect keyed on the view and the dark flag, and passes the scheme, Typography and content to
 * i0.y1.a. Finally it stores an AppThemeRestart so the call can be repeated with the same
 * arguments.
 */
package app.ui;

import android.content.Context;
import android.os.Build;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import i0.a6_2;
import i0.w5_2;

import java.util.Arrays;
import java.util.List;

public abstract class ThemeKt {
    /**
     * DarkColorScheme is built with i0.m0_2.c and LightColorScheme with i0.m0_2.f. AppTheme
     * likewise uses c for every dark scheme and f for every light scheme.
     */
    public static final i0.k0_2 DarkColorScheme;
    public static final i0.k0_2 LightColorScheme;
    public static final a6_2 Typography;

    static {
        // Three fonts, each pairing a weight with a variation built from 400, 500 or 700. All
        // three go into one k2.m_2 family that every text style below uses.
        k2.y_2[] fonts = new k2.y_2[3];
        k2.t_2 normalWeight = k2.t_2.e;
        k2.r_2[] normalSettings = {o1.c_2.A0(400)};
        k2.s_2 normalVariation = new k2.s_2(normalSettings);
        fonts[0] = new k2.y_2(normalWeight, normalVariation);
        k2.t_2 mediumWeight = k2.t_2.f;
        k2.r_2[] mediumSettings = {o1.c_2.A0(500)};
        k2.s_2 mediumVariation = new k2.s_2(mediumSettings);
        fonts[1] = new k2.y_2(mediumWeight, mediumVariation);
        k2.t_2 boldWeight = k2.t_2.h;
        k2.r_2[] boldSettings = {o1.c_2.A0(700)};
        k2.s_2 boldVariation = new k2.s_2(boldSettings);
        fonts[2] = new k2.y_2(boldWeight, boldVariation);
        List fontList = Arrays.asList(fonts);
        k2.m_2 fontFamily = new k2.m_2(fontList);
        // Only the 1st, 6th and 10th color arguments are given constant values, and every other
        // color position passes 0L. The light scheme follows the same pattern.
        DarkColorScheme = i0.m0_2.c(e1.k0_2.d(4291869951L), 0L, 0L, 0L, 0L, e1.k0_2.d(4291609308L), 0L, 0L, 0L, e1.k0_2.d(4293900488L), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -546, 15);
        LightColorScheme = i0.m0_2.f(e1.k0_2.d(4284895396L), 0L, 0L, 0L, 0L, e1.k0_2.d(4284636017L), 0L, 0L, 0L, e1.k0_2.d(4286403168L), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -546, 15);
        f2.j0_2 baseDisplayLarge = k0.y_2.d;
        f2.j0_2 baseDisplayMedium = k0.y_2.e;
        f2.j0_2 baseDisplaySmall = k0.y_2.f;
        f2.j0_2 baseHeadlineLarge = k0.y_2.g;
        f2.j0_2 baseHeadlineMedium = k0.y_2.h;
        f2.j0_2 baseHeadlineSmall = k0.y_2.i;
        f2.j0_2 baseTitleLarge = k0.y_2.m;
        f2.j0_2 baseTitleMedium = k0.y_2.n;
        f2.j0_2 baseTitleSmall = k0.y_2.o;
        f2.j0_2 baseBodyLarge = k0.y_2.a;
        f2.j0_2 baseBodyMedium = k0.y_2.b;
        f2.j0_2 baseBodySmall = k0.y_2.c;
        f2.j0_2 baseLabelLarge = k0.y_2.j;
        f2.j0_2 baseLabelMedium = k0.y_2.k;
        f2.j0_2 baseLabelSmall = k0.y_2.l;
        // Each style copies its base style with f2.j0_2.a. The last argument varies with the other
        // arguments: it is 16777183 where only fontFamily is passed, 16777179 where a weight is
        // also passed, and takes other values where sizes or the sixth argument are set.
        f2.j0_2 displayLarge = f2.j0_2.a(baseDisplayLarge, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183);
        f2.j0_2 displayMedium = f2.j0_2.a(baseDisplayMedium, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183);
        f2.j0_2 displaySmall = f2.j0_2.a(baseDisplaySmall, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183);
        f2.j0_2 headlineLarge = f2.j0_2.a(baseHeadlineLarge, 0L, 0L, normalWeight, fontFamily, 0L, 0L, null, 16777179);
        f2.j0_2 headlineMedium = f2.j0_2.a(baseHeadlineMedium, 0L, 0L, mediumWeight, fontFamily, 0L, 0L, null, 16777179);
        f2.j0_2 headlineSmall = f2.j0_2.a(baseHeadlineSmall, 0L, 0L, normalWeight, fontFamily, 0L, 0L, null, 16777179);
        // titleLarge sets a size of 22 and a line-height argument of 28 through l5.l_2.R.
        // titleMedium and labelLarge put l5.l_2.Q(0.1) in the sixth position, and bodyLarge puts
        // Q(0.5) there.
        f2.j0_2 titleLarge = f2.j0_2.a(baseTitleLarge, 0L, l5.l_2.R(22), mediumWeight, fontFamily, 0L, l5.l_2.R(28), null, 16646105);
        f2.j0_2 titleMedium = f2.j0_2.a(baseTitleMedium, 0L, l5.l_2.R(16), mediumWeight, fontFamily, l5.l_2.Q(0.1), 0L, null, 16777049);
        f2.j0_2 titleSmall = f2.j0_2.a(baseTitleSmall, 0L, 0L, mediumWeight, fontFamily, 0L, 0L, null, 16777179);
        long bodyLargeSize = l5.l_2.R(16);
        long bodyLargeLineHeight = l5.l_2.R(24);
        f2.j0_2 bodyLarge = f2.j0_2.a(baseBodyLarge, 0L, bodyLargeSize, normalWeight, fontFamily, l5.l_2.Q(0.5), bodyLargeLineHeight, null, 16645977);
        // bodyMedium and bodySmall pass null in the weight position where the other styles pass a
        // k2.t_2 weight.
        f2.j0_2 bodyMedium = f2.j0_2.a(baseBodyMedium, 0L, l5.l_2.R(14), null, fontFamily, 0L, 0L, null, 16777181);
        f2.j0_2 bodySmall = f2.j0_2.a(baseBodySmall, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183);
        f2.j0_2 labelLarge = f2.j0_2.a(baseLabelLarge, 0L, l5.l_2.R(14), mediumWeight, fontFamily, l5.l_2.Q(0.1), 0L, null, 16777049);
        f2.j0_2 labelMedium = f2.j0_2.a(baseLabelMedium, 0L, 0L, mediumWeight, fontFamily, 0L, 0L, null, 16777179);
        f2.j0_2 labelSmall = f2.j0_2.a(baseLabelSmall, 0L, 0L, mediumWeight, fontFamily, 0L, 0L, null, 16777179);
        // The fifteen styles are listed in display, headline, title, body and label order, with
        // three sizes each.
        Typography = new a6_2(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
    }

    /**
     * darkTheme selects the dark or light colors, and content is drawn inside the theme. The
     * caller's changed bits are merged into dirty, and bit 1 of changed is checked against
     * composer.w() below.
     */
    public static final void AppTheme(boolean darkTheme, final t0.a_2 content, l0.p_2 composer, final int changed) {
        composer.S(-551264038);
        // 4 or 2 records the composer.g result for darkTheme. With the caller's bits OR'ed in, the
        // mask 0x13 (16+2+1) must equal 18 before composer.x() can cause a skip.
        int dirty = (composer.g(darkTheme) ? 4 : 2) | changed;
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            composer.N();
            if ((changed & 1) != 0 && !composer.w()) {
                composer.L();
            }
            composer.q();
            // darkThemeBits keeps bits 2, 4 and 8 (mask 0xe) of dirty and is used only in the key
            // check for the system-bar effect.
            int darkThemeBits = dirty & 0xe;
            composer.Q(-780666643);
            int sdkInt = Build.VERSION.SDK_INT;
            i0.k0_2 colorScheme;
            // Dynamic color from the system palette (Android 12 and newer)
            if (sdkInt >= 31) {
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                i0.j0_2 dynamicColors = i0.j0_2.a;
                if (darkTheme) {
                    // API 34 and newer read every role from an android.R.color system resource.
                    // API 31 to 33 instead take fields of the w5_2 palette returned by i0.a2_2.g.
                    if (sdkInt >= 34) {
                        long primary = dynamicColors.a(context, android.R.color.system_primary_dark);
                        long onPrimary = dynamicColors.a(context, android.R.color.system_on_primary_dark);
                        long primaryContainer = dynamicColors.a(context, android.R.color.system_primary_container_dark);
                        long onPrimaryContainer = dynamicColors.a(context, android.R.color.system_on_primary_container_dark);
                        // The inverse primary reads the light primary resource, and the inverse
                        // surfaces read the light surface resources, so the inverse roles of the
                        // dark scheme come from the opposite mode.
                        long inversePrimary = dynamicColors.a(context, android.R.color.system_primary_light);
                        long secondary = dynamicColors.a(context, android.R.color.system_secondary_dark);
                        long onSecondary = dynamicColors.a(context, android.R.color.system_on_secondary_dark);
                        long secondaryContainer = dynamicColors.a(context, android.R.color.system_secondary_container_dark);
                        long onSecondaryContainer = dynamicColors.a(context, android.R.color.system_on_secondary_container_dark);
                        long tertiary = dynamicColors.a(context, android.R.color.system_tertiary_dark);
                        long onTertiary = dynamicColors.a(context, android.R.color.system_on_tertiary_dark);
                        long tertiaryContainer = dynamicColors.a(context, android.R.color.system_tertiary_container_dark);
                        long onTertiaryContainer = dynamicColors.a(context, android.R.color.system_on_tertiary_container_dark);
                        long background = dynamicColors.a(context, android.R.color.system_background_dark);
                        long onBackground = dynamicColors.a(context, android.R.color.system_on_background_dark);
                        long surface = dynamicColors.a(context, android.R.color.system_surface_dark);
                        long onSurface = dynamicColors.a(context, android.R.color.system_on_surface_dark);
                        long surfaceVariant = dynamicColors.a(context, android.R.color.system_surface_variant_dark);
                        long onSurfaceVariant = dynamicColors.a(context, android.R.color.system_on_surface_variant_dark);
                        long inverseSurface = dynamicColors.a(context, android.R.color.system_surface_light);
                        long inverseOnSurface = dynamicColors.a(context, android.R.color.system_on_surface_light);
                        long outline = dynamicColors.a(context, android.R.color.system_outline_dark);
                        long outlineVariant = dynamicColors.a(context, android.R.color.system_outline_variant_dark);
                        long surfaceBright = dynamicColors.a(context, android.R.color.system_surface_bright_dark);
                        long surfaceDim = dynamicColors.a(context, android.R.color.system_surface_dim_dark);
                        long surfaceContainer = dynamicColors.a(context, android.R.color.system_surface_container_dark);
                        long surfaceContainerHigh = dynamicColors.a(context, android.R.color.system_surface_container_high_dark);
                        long surfaceContainerHighest = dynamicColors.a(context, android.R.color.system_surface_container_highest_dark);
                        long surfaceContainerLow = dynamicColors.a(context, android.R.color.system_surface_container_low_dark);
                        long surfaceContainerLowest = dynamicColors.a(context, android.R.color.system_surface_container_lowest_dark);
                        // Position 20 reads system_primary_dark again, giving the same color as
                        // primary. Position 25 passes 0L here, whereas both palette branches pass
                        // palette.u in that position.
                        colorScheme = i0.m0_2.c(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, dynamicColors.a(context, android.R.color.system_primary_dark), inverseSurface, inverseOnSurface, outline, outlineVariant, 0L, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, 331350016, 0);
                    } else {
                        w5_2 palette = i0.a2_2.g(context);
                        long primary = palette.x;
                        long onPrimary = palette.A;
                        long primaryContainer = palette.z;
                        long onPrimaryContainer = palette.w;
                        long inversePrimary = palette.y;
                        long secondary = palette.E;
                        long onSecondary = palette.H;
                        long secondaryContainer = palette.G;
                        long onSecondaryContainer = palette.D;
                        long tertiary = palette.L;
                        long onTertiary = palette.O;
                        long tertiaryContainer = palette.N;
                        long onTertiaryContainer = palette.K;
                        long background = palette.s;
                        long onBackground = palette.g;
                        long surfaceVariant = palette.l;
                        // Values are reused here: background and onBackground also fill the
                        // surface pair at positions 16 and 17, and surfaceVariant fills positions
                        // 18 and 24. primary is passed at position 20, onBackground at 21, and
                        // background again at 32.
                        colorScheme = i0.m0_2.c(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, background, onBackground, surfaceVariant, palette.i, primary, onBackground, palette.o, palette.j, surfaceVariant, palette.u, palette.m, palette.q, palette.p, palette.n, palette.r, palette.t, background, 62914560, 0);
                    }
                } else if (sdkInt >= 34) {
                    // Mirrors the dark API 34 branch: each role reads its light resource, while
                    // inverse primary and the inverse surfaces read dark resources.
                    long primary = dynamicColors.a(context, android.R.color.system_primary_light);
                    long onPrimary = dynamicColors.a(context, android.R.color.system_on_primary_light);
                    long primaryContainer = dynamicColors.a(context, android.R.color.system_primary_container_light);
                    long onPrimaryContainer = dynamicColors.a(context, android.R.color.system_on_primary_container_light);
                    long inversePrimary = dynamicColors.a(context, android.R.color.system_primary_dark);
                    long secondary = dynamicColors.a(context, android.R.color.system_secondary_light);
                    long onSecondary = dynamicColors.a(context, android.R.color.system_on_secondary_light);
                    long secondaryContainer = dynamicColors.a(context, android.R.color.system_secondary_container_light);
                    long onSecondaryContainer = dynamicColors.a(context, android.R.color.system_on_secondary_container_light);
                    long tertiary = dynamicColors.a(context, android.R.color.system_tertiary_light);
                    long onTertiary = dynamicColors.a(context, android.R.color.system_on_tertiary_light);
                    long tertiaryContainer = dynamicColors.a(context, android.R.color.system_tertiary_container_light);
                    long onTertiaryContainer = dynamicColors.a(context, android.R.color.system_on_tertiary_container_light);
                    long background = dynamicColors.a(context, android.R.color.system_background_light);
                    long onBackground = dynamicColors.a(context, android.R.color.system_on_background_light);
                    long surface = dynamicColors.a(context, android.R.color.system_surface_light);
                    long onSurface = dynamicColors.a(context, android.R.color.system_on_surface_light);
                    long surfaceVariant = dynamicColors.a(context, android.R.color.system_surface_variant_light);
                    long onSurfaceVariant = dynamicColors.a(context, android.R.color.system_on_surface_variant_light);
                    long inverseSurface = dynamicColors.a(context, android.R.color.system_surface_dark);
                    long inverseOnSurface = dynamicColors.a(context, android.R.color.system_on_surface_dark);
                    long outline = dynamicColors.a(context, android.R.color.system_outline_light);
                    long outlineVariant = dynamicColors.a(context, android.R.color.system_outline_variant_light);
                    long surfaceBright = dynamicColors.a(context, android.R.color.system_surface_bright_light);
                    long surfaceDim = dynamicColors.a(context, android.R.color.system_surface_dim_light);
                    long surfaceContainer = dynamicColors.a(context, android.R.color.system_surface_container_light);
                    long surfaceContainerHigh = dynamicColors.a(context, android.R.color.system_surface_container_high_light);
                    long surfaceContainerHighest = dynamicColors.a(context, android.R.color.system_surface_container_highest_light);
                    long surfaceContainerLow = dynamicColors.a(context, android.R.color.system_surface_container_low_light);
                    long surfaceContainerLowest = dynamicColors.a(context, android.R.color.system_surface_container_lowest_light);
                    colorScheme = i0.m0_2.f(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, dynamicColors.a(context, android.R.color.system_primary_light), inverseSurface, inverseOnSurface, outline, outlineVariant, 0L, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, 331350016, 0);
                } else {
                    // For the same roles, this branch reads different palette fields than the dark
                    // palette branch. background fills positions 14, 16 and 26, and onBackground
                    // fills 15 and 17.
                    w5_2 palette = i0.a2_2.g(context);
                    long primary = palette.y;
                    long onPrimary = palette.v;
                    long primaryContainer = palette.w;
                    long onPrimaryContainer = palette.B;
                    long inversePrimary = palette.x;
                    long secondary = palette.F;
                    long onSecondary = palette.C;
                    long secondaryContainer = palette.D;
                    long onSecondaryContainer = palette.I;
                    long tertiary = palette.M;
                    long onTertiary = palette.J;
                    long tertiaryContainer = palette.K;
                    long onTertiaryContainer = palette.P;
                    long background = palette.b;
                    long onBackground = palette.r;
                    long surfaceVariant = palette.g;
                    long onSurfaceVariant = palette.l;
                    long inverseSurface = palette.o;
                    long inverseOnSurface = palette.d;
                    long outline = palette.k;
                    long outlineVariant = palette.i;
                    long scrim = palette.u;
                    long surfaceDim = palette.h;
                    colorScheme = i0.m0_2.f(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, background, onBackground, surfaceVariant, onSurfaceVariant, primary, inverseSurface, inverseOnSurface, outline, outlineVariant, scrim, background, palette.e, palette.f, surfaceVariant, palette.c, palette.a, surfaceDim, 62914560, 0);
                }
            } else {
                // Below API 31 the fixed schemes from the static block are used, and no Context is
                // read.
                colorScheme = darkTheme ? ThemeKt.DarkColorScheme : ThemeKt.LightColorScheme;
            }
            composer.p(false);
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            composer.Q(916790053);
            // When the view reports edit mode, this block is skipped and no SystemBarsStyler is
            // created or passed on.
            if (!view.isInEditMode()) {
                composer.Q(916791442);
                // The effect is rebuilt when composer.h reports a new view or the dark flag counts
                // as changed. If darkThemeBits^6 is above 4, composer.g(darkTheme) decides;
                // otherwise the test is (dirty & 6) == 4. Example: darkThemeBits 4 gives 4^6 = 2,
                // so composer.g is not called and (dirty & 6) == 4 is true. darkThemeBits 0 gives
                // 6, so composer.g decides.
                boolean invalid = composer.h(view) | ((darkThemeBits ^ 6) > 4 && composer.g(darkTheme) || (dirty & 6) == 4);
                Object remembered = composer.G();
                if (invalid || remembered == l0.l_2.a) {
                    remembered = new SystemBarsStyler(view, darkTheme);
                    composer.a0(remembered);
                }
                d6.a_2 effect = (d6.a_2) remembered;
                composer.p(false);
                l0.d_2.g(effect, composer);
            }
            composer.p(false);
            // colorScheme is a new object on each pass on API 31 and newer, while Typography is
            // the single static instance.
            i0.y1.a(colorScheme, null, Typography, content, composer, 3456);
        }
        // If composer.r() returns null, nothing is stored. Otherwise its field d gets an
        // AppThemeRestart holding the original darkTheme, content and changed, not dirty.
        l0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new AppThemeRestart(darkTheme, content, changed);
        }
    }
}
