package i0;

import android.content.Context;

/**
 * Stand-in for Material 3's TonalPalette under its renamed name, read from the system palette
 * (API 31+). Fields are the tones the app reads: a-u neutral and neutral-variant tones from 100 down
 * to 0 (i, j, k, l neutral variant 80, 60, 50, 30), v-B primary, C-I secondary, J-P tertiary,
 * each 100, 90, 80, 40, 30, 20, 10. A tone takes the system shade closest to it.
 */
public final class w5_2 {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u;
    public final long v, w, x, y, z, A, B;
    public final long C, D, E, F, G, H, I;
    public final long J, K, L, M, N, O, P;

    private static final int[] TONES = {100, 99, 95, 90, 80, 70, 60, 50, 40, 30, 20, 10, 0};
    private static final int[] NEUTRAL = {
        android.R.color.system_neutral1_0, android.R.color.system_neutral1_10, android.R.color.system_neutral1_50,
        android.R.color.system_neutral1_100, android.R.color.system_neutral1_200, android.R.color.system_neutral1_300,
        android.R.color.system_neutral1_400, android.R.color.system_neutral1_500, android.R.color.system_neutral1_600,
        android.R.color.system_neutral1_700, android.R.color.system_neutral1_800, android.R.color.system_neutral1_900,
        android.R.color.system_neutral1_1000};
    private static final int[] NEUTRAL_VARIANT = {
        android.R.color.system_neutral2_0, android.R.color.system_neutral2_10, android.R.color.system_neutral2_50,
        android.R.color.system_neutral2_100, android.R.color.system_neutral2_200, android.R.color.system_neutral2_300,
        android.R.color.system_neutral2_400, android.R.color.system_neutral2_500, android.R.color.system_neutral2_600,
        android.R.color.system_neutral2_700, android.R.color.system_neutral2_800, android.R.color.system_neutral2_900,
        android.R.color.system_neutral2_1000};
    private static final int[] PRIMARY = {
        android.R.color.system_accent1_0, android.R.color.system_accent1_10, android.R.color.system_accent1_50,
        android.R.color.system_accent1_100, android.R.color.system_accent1_200, android.R.color.system_accent1_300,
        android.R.color.system_accent1_400, android.R.color.system_accent1_500, android.R.color.system_accent1_600,
        android.R.color.system_accent1_700, android.R.color.system_accent1_800, android.R.color.system_accent1_900,
        android.R.color.system_accent1_1000};
    private static final int[] SECONDARY = {
        android.R.color.system_accent2_0, android.R.color.system_accent2_10, android.R.color.system_accent2_50,
        android.R.color.system_accent2_100, android.R.color.system_accent2_200, android.R.color.system_accent2_300,
        android.R.color.system_accent2_400, android.R.color.system_accent2_500, android.R.color.system_accent2_600,
        android.R.color.system_accent2_700, android.R.color.system_accent2_800, android.R.color.system_accent2_900,
        android.R.color.system_accent2_1000};
    private static final int[] TERTIARY = {
        android.R.color.system_accent3_0, android.R.color.system_accent3_10, android.R.color.system_accent3_50,
        android.R.color.system_accent3_100, android.R.color.system_accent3_200, android.R.color.system_accent3_300,
        android.R.color.system_accent3_400, android.R.color.system_accent3_500, android.R.color.system_accent3_600,
        android.R.color.system_accent3_700, android.R.color.system_accent3_800, android.R.color.system_accent3_900,
        android.R.color.system_accent3_1000};

    w5_2(Context context) {
        a = tone(context, NEUTRAL, 100);
        b = tone(context, NEUTRAL, 98);
        c = tone(context, NEUTRAL, 96);
        d = tone(context, NEUTRAL, 95);
        e = tone(context, NEUTRAL, 94);
        f = tone(context, NEUTRAL, 92);
        g = tone(context, NEUTRAL, 90);
        h = tone(context, NEUTRAL, 87);
        i = tone(context, NEUTRAL_VARIANT, 80);
        j = tone(context, NEUTRAL_VARIANT, 60);
        k = tone(context, NEUTRAL_VARIANT, 50);
        l = tone(context, NEUTRAL_VARIANT, 30);
        m = tone(context, NEUTRAL, 24);
        n = tone(context, NEUTRAL, 22);
        o = tone(context, NEUTRAL, 20);
        p = tone(context, NEUTRAL, 17);
        q = tone(context, NEUTRAL, 12);
        r = tone(context, NEUTRAL, 10);
        s = tone(context, NEUTRAL, 6);
        t = tone(context, NEUTRAL, 4);
        u = tone(context, NEUTRAL, 0);
        long[] primary = tones(context, PRIMARY);
        v = primary[0]; w = primary[1]; x = primary[2]; y = primary[3]; z = primary[4]; A = primary[5]; B = primary[6];
        long[] secondary = tones(context, SECONDARY);
        C = secondary[0]; D = secondary[1]; E = secondary[2]; F = secondary[3]; G = secondary[4]; H = secondary[5]; I = secondary[6];
        long[] tertiary = tones(context, TERTIARY);
        J = tertiary[0]; K = tertiary[1]; L = tertiary[2]; M = tertiary[3]; N = tertiary[4]; O = tertiary[5]; P = tertiary[6];
    }

    /** Tones 100, 90, 80, 40, 30, 20, 10 of an accent. */
    private static long[] tones(Context context, int[] shades) {
        int[] wanted = {100, 90, 80, 40, 30, 20, 10};
        long[] colors = new long[wanted.length];
        for (int index = 0; index < wanted.length; index++) {
            colors[index] = tone(context, shades, wanted[index]);
        }
        return colors;
    }

    private static long tone(Context context, int[] shades, int tone) {
        int best = 0;
        for (int index = 1; index < TONES.length; index++) {
            if (Math.abs(TONES[index] - tone) < Math.abs(TONES[best] - tone)) {
                best = index;
            }
        }
        return j0_2.a.a(context, shades[best]);
    }
}
