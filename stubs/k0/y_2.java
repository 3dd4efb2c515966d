package k0;

import f2.j0_2;

/**
 * Stand-in for Material 3's typography tokens under their renamed name: plain text styles
 * (a-c body, d-f display, g-i headline, j-l label, m-o title; large, medium, small).
 */
public final class y_2 {
    public static final j0_2 a = new j0_2();
    public static final j0_2 b = new j0_2();
    public static final j0_2 c = new j0_2();
    public static final j0_2 d = new j0_2();
    public static final j0_2 e = new j0_2();
    public static final j0_2 f = new j0_2();
    public static final j0_2 g = new j0_2();
    public static final j0_2 h = new j0_2();
    public static final j0_2 i = new j0_2();
    public static final j0_2 j = new j0_2();
    public static final j0_2 k = new j0_2();
    public static final j0_2 l = new j0_2();
    public static final j0_2 m = new j0_2();
    public static final j0_2 n = new j0_2();
    public static final j0_2 o = new j0_2();

    private y_2() {
    }
}
