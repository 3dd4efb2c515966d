package i0;

/** Stand-in for the type of a Material 3 gesture state under its renamed name (only named by a helper nothing calls). */
public final class g0_2 {
}
