package i0;

import k0.y_2;

/** Stand-in for Material 3's LocalTypography under its renamed name: a; the token styles where no theme provides one. */
public final class b6 {
    public static final l0.l2_2 a = new l0.l2_2(() -> new a6_2(y_2.d, y_2.e, y_2.f, y_2.g, y_2.h, y_2.i,
            y_2.m, y_2.n, y_2.o, y_2.a, y_2.b, y_2.c, y_2.j, y_2.k, y_2.l));

    private b6() {
    }
}
