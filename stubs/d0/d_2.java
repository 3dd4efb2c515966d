// Stand-in for a Compose text-input feature flag under its renamed name; only what ActionContinuation names, so it compiles.
package d0;

public final class d_2 {
    public static boolean a;
}
