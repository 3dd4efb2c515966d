package g6;

import java.io.Closeable;

/**
 * Stand-in for a renamed class holding Kotlin helpers: S is roundToLong, m is closeFinally (the end
 * of use {}). Navigation's composable (t) is added to this file by the Compose stand-in.
 */
public final class a_2 {
    private a_2() {
    }

    /** roundToLong() of a Double. */
    public static long S(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    /** closeFinally: closes the resource, keeping the first failure when cause is set. */
    public static void m(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** Navigation's composable(route) { ... }: adds the destination to the graph builder. */
    public static void t(i4.y_2 builder, String route, d6.g_2 content) {
        builder.destinations.put(route, content);
    }
}
